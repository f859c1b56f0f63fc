/* Stand-in for GMF's CompositeCommand: runs its commands in order and stops at the first failure. */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Stops at the first child whose status is not OK and does not undo the children already run,
 * whereas GMF's CompositeCommand undoes them.
 */
public class CompositeCommand extends AbstractCommand {

	private final List commands = new ArrayList();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(ICommand command) {
		commands.add(command);
	}

	public boolean canExecute() {
		for (Object each : commands) {
			if (!((ICommand) each).canExecute()) {
				return false;
			}
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		for (Object each : commands) {
			IStatus status = ((ICommand) each).execute(monitor, info);
			if (!status.isOK()) {
				return new CommandResult(status, null);
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
