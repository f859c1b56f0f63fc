/*
 * Picks the command that creates a new statement element inside a while-statement compartment of
 * an iteration statement. getCreateCommand compares the request's element type, by identity,
 * against six statement types in a fixed order. On a match it fills in the whileStatements
 * containment feature when the request has none, builds the matching create command from the
 * request and returns it through the inherited getGEFWrapper. Any other element type goes to the
 * superclass.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class IterationStatementCompartmentWhileStatement6ItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * The request is changed in place before the create command is built, so the command sees the
	 * containment feature chosen here. The first branch whose type matches wins.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2010 == req.getElementType()) {
			// A feature the caller already set is kept, and only a missing one defaults to
			// whileStatements. For example, an AssignmentStatement_2020 request with no feature
			// gets whileStatements and an AssignmentStatementCreateCommand.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new WaitStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2011 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new BreakStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2012 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new InvokeStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2013 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new IterationStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2014 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new IfStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2020 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new AssignmentStatementCreateCommand(req));
		}
		// Element types outside the six listed reach the superclass, and no containment feature is
		// set for them here.
		return super.getCreateCommand(req);
	}

}
