package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class BodyCompartmentStatementItemSemanticEditPolicy extends
		IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new WaitStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new BreakStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new InvokeStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2033 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new IterationStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2034 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new IfStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2035 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getBody_Statements());
			}
			return getGEFWrapper(new AssignmentStatement5CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
