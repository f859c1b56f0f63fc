/*
 * Stand-in for GMF's DiagramActionBarContributor: hands the workbench's delete command to the
 * active diagram editor's delete action.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.EditorActionBarContributor;

public abstract class DiagramActionBarContributor extends EditorActionBarContributor {

	protected abstract Class getEditorClass();

	protected abstract String getEditorId();

	public void setActiveEditor(IEditorPart editor) {
		if (getEditorClass().isInstance(editor)) {
			getActionBars().setGlobalActionHandler(ActionFactory.DELETE.getId(),
					((DiagramEditor) editor).getDeleteAction());
			getActionBars().updateActionBars();
		}
	}
}
