/*
 * Supplies the create command for an Expression_2009 in this while-expression compartment, wrapped
 * as a GEF Command; other element types fall through to the base policy.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.ExpressionCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class IterationStatementCompartmentWhileExpression5ItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.Expression_2009 == req.getElementType()) {
			// Only an unset containment feature is filled in, so a caller that named a feature
			// keeps its choice.
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getIterationStatement_WhileExpression());
				
			}
			return getGEFWrapper(new ExpressionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
