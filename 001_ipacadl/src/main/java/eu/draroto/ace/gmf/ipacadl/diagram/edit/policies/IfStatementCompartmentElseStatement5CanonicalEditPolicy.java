package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement5EditPart;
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
public class IfStatementCompartmentElseStatement5CanonicalEditPolicy extends CanonicalEditPolicy {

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
		Iterator it = IpacadlDiagramUpdater.getIfStatementCompartmentElseStatement_5027SemanticChildren(
			viewObject).iterator();
		while (it.hasNext()) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// visual IDs of the statement nodes allowed in the else compartment
		case WaitStatement5EditPart.VISUAL_ID:
		case BreakStatement5EditPart.VISUAL_ID:
		case InvokeStatement6EditPart.VISUAL_ID:
		case IterationStatement4EditPart.VISUAL_ID:
		case IfStatement3EditPart.VISUAL_ID:
		case AssignmentStatement3EditPart.VISUAL_ID:
			return false == semanticChildren.contains(view.getElement());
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
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
		}
		return myFeaturesToSynchronize;
	}

}
