/* Stand-in for GMF's IEditHelper: gives the command that carries out an edit request. */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IEditHelper {

	ICommand getEditCommand(IEditCommandRequest request);
}
