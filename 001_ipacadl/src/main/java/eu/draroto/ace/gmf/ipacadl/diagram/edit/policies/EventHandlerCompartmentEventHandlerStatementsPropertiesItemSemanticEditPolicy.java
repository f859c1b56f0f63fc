package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.EventAssignmentStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement7CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatement6CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class EventHandlerCompartmentEventHandlerStatementsPropertiesItemSemanticEditPolicy
		extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.EventAssignmentStatement_2044 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventAssignments());
			}
			return getGEFWrapper(new EventAssignmentStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.WaitStatement_2045 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new WaitStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2046 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new BreakStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2047 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new InvokeStatement7CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2048 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new IterationStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2049 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new IfStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2050 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getEventHandler_EventStatements());
			}
			return getGEFWrapper(new AssignmentStatement6CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
