/* Stand-in for GMF's DiagramViewFactory: the diagram view, its kind as type, in pixels. */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramViewFactory extends AbstractViewFactory {

	protected View makeView() {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		// The unit here is always pixels. GMF's factory takes it from an overridable
		// getMeasurementUnit, which gives himetric by default.
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		diagram.getStyles().add(NotationFactory.eINSTANCE.createDiagramStyle());
		return diagram;
	}

	protected void insertView(View containerView, View view, int index, boolean persisted) {
	}
}
