/* Stand-in for GMF's ViewService: the registered view providers build the notation views. */
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService extends Service {

	private static final ViewService INSTANCE = new ViewService();

	private ViewService() {
		super("org.eclipse.gmf.runtime.diagram.core.viewProviders");
	}

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		return getInstance().createDiagram(new EObjectAdapter(context), kind, preferencesHint);
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		// Tries each provider in turn until one returns non-null, never asking provides, as
		// createNode and createEdge do too; GMF's service asks providers whether they provide the
		// operation first.
		for (Object each : getProviders()) {
			Diagram diagram = ((IViewProvider) each).createDiagram(semanticAdapter, diagramKind, preferencesHint);
			if (diagram != null) {
				return diagram;
			}
		}
		return null;
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (Object each : getProviders()) {
			Node node = ((IViewProvider) each).createNode(semanticAdapter, containerView, semanticHint, index,
					persisted, preferencesHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (Object each : getProviders()) {
			Edge edge = ((IViewProvider) each).createEdge(semanticAdapter, containerView, semanticHint, index,
					persisted, preferencesHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}
