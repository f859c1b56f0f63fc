/*
 * Keeps the views in one while-expression compartment in step with the model. During a canonical
 * refresh the GMF base class compares the elements from getSemanticChildrenList with the
 * compartment's current views. It removes the expression views that isOrphaned flags. It refreshes
 * again whenever a feature in getFeaturesToSynchronize changes.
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

public class IterationStatementCompartmentWhileExpression4CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until the first getFeaturesToSynchronize call, which fills it; later calls reuse the
	 * same set.
	 */
	Set myFeaturesToSynchronize;


	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// Each descriptor carries a model element, and only that element is copied out, in the
		// updater's order. If the host model is not a View, the cast above throws.
		Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileExpression_5015SemanticChildren(viewObject).iterator();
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
			// An expression deleted from the while expression feature is no longer among the
			// semantic children, so its view counts as orphaned. Views with any other visual ID
			// skip the switch and are never orphaned here.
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
