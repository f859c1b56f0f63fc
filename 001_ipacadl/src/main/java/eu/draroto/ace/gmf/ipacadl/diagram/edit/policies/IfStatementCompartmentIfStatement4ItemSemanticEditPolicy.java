package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatement3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class IfStatementCompartmentIfStatement4ItemSemanticEditPolicy
	extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2016 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new WaitStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2017 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new BreakStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2018 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new InvokeStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2019 == req
			.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new IterationStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2023 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new IfStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2024 == req
			.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
					.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfStatements());
			}
			return getGEFWrapper(new AssignmentStatement2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
