/*
 * Matches the views in this if-expression compartment to the model. The updater's semantic
 * children for the host view form the expected set. An expression view whose element is no longer
 * in that set is treated as orphaned. Only changes to the if-statement's if-expression feature are
 * listed for synchronizing.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression2EditPart;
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

public class IfStatementCompartmentIfExpression3CanonicalEditPolicy extends
		CanonicalEditPolicy {

	/**
	 * Cache for getFeaturesToSynchronize. It stays null until that method's first call and is
	 * reused afterwards.
	 */
	Set myFeaturesToSynchronize;

	/**
	 * Converts the updater's node descriptors for the host view into their model elements, keeping
	 * their order. An empty updater result yields an empty list.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = IpacadlDiagramUpdater
				.getIfStatementCompartmentIfExpression_5017SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Views whose visual ID is not Expression2EditPart's fall through to false and are never
	 * reported as orphaned. Expression views are reported only when their element is missing from
	 * semanticChildren.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// Expression node
		case Expression2EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * No factory hint is given.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * The single feature is added once, on first use.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE
					.getIfStatement_IfExpression());
		}
		return myFeaturesToSynchronize;
	}

}
