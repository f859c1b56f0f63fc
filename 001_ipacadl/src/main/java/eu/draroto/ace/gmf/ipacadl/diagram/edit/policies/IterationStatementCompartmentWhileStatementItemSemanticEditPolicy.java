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

/**
 * @generated
 */
public class IterationStatementCompartmentWhileStatementItemSemanticEditPolicy
		extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2010 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new WaitStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2011 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new BreakStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2012 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new InvokeStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2013 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new IterationStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2014 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new IfStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2020 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIterationStatement_WhileStatements());
			}
			return getGEFWrapper(new AssignmentStatementCreateCommand(req));
		}

		return super.getCreateCommand(req);
	}

}
