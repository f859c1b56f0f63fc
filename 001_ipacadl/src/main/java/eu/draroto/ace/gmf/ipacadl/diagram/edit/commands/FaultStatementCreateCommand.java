package eu.draroto.ace.gmf.ipacadl.diagram.edit.commands;

import eu.draroto.ace.gmf.ipacadl.InvokeStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the element in InvokeStatement.faultStatement, which must be unset.
 * 
 * @generated
 */
public class FaultStatementCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public FaultStatementCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated
	 */
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (!super.canExecute()) {
			return false;
		}
		InvokeStatement container = (InvokeStatement) getElementToEdit();
		return container.getFaultStatement() == null;
	}
}
