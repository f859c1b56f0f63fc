/* Stand-in for GMF's ShapeCompartmentEditPart: a compartment listing its child nodes in a ResizableCompartmentFigure. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends GraphicalEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	public abstract String getCompartmentName();

	/**
	 * Children stack in a column here, while GMF's shape compartment places them freely.
	 */
	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}
}
