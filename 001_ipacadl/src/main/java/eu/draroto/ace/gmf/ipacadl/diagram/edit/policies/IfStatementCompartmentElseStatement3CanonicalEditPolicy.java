/*
 * Synchronizes the statement views of an else-branch compartment with the model: the semantic
 * children come from the diagram updater's list for compartment 5019. Any of the six statement
 * views whose element is missing from that list is treated as orphaned. Refresh is driven by the
 * if-statement's else-statements feature.
 */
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

public class IfStatementCompartmentElseStatement3CanonicalEditPolicy extends
		CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	/**
	 * Collects only the model element from each descriptor, which is the form isOrphaned tests
	 * view elements against.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList result = new LinkedList();
		for (Iterator it = IpacadlDiagramUpdater
				.getIfStatementCompartmentElseStatement_5019SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * All six statement visual IDs share the single contains check. A view whose element is still
	 * in the list falls out of the switch and returns false, as does any view with an unlisted
	 * visual ID.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case WaitStatement5EditPart.VISUAL_ID:
		case BreakStatement5EditPart.VISUAL_ID:
		case InvokeStatement6EditPart.VISUAL_ID:
		case IterationStatement4EditPart.VISUAL_ID:
		case IfStatement3EditPart.VISUAL_ID:
		case AssignmentStatement3EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * Created once when first requested, then returned unchanged on each later call. It holds the
	 * else-statements feature as its single entry.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE
					.getIfStatement_ElseStatements());
		}
		return myFeaturesToSynchronize;
	}

}
