package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ConstantDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VectorDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramUpdater;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlLinkDescriptor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlNodeDescriptor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ApplicationCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for(Iterator it = IpacadlDiagramUpdater.getApplication_79SemanticChildren(viewObject).iterator(); it.hasNext(); ) {
			result.add(((IpacadlNodeDescriptor)it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = IpacadlVisualIDRegistry.getVisualID(view);
		switch(visualID) {
			case BodyEditPart.VISUAL_ID:
			case VectorDeclarationEditPart.VISUAL_ID:
			case VariableDeclarationEditPart.VISUAL_ID:
			case ConstantDeclarationEditPart.VISUAL_ID:
			case EventHandlerEditPart.VISUAL_ID:
				if(!semanticChildren.contains(view.getElement())) {
					return true;
				}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if(myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getApplication_Body());
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getApplication_Declarations());
			myFeaturesToSynchronize.add(IpacadlPackage.eINSTANCE.getApplication_EventHandlers());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * Watches the model for connection changes and the diagram for views coming and going, as
	 * either may add or remove a statement connection edge.
	 * 
	 * @generated NOT
	 */
	private final EContentAdapter connectionsListener = new EContentAdapter() {

		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			Object feature = notification.getFeature();
			if (!notification.isTouch() && (feature == IpacadlPackage.eINSTANCE.getStatement_Connection()
					|| feature == NotationPackage.eINSTANCE.getView_PersistedChildren())) {
				refreshConnections();
			}
		}
	};

	/**
	 * @generated NOT
	 */
	private boolean refreshingConnections;

	/**
	 * @generated NOT
	 */
	public void activate() {
		super.activate();
		View diagram = (View) getHost().getModel();
		diagram.getElement().eAdapters().add(connectionsListener);
		diagram.eAdapters().add(connectionsListener);
		refreshConnections();
	}

	/**
	 * @generated NOT
	 */
	public void deactivate() {
		View diagram = (View) getHost().getModel();
		diagram.eAdapters().remove(connectionsListener);
		diagram.getElement().eAdapters().remove(connectionsListener);
		super.deactivate();
	}

	/**
	 * Makes an edge for each statement connection whose two statements have views, and removes the
	 * edges whose connection is gone.
	 * 
	 * @generated NOT
	 */
	private void refreshConnections() {
		if (refreshingConnections) {
			return;
		}
		refreshingConnections = true;
		try {
			Diagram diagram = (Diagram) getHost().getModel();
			Map views = new HashMap();
			List links = new ArrayList();
			for (TreeIterator it = diagram.eAllContents(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Node && ((View) next).isSetElement()) {
					views.put(((View) next).getElement(), next);
					links.addAll(IpacadlDiagramUpdater.getContainedLinks((View) next));
				}
			}
			for (Iterator it = new ArrayList(diagram.getEdges()).iterator(); it.hasNext();) {
				Edge edge = (Edge) it.next();
				IpacadlLinkDescriptor link = findLink(links, edge.getSource(), edge.getTarget(), views);
				if (link == null) {
					ViewUtil.destroy(edge);
				} else {
					links.remove(link);
				}
			}
			for (Iterator it = links.iterator(); it.hasNext();) {
				IpacadlLinkDescriptor link = (IpacadlLinkDescriptor) it.next();
				View source = (View) views.get(link.getSource());
				View target = (View) views.get(link.getDestination());
				if (source != null && target != null) {
					Edge edge = ViewService.getInstance().createEdge(link.getSemanticAdapter(), diagram,
							IpacadlVisualIDRegistry.getType(link.getVisualID()), ViewUtil.APPEND, true,
							IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
					edge.setSource(source);
					edge.setTarget(target);
				}
			}
		} finally {
			refreshingConnections = false;
		}
	}

	/**
	 * @generated NOT
	 */
	private static IpacadlLinkDescriptor findLink(List links, View source, View target, Map views) {
		for (Iterator it = links.iterator(); it.hasNext();) {
			IpacadlLinkDescriptor link = (IpacadlLinkDescriptor) it.next();
			if (views.get(link.getSource()) == source && views.get(link.getDestination()) == target) {
				return link;
			}
		}
		return null;
	}
}
