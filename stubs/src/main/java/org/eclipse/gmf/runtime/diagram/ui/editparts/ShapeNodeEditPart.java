/*
 * Stand-in for GMF's ShapeNodeEditPart: a node whose figure takes the bounds of its View, as
 * they change, and which ends the View's source and target edges.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	/** Takes create requests itself, for the elements that go straight into its element. */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("CreationPolicy", new CreationEditPolicy()); //$NON-NLS-1$
	}

	private final Adapter boundsListener = new AdapterImpl() {
		public void notifyChanged(Notification notification) {
			if (isActive()) {
				refreshVisuals();
			}
		}
	};

	public void activate() {
		super.activate();
		((Node) getNotationView()).getLayoutConstraint().eAdapters().add(boundsListener);
	}

	public void deactivate() {
		((Node) getNotationView()).getLayoutConstraint().eAdapters().remove(boundsListener);
		super.deactivate();
	}

	protected void refreshVisuals() {
		Object constraint = ((Node) getNotationView()).getLayoutConstraint();
		if (constraint instanceof Bounds && getParent() instanceof GraphicalEditPart) {
			Bounds bounds = (Bounds) constraint;
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		}
	}

	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	/**
	 * Each anchor is a new ChopboxAnchor on the figure, ignoring the connection and request,
	 * whereas GMF's node picks it from the edge's stored terminal or the request's location.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}
}
