/* Stand-in for GMF's WrappingLabel: the label figure of text-aware edit parts; this one never wraps. */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {

	public boolean isTextWrapOn() {
		return false;
	}
}
