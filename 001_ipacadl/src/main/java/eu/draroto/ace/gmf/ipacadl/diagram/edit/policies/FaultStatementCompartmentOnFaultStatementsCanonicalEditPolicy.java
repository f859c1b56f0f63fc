package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement2EditPart;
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
public class FaultStatementCompartmentOnFaultStatementsCanonicalEditPolicy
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
				.getFaultStatementCompartmentOnFaultStatements_5002SemanticChildren(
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
		case WaitStatement2EditPart.VISUAL_ID:
		case BreakStatement2EditPart.VISUAL_ID:
		case InvokeStatement2EditPart.VISUAL_ID:
		case IterationStatementEditPart.VISUAL_ID:
		case IfStatement4EditPart.VISUAL_ID:
		case AssignmentStatement4EditPart.VISUAL_ID:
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
					.getFaultStatement_FStatements());
		}
		return myFeaturesToSynchronize;
	}

}
