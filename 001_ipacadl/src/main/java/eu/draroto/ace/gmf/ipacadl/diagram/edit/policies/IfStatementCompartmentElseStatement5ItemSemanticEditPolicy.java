package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class IfStatementCompartmentElseStatement5ItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2025 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new WaitStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2026 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new BreakStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2027 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new InvokeStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2028 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new IterationStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2029 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new IfStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2030 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new AssignmentStatement3CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
