/*
 * Keeps a while-expression compartment's views matched to the model. The semantic children come
 * from the updater's 5023 query for the host view. Expression views whose element has left that
 * list are flagged for removal. Changes to the while expression feature start a refresh.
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

public class IterationStatementCompartmentWhileExpression5CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Lazily created holder for the features to watch; it stays null until
	 * getFeaturesToSynchronize first runs.
	 */
	Set myFeaturesToSynchronize;


	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// Only the model element of each descriptor is kept, so the base class compares elements,
		// not descriptors.
		Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileExpression_5023SemanticChildren(viewObject).iterator();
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
			// Example: if the view's element was removed from the model, contains is false and the
			// view is orphaned. A view of another visual ID is left alone whatever its element.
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
