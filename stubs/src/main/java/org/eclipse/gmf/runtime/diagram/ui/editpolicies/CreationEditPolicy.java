/*
 * Stand-in for GMF's CreationEditPolicy: a GEF create request whose new object type is an element
 * type, or a list of them (the first the host takes wins), becomes a CreateElementRequest in the
 * host's element, answered by the host's semantic policy. The new element's view comes from the
 * canonical policy; on the diagram it goes where the tool was clicked. Diagram and shape node
 * edit parts install it too, as compartments do.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		Command result = null;
		CreateElementRequest taken = null;
		if (understandsRequest(request)) {
			for (Iterator it = SemanticEditPolicy.elementTypes(((CreateRequest) request).getNewObjectType()).iterator(); it
					.hasNext() && (result == null || !result.canExecute());) {
				CreateElementRequest create = new CreateElementRequest(((View) getHost().getModel()).getElement(),
						(IElementType) it.next());
				Command command = getHost().getCommand(new EditCommandRequestWrapper(create));
				taken = command != null ? create : taken;
				result = command != null ? command : result;
			}
		}
		Point location = result == null ? null : ((CreateRequest) request).getLocation();
		return location == null || !(getHost() instanceof DiagramEditPart) ? result : result.chain(place(taken, location));
	}

	/** Puts the node of the request's new element where the tool was clicked on the diagram. */
	private Command place(CreateElementRequest created, Point location) {
		Point at = location.getCopy();
		((GraphicalEditPart) getHost()).getContentPane().translateToRelative(at);
		return new Command() {
			public void execute() {
				for (Iterator it = ((View) getHost().getModel()).getChildren().iterator(); it.hasNext();) {
					View view = (View) it.next();
					if (view.getElement() == created.getNewElement() && ((Node) view).getLayoutConstraint() instanceof Bounds) {
						((Bounds) ((Node) view).getLayoutConstraint()).setX(at.x);
						((Bounds) ((Node) view).getLayoutConstraint()).setY(at.y);
					}
				}
			}
		};
	}

	/** The host, if its semantic policy takes one of the types; else the tool looks further out. */
	public EditPart getTargetEditPart(Request request) {
		return getCommand(request) != null ? getHost() : null;
	}

	public boolean understandsRequest(Request request) {
		return RequestConstants.REQ_CREATE.equals(request.getType()) && request instanceof CreateRequest
				&& !SemanticEditPolicy.elementTypes(((CreateRequest) request).getNewObjectType()).isEmpty();
	}
}
