/* Stand-in for GMF's AbstractShapeViewFactory: a node view with bounds and a shape style. */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class AbstractShapeViewFactory extends BasicNodeViewFactory {

	protected View makeView() {
		Node node = (Node) super.makeView();
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		return node;
	}
}
