/* Stand-in for GMF's ICommandProxy: a GEF command that runs a GMF ICommand. */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public void execute() {
		try {
			command.execute(null, null);
		} catch (ExecutionException e) {
			// Failures surface as IllegalStateException here, where GMF's proxy logs them instead.
			throw new IllegalStateException(e);
		}
	}

	public boolean canUndo() {
		return command.canUndo();
	}

	public void undo() {
		try {
			command.undo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	public void redo() {
		try {
			command.redo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}
