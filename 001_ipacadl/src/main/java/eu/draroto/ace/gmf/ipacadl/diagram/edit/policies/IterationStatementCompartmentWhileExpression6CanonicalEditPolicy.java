/*
 * Keeps one while-expression compartment's child views consistent with the model.
 * getSemanticChildrenList turns the updater's 5029 descriptors into model elements. isOrphaned
 * marks expression views whose element is gone. getFeaturesToSynchronize names the while
 * expression feature as the refresh trigger.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramUpdater;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlNodeDescriptor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class IterationStatementCompartmentWhileExpression6CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Filled once, on the first getFeaturesToSynchronize call, and shared by every later call on
	 * this policy.
	 */
	Set myFeaturesToSynchronize;


	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// The updater is given the compartment view itself; an empty result leaves the list empty,
		// so every expression view in it becomes orphaned.
		Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileExpression_5029SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// expression node
		case ExpressionEditPart.VISUAL_ID:
			// Only expression views are checked: one whose element is absent from semanticChildren
			// returns true, and any other view returns false.
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			break;
		}
		return false;
	}
	
	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getIterationStatement_WhileExpression());
		}
		return myFeaturesToSynchronize;
	}

}
