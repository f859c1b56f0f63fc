/*
 * Stand-in for GMF's CanonicalEditPolicy: keeps the host View's child views in step with the
 * semantic children, on activation and whenever a feature to synchronize changes. It creates views
 * (through the ViewService) for semantic children that have none and removes orphaned views.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private EObject semanticHost;

	private final Adapter listener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			if (!notification.isTouch() && getFeaturesToSynchronize().contains(notification.getFeature())) {
				refresh();
			}
		}
	};

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	/** The semantic hint of the views this policy creates; null lets the view provider choose. */
	protected abstract String getDefaultFactoryHint();

	protected abstract Set getFeaturesToSynchronize();

	public void activate() {
		super.activate();
		semanticHost = ((View) getHost().getModel()).getElement();
		if (semanticHost != null) {
			semanticHost.eAdapters().add(listener);
		}
		refresh();
	}

	public void deactivate() {
		if (semanticHost != null) {
			semanticHost.eAdapters().remove(listener);
		}
		super.deactivate();
	}

	public void refresh() {
		refreshSemantic();
	}

	protected void refreshSemantic() {
		View host = (View) getHost().getModel();
		List semanticChildren = getSemanticChildrenList();
		List orphaned = new ArrayList();
		Set viewed = new HashSet();
		for (Iterator it = host.getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(semanticChildren, view)) {
				orphaned.add(view);
			} else {
				viewed.add(view.getElement());
			}
		}
		for (Iterator it = orphaned.iterator(); it.hasNext();) {
			ViewUtil.destroy((View) it.next());
		}
		for (Iterator it = semanticChildren.iterator(); it.hasNext();) {
			EObject child = (EObject) it.next();
			if (!viewed.contains(child)) {
				View view = ViewService.getInstance().createNode(new EObjectAdapter(child), host, getDefaultFactoryHint(),
						ViewUtil.APPEND, true, PreferencesHint.USE_DEFAULTS);
				if (host instanceof Diagram && view instanceof Node && ((Node) view).getLayoutConstraint() instanceof Bounds) {
					// side by side, so that the diagram's new top nodes do not cover each other
					Bounds bounds = (Bounds) ((Node) view).getLayoutConstraint();
					bounds.setX(20 + 260 * (host.getChildren().size() - 1));
					bounds.setY(20);
				}
			}
		}
	}
}
