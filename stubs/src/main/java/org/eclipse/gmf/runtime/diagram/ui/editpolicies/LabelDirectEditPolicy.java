/* Stand-in for GMF's LabelDirectEditPolicy: a valid edited text becomes the text-aware host's parse command. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart host = (ITextAwareEditPart) getHost();
		IParser parser = host.getParser();
		String text = (String) request.getCellEditor().getValue();
		IAdaptable element = new EObjectAdapter(host.resolveSemanticElement());
		if (parser == null || !parser.isValidEditString(element, text).isOK()) {
			return null;
		}
		return new ICommandProxy(parser.getParseCommand(element, text, 0));
	}

	protected void showCurrentEditValue(DirectEditRequest request) {
		((ITextAwareEditPart) getHost()).setLabelText((String) request.getCellEditor().getValue());
	}
}
