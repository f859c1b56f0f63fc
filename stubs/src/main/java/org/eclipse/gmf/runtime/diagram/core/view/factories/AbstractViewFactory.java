/*
 * Stand-in for GMF's AbstractViewFactory: makes the view (makeView), gives it its type (the
 * semantic hint) and its element (left unset where it equals the container's, which the notation
 * model then answers for), inserts it into its container and lets decorateView add child views.
 */
package org.eclipse.gmf.runtime.diagram.core.view.factories;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractViewFactory implements ViewFactory {

	private PreferencesHint preferencesHint;

	protected abstract View makeView();

	protected abstract void insertView(View containerView, View view, int index, boolean persisted);

	public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		this.preferencesHint = preferencesHint;
		View view = makeView();
		if (semanticHint != null) {
			view.setType(semanticHint);
		}
		EObject element = semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
		if (element != null && (containerView == null || containerView.getElement() != element)) {
			view.setElement(element);
		}
		if (containerView == null) {
			decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
			return view;
		}
		// The container announces the new view only once it is decorated (typed, with its child
		// views), so that whoever listens sees it complete.
		boolean deliver = containerView.eDeliver();
		containerView.eSetDeliver(false);
		try {
			insertView(containerView, view, index, persisted);
			decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		} finally {
			containerView.eSetDeliver(deliver);
		}
		if (deliver && ((InternalEObject) containerView).eNotificationRequired()) {
			EStructuralFeature feature = view.eContainingFeature();
			containerView.eNotify(new ENotificationImpl((InternalEObject) containerView, Notification.ADD, feature,
					null, view, ((List) containerView.eGet(feature)).indexOf(view)));
		}
		return view;
	}

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint,
			int index, boolean persisted) {
	}

	protected ViewService getViewService() {
		return ViewService.getInstance();
	}

	protected PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}
}
