/* Stand-in for GMF's AbstractCommand: runs doExecuteWithResult and keeps its result. */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	private CommandResult commandResult;

	protected AbstractCommand(String label) {
		super(label);
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	public CommandResult getCommandResult() {
		return commandResult;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		commandResult = doExecuteWithResult(monitor, info);
		return commandResult.getStatus();
	}

	/**
	 * This stub always refuses undo, and redo runs execute again, whereas GMF's AbstractCommand
	 * undoes and redoes through doUndoWithResult and doRedoWithResult.
	 */
	public boolean canUndo() {
		return false;
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return execute(monitor, info);
	}
}
