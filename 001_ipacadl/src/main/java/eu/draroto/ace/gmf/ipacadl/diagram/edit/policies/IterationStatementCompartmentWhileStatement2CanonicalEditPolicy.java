/*
 * Keeps the views in a while-statements compartment matched to the model. The updater's 5006 query
 * gives the statement elements that should be shown. Wait, break, invoke, iteration, if and
 * assignment views whose element is missing are orphaned and removed. Any change to the while
 * statements feature starts another refresh.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement3EditPart;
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

public class IterationStatementCompartmentWhileStatement2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Watched-feature set, built once on demand and returned as the same instance on later calls.
	 */
	Set myFeaturesToSynchronize;


	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// The updater works from the compartment view. The loop keeps each descriptor's model
		// element in order, dropping the visual ID it also carries.
		Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileStatement_5006SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// wait, break, invoke, iteration, if and assignment statement nodes
		case WaitStatement3EditPart.VISUAL_ID:
		case BreakStatement3EditPart.VISUAL_ID:
		case InvokeStatement3EditPart.VISUAL_ID:
		case IterationStatement2EditPart.VISUAL_ID:
		case IfStatementEditPart.VISUAL_ID:
		case AssignmentStatementEditPart.VISUAL_ID:
			// All six statement kinds share one rule: the view is orphaned only if its element is
			// not in semanticChildren. For example, a deleted wait statement makes its view
			// orphaned. A view with a visual ID outside these cases is never orphaned.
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
			// Only the while statements feature is watched, so edits to other features of the
			// iteration statement do not trigger a refresh here.
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
		}
		return myFeaturesToSynchronize;
	}

}
