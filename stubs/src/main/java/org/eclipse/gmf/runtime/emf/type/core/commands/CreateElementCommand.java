/*
 * Stand-in for GMF's CreateElementCommand: makes an element of the request's type and puts it in
 * the request's containment feature of the element to edit (added to a list, or set).
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementCommand extends EditElementCommand {

	private EObject newElement;

	public CreateElementCommand(CreateElementRequest request) {
		super("Create " + request.getElementType().getDisplayName(), request.getContainer(), request);
	}

	public EObject getNewElement() {
		return newElement;
	}

	/**
	 * No containment feature on the request makes this command not executable here, while GMF's
	 * own command first looks up a default containment feature of the container for the element
	 * type's EClass.
	 */
	public boolean canExecute() {
		EObject container = getElementToEdit();
		EReference feature = ((CreateElementRequest) getRequest()).getContainmentFeature();
		return container != null && feature != null && feature.getEContainingClass().isSuperTypeOf(container.eClass())
				&& feature.getEReferenceType().isSuperTypeOf(((CreateElementRequest) getRequest()).getElementType().getEClass());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		newElement = EcoreUtil.create(request.getElementType().getEClass());
		EReference feature = request.getContainmentFeature();
		if (feature.isMany()) {
			((List) getElementToEdit().eGet(feature)).add(newElement);
		} else {
			getElementToEdit().eSet(feature, newElement);
		}
		request.setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}
}
