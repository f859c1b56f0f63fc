package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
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
 * Mirrors the other while-statement compartment policy but reads the updater's 5011 semantic
 * children.
 */
public class IterationStatementCompartmentWhileStatement3CanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;


	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		Iterator it = IpacadlDiagramUpdater.getIterationStatementCompartmentWhileStatement_5011SemanticChildren(viewObject).iterator();
		while (it.hasNext()) {
			result.add(((IpacadlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Orphaned only for the six statement visual IDs whose element left the semantic children;
	 * other IDs always return false.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// wait, break, invoke, iteration, if and assignment statement nodes
		case 2010:
		case 2011:
		case 2012:
		case 2013:
		case 2014:
		case 2020:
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

	/**
	 * Cached after the first call; only whileStatements is synchronized.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
		}
		return myFeaturesToSynchronize;
	}

}
