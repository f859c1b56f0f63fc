/* Stand-in for GMF's ConnectionViewFactory: an edge view kept in the diagram's edges. */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ConnectionViewFactory extends AbstractViewFactory {

	protected View makeView() {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		edge.getStyles().add(NotationFactory.eINSTANCE.createRoutingStyle());
		return edge;
	}

	protected void insertView(View containerView, View view, int index, boolean persisted) {
		Diagram diagram = containerView.getDiagram();
		if (index == ViewUtil.APPEND) {
			diagram.insertEdge((Edge) view, persisted);
		} else {
			diagram.insertEdgeAt((Edge) view, index);
		}
	}
}
