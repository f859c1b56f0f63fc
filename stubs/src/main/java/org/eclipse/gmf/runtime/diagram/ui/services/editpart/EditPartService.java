/*
 * Stand-in for GMF's EditPartService: the edit-part factory of diagram viewers, asking the
 * providers registered under org.eclipse.gmf.runtime.diagram.ui.editpartProviders.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	private EditPartService() {
		super("org.eclipse.gmf.runtime.diagram.ui.editpartProviders");
	}

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) executeFirst(new CreateGraphicEditPartOperation(view));
	}

	public EditPart createEditPart(EditPart context, Object model) {
		return model instanceof View ? createGraphicEditPart((View) model) : null;
	}
}
