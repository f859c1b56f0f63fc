package eu.draroto.ace.gmf.ipacadl.diagram.edit.commands;

import eu.draroto.ace.gmf.ipacadl.Statement;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.IpacadlBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class StatementConnectionReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated NOT
	 */
	public StatementConnectionReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof Statement) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	protected boolean canReorientSource() {
		if (oldEnd instanceof Statement && newEnd instanceof Statement) {
			return IpacadlBaseItemSemanticEditPolicy.LinkConstraints
					.canExistStatementConnection_3001(
							getNewSource(), getOldTarget());
		}
		return false;
		
	}

	/**
	 * @generated NOT
	 */
	protected boolean canReorientTarget() {
		if (oldEnd instanceof Statement && newEnd instanceof Statement) {
			return IpacadlBaseItemSemanticEditPolicy.LinkConstraints
					.canExistStatementConnection_3001(
							getOldSource(), getNewTarget());
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException(
					"Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		
		//Old Source Connection deleted
		getOldSource().setConnection(null);
		//New Source Connection added
		getNewSource().setConnection(getOldTarget());	 
		
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated NOT
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().setConnection(
				getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected Statement getOldSource() {
		return (Statement) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected Statement getNewSource() {
		return (Statement) newEnd;
	}

	/**
	 * @generated
	 */
	protected Statement getOldTarget() {
		return (Statement) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Statement getNewTarget() {
		return (Statement) newEnd;
	}
}
