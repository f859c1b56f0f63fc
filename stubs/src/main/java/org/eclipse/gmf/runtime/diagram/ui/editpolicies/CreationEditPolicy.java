/*
 * Stand-in for GMF's CreationEditPolicy: a GEF create request whose new object type is an element
 * type, or a list of them (the first the host takes wins), becomes a CreateElementRequest in the
 * host's element, answered by the host's semantic policy. The new element's view comes from the
 * canonical policy.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		Command result = null;
		if (understandsRequest(request)) {
			for (Iterator it = SemanticEditPolicy.elementTypes(((CreateRequest) request).getNewObjectType()).iterator(); it
					.hasNext() && (result == null || !result.canExecute());) {
				CreateElementRequest create = new CreateElementRequest(((View) getHost().getModel()).getElement(),
						(IElementType) it.next());
				Command command = getHost().getCommand(new EditCommandRequestWrapper(create));
				result = command != null ? command : result;
			}
		}
		return result;
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public boolean understandsRequest(Request request) {
		return RequestConstants.REQ_CREATE.equals(request.getType()) && request instanceof CreateRequest
				&& !SemanticEditPolicy.elementTypes(((CreateRequest) request).getNewObjectType()).isEmpty();
	}
}
