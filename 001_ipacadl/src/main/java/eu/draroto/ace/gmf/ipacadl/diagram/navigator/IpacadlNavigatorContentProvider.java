package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StatementConnectionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * Gives a diagram file's views: the top nodes, each node's nested nodes (through its
 * compartments), and the link groups: all statement connections under the diagram, each
 * statement's incoming and outgoing ones, and a connection's target and source. Entries inside
 * a node's or a connection's group are leaves, so the tree does not run in circles.
 * 
 * @generated
 */
public class IpacadlNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * Reads the file anew on each call, so a refreshed file shows its saved state.
	 * 
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			if (!"adl_diagram".equals(file.getFileExtension())) { //$NON-NLS-1$
				return EMPTY_ARRAY;
			}
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			List result = new ArrayList();
			try {
				Resource resource = new ResourceSetImpl().getResource(fileURI, true);
				for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
					Object next = it.next();
					if (next instanceof Diagram && IpacadlVisualIDRegistry.getVisualID((View) next) == ApplicationEditPart.VISUAL_ID) {
						result.addAll(getViewChildren((View) next, file));
					}
				}
			} catch (RuntimeException e) {
				IpacadlDiagramEditorPlugin.getInstance().logError("Unable to load diagram " + fileURI, e); //$NON-NLS-1$
			}
			return result.toArray();
		}
		if (parentElement instanceof IpacadlNavigatorGroup) {
			return ((IpacadlNavigatorGroup) parentElement).getChildren().toArray();
		}
		if (parentElement instanceof IpacadlNavigatorItem && !((IpacadlNavigatorItem) parentElement).isLeaf()) {
			return getViewChildren(((IpacadlNavigatorItem) parentElement).getView(), parentElement).toArray();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private static List getViewChildren(View view, Object parent) {
		List result = new ArrayList();
		addNodes(view, parent, result);
		if (view instanceof Diagram) {
			addGroup(result, Messages.NavigatorGroupName_Application_79_links, "icons/linksNavigatorGroup.gif", //$NON-NLS-1$
					parent, ((Diagram) view).getEdges(), false);
		} else if (view instanceof Edge) {
			addGroup(result, Messages.NavigatorGroupName_StatementConnection_3001_target,
					"icons/linkTargetNavigatorGroup.gif", parent, Collections.singletonList(((Edge) view).getTarget()), true); //$NON-NLS-1$
			addGroup(result, Messages.NavigatorGroupName_StatementConnection_3001_source,
					"icons/linkSourceNavigatorGroup.gif", parent, Collections.singletonList(((Edge) view).getSource()), true); //$NON-NLS-1$
		} else {
			addGroup(result, getGroupName(view, "incominglinks"), "icons/incomingLinksNavigatorGroup.gif", parent, //$NON-NLS-1$ //$NON-NLS-2$
					view.getTargetEdges(), true);
			addGroup(result, getGroupName(view, "outgoinglinks"), "icons/outgoingLinksNavigatorGroup.gif", parent, //$NON-NLS-1$ //$NON-NLS-2$
					view.getSourceEdges(), true);
		}
		return result;
	}

	/**
	 * Adds the node views among the children, looking into compartments (5xxx) and passing over
	 * labels (4xxx).
	 * 
	 * @generated
	 */
	private static void addNodes(View view, Object parent, List result) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			int visualID = IpacadlVisualIDRegistry.getVisualID(child);
			if (visualID >= 5000) {
				addNodes(child, parent, result);
			} else if (visualID > 1000 && visualID < 3000) {
				result.add(new IpacadlNavigatorItem(child, parent, false));
			}
		}
	}

	/**
	 * Adds a group of the given views, statement connections only among edges, unless it has no
	 * name or stays empty.
	 * 
	 * @generated
	 */
	private static void addGroup(List result, String groupName, String icon, Object parent, Collection views,
			boolean leaves) {
		if (groupName == null) {
			return;
		}
		IpacadlNavigatorGroup group = new IpacadlNavigatorGroup(groupName, icon, parent);
		for (Iterator it = views.iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (view != null && (!(view instanceof Edge) || IpacadlVisualIDRegistry.getVisualID(view) == StatementConnectionEditPart.VISUAL_ID)) {
				group.getChildren().add(new IpacadlNavigatorItem(view, group, leaves));
			}
		}
		if (!group.getChildren().isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * The message NavigatorGroupName_&lt;EClass&gt;_&lt;visual ID&gt;_&lt;suffix&gt;, or null for a
	 * view that has none (only statements have link groups).
	 * 
	 * @generated
	 */
	private static String getGroupName(View view, String suffix) {
		try {
			return (String) Messages.class.getField("NavigatorGroupName_" + view.getElement().eClass().getName() + "_" //$NON-NLS-1$ //$NON-NLS-2$
					+ view.getType() + "_" + suffix).get(null); //$NON-NLS-1$
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof IpacadlAbstractNavigatorItem) {
			return ((IpacadlAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		if (element instanceof IFile) {
			return "adl_diagram".equals(((IFile) element).getFileExtension()); //$NON-NLS-1$
		}
		return getChildren(element).length > 0;
	}

}
