/*
 * Stand-in for GMF's SemanticEditPolicy: answers the semantic requests wrapped in an
 * EditCommandRequestWrapper through getSemanticCommand, which subclasses implement.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		return null;
	}

	public boolean understandsRequest(Request request) {
		return request instanceof EditCommandRequestWrapper;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}
}
