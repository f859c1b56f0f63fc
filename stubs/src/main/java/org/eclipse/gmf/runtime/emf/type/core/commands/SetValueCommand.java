/* Stand-in for GMF's SetValueCommand: sets the request's feature of its element. */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public class SetValueCommand extends EditElementCommand {

	public SetValueCommand(SetRequest request) {
		super("Set " + request.getFeature().getName(), request.getElementToEdit(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		SetRequest request = (SetRequest) getRequest();
		getElementToEdit().eSet(request.getFeature(), request.getValue());
		return CommandResult.newOKCommandResult();
	}
}
