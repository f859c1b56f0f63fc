package eu.draroto.ace.gmf.ipacadl.diagram.providers;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IpacadlEditPartFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IpacadlEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public IpacadlEditPartProvider() {
		setFactory(new IpacadlEditPartFactory());
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return ApplicationEditPart.MODEL_ID.equals(IpacadlVisualIDRegistry.getModelID(view))
					&& IpacadlVisualIDRegistry.getVisualID(view) != -1;
		}
		return false;
	}
}
