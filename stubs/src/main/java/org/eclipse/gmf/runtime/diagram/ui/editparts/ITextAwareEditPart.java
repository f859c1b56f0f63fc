/* Stand-in for GMF's ITextAwareEditPart: an edit part showing a label text that can be edited in place. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	/** The text the in-place editor starts with. */
	String getEditText();

	/** Shows the text (the editor's current value while editing). */
	void setLabelText(String text);

	/** The parser between the element's features and the text. */
	IParser getParser();
}
