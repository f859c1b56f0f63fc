/* Stand-in for GMF's TextDirectEditManager: edits a text-aware edit part's label in place, starting from its edit text. */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;

public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(ITextAwareEditPart source, Class editorType, CellEditorLocator locator) {
		super(source, editorType, locator);
	}

	protected void initCellEditor() {
		String text = ((ITextAwareEditPart) getEditPart()).getEditText();
		getCellEditor().setValue(text == null ? "" : text);
	}
}
