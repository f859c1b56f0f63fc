/* Stand-in for GMF's ICommand: an undoable operation that leaves a CommandResult. */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();
}
