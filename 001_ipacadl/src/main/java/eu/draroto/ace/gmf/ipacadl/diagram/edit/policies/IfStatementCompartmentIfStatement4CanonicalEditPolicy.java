package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement4EditPart;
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
 * @generated NOT
 */
@SuppressWarnings("rawtypes")
public class IfStatementCompartmentIfStatement4CanonicalEditPolicy extends
		CanonicalEditPolicy {

	/**
	 * @generated NOT
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = IpacadlDiagramUpdater
				.getIfStatementCompartmentIfStatement_5021SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated NOT
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case WaitStatement4EditPart.VISUAL_ID:
		case BreakStatement4EditPart.VISUAL_ID:
		case InvokeStatement4EditPart.VISUAL_ID:
		case IterationStatement3EditPart.VISUAL_ID:
		case IfStatement2EditPart.VISUAL_ID:
		case AssignmentStatement2EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			break;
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
	 * @generated NOT
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated NOT
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE
					.getIfStatement_IfStatements());
		}
		return myFeaturesToSynchronize;
	}

}
