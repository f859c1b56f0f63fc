/*
 * Stand-in for GMF's AbstractViewProvider: a subclass names the view factory class for a request
 * (null declines); this base makes the factory and has it build the view.
 */
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.core.view.factories.ViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractViewProvider extends AbstractProvider implements IViewProvider {

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
	}

	/**
	 * Always false in this stub, unlike GMF, whose view provider answers true for a create-view
	 * operation it has a view class for; here a provider declines by returning null from
	 * createDiagram, createNode or createEdge instead.
	 */
	public boolean provides(IOperation operation) {
		return false;
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = (Diagram) create(getDiagramViewClass(semanticAdapter, diagramKind), semanticAdapter, null,
				null, ViewUtil.APPEND, true, preferencesHint);
		if (diagram != null) {
			diagram.setType(diagramKind);
		}
		return diagram;
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Node) create(getNodeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
				containerView, semanticHint, index, persisted, preferencesHint);
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Edge) create(getEdgeViewClass(semanticAdapter, containerView, semanticHint), semanticAdapter,
				containerView, semanticHint, index, persisted, preferencesHint);
	}

	private View create(Class factoryClass, IAdaptable semanticAdapter, View containerView, String semanticHint,
			int index, boolean persisted, PreferencesHint preferencesHint) {
		if (factoryClass == null) {
			return null;
		}
		try {
			ViewFactory factory = (ViewFactory) factoryClass.getDeclaredConstructor().newInstance();
			return factory.createView(semanticAdapter, containerView, semanticHint, index, persisted, preferencesHint);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
