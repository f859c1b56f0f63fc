package eu.draroto.ace.gmf.ipacadl.diagram.view.factories;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class InvokeStatement4ViewFactory extends AbstractShapeViewFactory {

	/**
	 * @generated
	 */
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint, int index, boolean persisted) {
		if (semanticHint == null) {
			semanticHint = IpacadlVisualIDRegistry.getType(InvokeStatement4EditPart.VISUAL_ID);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		IAdaptable eObjectAdapter = new EObjectAdapter(semanticAdapter.getAdapter(EObject.class));
		getViewService().createNode(eObjectAdapter, view, IpacadlVisualIDRegistry.getType(InvokeStatementComponentName4EditPart.VISUAL_ID), ViewUtil.APPEND, persisted, getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view, IpacadlVisualIDRegistry.getType(InvokeStatementMethodName4EditPart.VISUAL_ID), ViewUtil.APPEND, persisted, getPreferencesHint());
	}
}
