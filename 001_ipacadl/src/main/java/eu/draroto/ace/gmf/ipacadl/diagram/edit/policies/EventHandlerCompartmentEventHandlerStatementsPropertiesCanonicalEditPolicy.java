package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventAssignmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement6EditPart;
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

/**
 * @generated
 */
public class EventHandlerCompartmentEventHandlerStatementsPropertiesCanonicalEditPolicy
		extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = IpacadlDiagramUpdater
				.getEventHandlerCompartmentEventHandlerStatementsProperties_5028SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		// visual IDs of the child node views
		switch (visualID) {
		case EventAssignmentStatementEditPart.VISUAL_ID:
		case WaitStatement6EditPart.VISUAL_ID:
		case BreakStatement6EditPart.VISUAL_ID:
		case InvokeStatement7EditPart.VISUAL_ID:
		case IterationStatement6EditPart.VISUAL_ID:
		case IfStatement6EditPart.VISUAL_ID:
		case AssignmentStatement6EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE
					.getEventHandler_EventAssignments());
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE
					.getEventHandler_EventStatements());
		}
		return myFeaturesToSynchronize;
	}

}
