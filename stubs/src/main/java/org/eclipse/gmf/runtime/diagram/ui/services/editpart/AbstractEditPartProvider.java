/* Stand-in for GMF's AbstractEditPartProvider: gives the edit part its factory creates for a View. */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractEditPartProvider extends AbstractProvider {

	private EditPartFactory factory;

	protected void setFactory(EditPartFactory factory) {
		this.factory = factory;
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}

	public boolean provides(IOperation operation) {
		// Any view passes here, while GMF's provider also needs an edit-part class for it.
		return operation instanceof CreateGraphicEditPartOperation;
	}
}
