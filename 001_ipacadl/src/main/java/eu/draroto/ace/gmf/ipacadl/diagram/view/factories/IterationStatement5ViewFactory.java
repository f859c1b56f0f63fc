package eu.draroto.ace.gmf.ipacadl.diagram.view.factories;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement5EditPart;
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
public class IterationStatement5ViewFactory extends AbstractShapeViewFactory {

	/**
	 * @generated
	 */
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint, int index, boolean persisted) {
		if (semanticHint == null) {
			semanticHint = IpacadlVisualIDRegistry.getType(IterationStatement5EditPart.VISUAL_ID);
			view.setType(semanticHint);
		}
		super.decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		IAdaptable eObjectAdapter = new EObjectAdapter(semanticAdapter.getAdapter(EObject.class));
		getViewService().createNode(eObjectAdapter, view, IpacadlVisualIDRegistry.getType(IterationStatementCompartmentWhileExpression5EditPart.VISUAL_ID), ViewUtil.APPEND, persisted, getPreferencesHint());
		getViewService().createNode(eObjectAdapter, view, IpacadlVisualIDRegistry.getType(IterationStatementCompartmentWhileStatement5EditPart.VISUAL_ID), ViewUtil.APPEND, persisted, getPreferencesHint());
	}
}
