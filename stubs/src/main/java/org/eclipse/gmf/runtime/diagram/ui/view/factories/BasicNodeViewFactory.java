/* Stand-in for GMF's BasicNodeViewFactory: a plain node view, as labels use. */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class BasicNodeViewFactory extends AbstractViewFactory {

	protected View makeView() {
		return NotationFactory.eINSTANCE.createNode();
	}

	protected void insertView(View containerView, View view, int index, boolean persisted) {
		if (index == ViewUtil.APPEND) {
			containerView.insertChild(view, persisted);
		} else {
			containerView.insertChildAt(view, index);
		}
	}
}
