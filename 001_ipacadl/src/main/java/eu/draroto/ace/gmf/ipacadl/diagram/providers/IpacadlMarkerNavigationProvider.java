package eu.draroto.ace.gmf.ipacadl.diagram.providers;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorUtil;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;

/**
 * @generated
 */
public class IpacadlMarkerNavigationProvider
		extends
			AbstractModelMarkerNavigationProvider {

	/**
	 * @generated
	 */
	public static final String MARKER_TYPE = IpacadlDiagramEditorPlugin.ID + ".diagnostic"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected void doGotoMarker(IMarker marker) {

		String elementId = marker.getAttribute("elementId", null);
		if (elementId == null || !(getEditor() instanceof DiagramEditor)) {
			return;
		}
		DiagramEditor diagramEditor = (DiagramEditor) getEditor();
		Map registry = diagramEditor.getDiagramGraphicalViewer()
				.getEditPartRegistry();
		EObject targetView = diagramEditor.getDiagram().eResource()
				.getEObject(elementId);
		if (targetView == null) {
			return;
		}
		EditPart targetEditPart = (EditPart) registry.get(targetView);
		if (targetEditPart != null) {
			IpacadlDiagramEditorUtil.selectElementsInDiagram(diagramEditor,
					Arrays.asList(targetEditPart));
		}
	}

	/**
	 * @generated
	 */
	public static void deleteMarkers(IResource resource) {
		try {
			resource.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			IpacadlDiagramEditorPlugin.getInstance()
					.logError("Failed to delete validation markers", e);
		}
	}

	/**
	 * @generated
	 */
	public static IMarker addMarker(IFile file, String elementId, String path,
			String message, int statusCode) {
		IMarker marker = null;
		try {
			marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, path);
			marker.setAttribute("elementId", elementId);
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusCode == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusCode == IStatus.ERROR
					|| statusCode == IStatus.CANCEL) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);
		} catch (CoreException e) {
			IpacadlDiagramEditorPlugin.getInstance()
					.logError("Failed to create validation marker", e);
		}
		return marker;
	}

}
