/*
 * Builds create commands for the while-expression compartment: Expression_2009 requests get an
 * ExpressionCreateCommand wrapped for GEF, and other element types go to the base policy.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.ExpressionCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class IterationStatementCompartmentWhileExpression2ItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.Expression_2009 == req.getElementType()) {
			// A missing containment feature defaults to the iteration statement's while
			// expression; one the caller already set is kept.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileExpression());
				
			}
			return getGEFWrapper(new ExpressionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
