/*
 * Keeps the notation views inside one while-statement compartment in step with the semantic model,
 * as a GMF canonical edit policy. getSemanticChildrenList asks IpacadlDiagramUpdater for the
 * compartment's node descriptors and keeps their model elements. isOrphaned checks existing views
 * against that list to find the ones to remove. getFeaturesToSynchronize names the whileStatements
 * feature whose changes trigger this comparison.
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

public class IterationStatementCompartmentWhileStatement6CanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	/**
	 * The host's model must be a View, or the cast fails. Only each descriptor's model element is
	 * kept, in the updater's order, so view elements can be matched against the list with
	 * contains.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileStatement_5030SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * A view is orphaned only when its visual ID is one of the six statement IDs and its element
	 * is missing from semanticChildren. Views with any other ID are never reported, and a
	 * statement view whose element is present falls out of the switch to false.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		// visual IDs of the statement nodes this compartment may hold
		switch (visualID) {
		case WaitStatement3EditPart.VISUAL_ID:
		case BreakStatement3EditPart.VISUAL_ID:
		case InvokeStatement3EditPart.VISUAL_ID:
		case IterationStatement2EditPart.VISUAL_ID:
		case IfStatementEditPart.VISUAL_ID:
		case AssignmentStatementEditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns null, so this policy supplies no default hint for the views it creates.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * The set is built on the first call and reused afterwards. It holds the single
	 * whileStatements feature.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
		}
		return myFeaturesToSynchronize;
	}

}
