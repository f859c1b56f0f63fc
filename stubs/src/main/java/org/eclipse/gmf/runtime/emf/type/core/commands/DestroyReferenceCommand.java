/* Stand-in for GMF's DestroyReferenceCommand: removes the referenced object from the owner's feature. */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super("Destroy Reference", request.getContainer(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		if (request.getContainingFeature().isMany()) {
			((List) getElementToEdit().eGet(request.getContainingFeature())).remove(request.getReferencedObject());
		} else if (getElementToEdit().eGet(request.getContainingFeature()) == request.getReferencedObject()) {
			getElementToEdit().eUnset(request.getContainingFeature());
		}
		return CommandResult.newOKCommandResult();
	}
}
