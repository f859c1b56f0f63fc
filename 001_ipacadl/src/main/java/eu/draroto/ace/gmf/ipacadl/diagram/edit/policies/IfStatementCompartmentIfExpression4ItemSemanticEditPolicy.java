/*
 * Builds create commands for this compartment. Expression_2015 requests are turned into an
 * Expression2CreateCommand wrapped by getGEFWrapper. Requests for other element types are
 * delegated to the base policy.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.Expression2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class IfStatementCompartmentIfExpression4ItemSemanticEditPolicy extends
		IpacadlBaseItemSemanticEditPolicy {

	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.Expression_2015 == req.getElementType()) {
			// A request without a containment feature is given the if-statement's if-expression
			// feature. A request that names one keeps it.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE
						.getIfStatement_IfExpression());
			}
			return getGEFWrapper(new Expression2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
