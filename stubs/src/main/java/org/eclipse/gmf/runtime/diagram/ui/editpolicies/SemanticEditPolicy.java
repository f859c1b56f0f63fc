/*
 * Stand-in for GMF's SemanticEditPolicy: answers semantic requests through getSemanticCommand,
 * which subclasses implement. Besides the requests wrapped in an EditCommandRequestWrapper, it
 * turns the GEF requests of the editor's tools into semantic ones: delete (destroy the element,
 * or for an edge without element the reference between its ends), connection creation
 * (a relationship from the source's element to the target's) and reconnection (reorient the
 * reference to the new end). The views follow from the canonical policies.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest semantic = toSemanticRequest(request);
		return semantic == null ? null : getSemanticCommand(semantic);
	}

	public boolean understandsRequest(Request request) {
		return toSemanticRequest(request) != null;
	}

	public EditPart getTargetEditPart(Request request) {
		return request instanceof CreateConnectionRequest || request instanceof ReconnectRequest ? getHost() : null;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}

	private IEditCommandRequest toSemanticRequest(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return ((EditCommandRequestWrapper) request).getEditCommandRequest();
		}
		View view = (View) getHost().getModel();
		IEditCommandRequest semantic = null;
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			if (view instanceof Edge && !view.isSetElement()) {
				EObject source = ((Edge) view).getSource().getElement();
				EObject target = ((Edge) view).getTarget().getElement();
				semantic = new DestroyReferenceRequest(source, findReference(source, target), target);
			} else if (view.isSetElement()) {
				semantic = new DestroyElementRequest(view.getElement());
			}
		} else if (request instanceof CreateConnectionRequest) {
			CreateConnectionRequest create = (CreateConnectionRequest) request;
			List types = elementTypes(create.getNewObjectType());
			if (types.isEmpty()) {
				return null;
			}
			IElementType type = (IElementType) types.get(0);
			if (RequestConstants.REQ_CONNECTION_START.equals(request.getType())) {
				semantic = new CreateRelationshipRequest(view.getElement(), null, type);
			} else if (RequestConstants.REQ_CONNECTION_END.equals(request.getType())) {
				semantic = new CreateRelationshipRequest(
						((View) create.getSourceEditPart().getModel()).getElement(), view.getElement(), type);
			}
		} else if (request instanceof ReconnectRequest) {
			Edge edge = (Edge) ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
				semantic = new ReorientReferenceRelationshipRequest(edge.getSource().getElement(), view.getElement(),
						edge.getTarget().getElement(), ReorientReferenceRelationshipRequest.REORIENT_TARGET);
			} else if (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())) {
				// the old end the project's reorient commands read: the end that stays, the target
				semantic = new ReorientReferenceRelationshipRequest(edge.getSource().getElement(), view.getElement(),
						edge.getTarget().getElement(), ReorientReferenceRelationshipRequest.REORIENT_SOURCE);
			}
		}
		if (semantic != null) {
			for (Iterator it = request.getExtendedData().entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				semantic.setParameter(String.valueOf(entry.getKey()), entry.getValue());
			}
		}
		return semantic;
	}

	/** The element types a tool's request names: one, or a list of them. */
	static List elementTypes(Object objectType) {
		if (objectType instanceof IElementType) {
			return Collections.singletonList(objectType);
		}
		return objectType instanceof Collection ? List.copyOf((Collection) objectType) : Collections.EMPTY_LIST;
	}

	private static EReference findReference(EObject source, EObject target) {
		for (Iterator it = source.eClass().getEAllReferences().iterator(); it.hasNext();) {
			EReference reference = (EReference) it.next();
			Object value = source.eGet(reference);
			if (!reference.isContainment() && (value == target || value instanceof Collection && ((Collection) value).contains(target))) {
				return reference;
			}
		}
		return null;
	}
}
