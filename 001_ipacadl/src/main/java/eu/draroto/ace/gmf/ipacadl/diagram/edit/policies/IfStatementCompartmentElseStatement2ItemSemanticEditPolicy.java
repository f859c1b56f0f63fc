/*
 * Turns a creation request inside an else-branch compartment into the create command for one of
 * six statement kinds, and supplies a default for where the new element is stored. Element types
 * are compared by identity, and a request for any other type goes to the base policy.
 */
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

public class IfStatementCompartmentElseStatement2ItemSemanticEditPolicy extends
		IpacadlBaseItemSemanticEditPolicy {

	/**
	 * Each branch sets the containment feature only when the request has none, so a feature
	 * already chosen by the caller is kept. For example, a WaitStatement_2025 request with no
	 * feature gets the else-statements feature and then a WaitStatement5CreateCommand. The request
	 * is updated before the command is built, so the command sees that feature.
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.WaitStatement_2025 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new WaitStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.BreakStatement_2026 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new BreakStatement5CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2027 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new InvokeStatement6CreateCommand(req));
		}
		if (IpacadlElementTypes.IterationStatement_2028 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new IterationStatement4CreateCommand(req));
		}
		if (IpacadlElementTypes.IfStatement_2029 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new IfStatement3CreateCommand(req));
		}
		if (IpacadlElementTypes.AssignmentStatement_2030 == req.getElementType()) {

			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_ElseStatements());
			}
			return getGEFWrapper(new AssignmentStatement3CreateCommand(req));
		}
		// Element types other than the six reach the superclass, and on this path the request's
		// containment feature is left unchanged.
		return super.getCreateCommand(req);
	}

}
