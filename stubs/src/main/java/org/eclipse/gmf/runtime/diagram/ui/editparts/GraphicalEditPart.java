/*
 * Stand-in for GMF's GraphicalEditPart: a GEF edit part on a notation View. Its children are the
 * View's visible children; it refreshes when the View or its model element changes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Adapter listener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			if (!notification.isTouch() && isActive()) {
				refresh();
			}
		}
	};

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		super.activate();
		getNotationView().eAdapters().add(listener);
		EObject element = resolveSemanticElement();
		if (element != null) {
			element.eAdapters().add(listener);
		}
		// takes in the child views the canonical policy made while the policies activated
		refresh();
	}

	public void deactivate() {
		getNotationView().eAdapters().remove(listener);
		EObject element = resolveSemanticElement();
		if (element != null) {
			element.eAdapters().remove(listener);
		}
		super.deactivate();
	}

	public IMapMode getMapMode() {
		return IMapMode.PIXELS;
	}

	public Object getAdapter(Class key) {
		return key.isInstance(this) ? this : super.getAdapter(key);
	}
}
