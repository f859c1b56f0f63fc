package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.AssignmentStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BreakStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IfStatement4CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.IterationStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatement2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class FaultStatementCompartmentOnFaultStatementsItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new WaitStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new BreakStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new InvokeStatement2CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2008 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new IterationStatementCreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2031 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new IfStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2032 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getFaultStatement_FStatements());
			}
			return getGEFWrapper(new AssignmentStatement4CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
