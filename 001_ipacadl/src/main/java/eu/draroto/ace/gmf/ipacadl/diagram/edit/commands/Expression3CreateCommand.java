package eu.draroto.ace.gmf.ipacadl.diagram.edit.commands;

import eu.draroto.ace.gmf.ipacadl.AssignmentStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the element in AssignmentStatement.expression, which must be unset.
 * 
 * @generated
 */
public class Expression3CreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public Expression3CreateCommand(CreateElementRequest req) {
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
		AssignmentStatement container = (AssignmentStatement) getElementToEdit();
		return container.getExpression() == null;
	}
}
