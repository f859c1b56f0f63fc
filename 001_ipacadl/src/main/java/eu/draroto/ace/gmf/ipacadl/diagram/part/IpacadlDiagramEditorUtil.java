package eu.draroto.ace.gmf.ipacadl.diagram.part;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * @generated
 */
public class IpacadlDiagramEditorUtil {

	/**
	 * Writes a diagram file for the Application of a model file; the canonical policies fill it
	 * when the editor opens it.
	 * 
	 * @generated
	 */
	public static void createDiagram(URI diagramURI, URI modelURI) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		Application model = (Application) resourceSet.getResource(modelURI, true).getContents().get(0);
		Diagram diagram = ViewService.createDiagram(model, ApplicationEditPart.MODEL_ID,
				IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		diagram.setName(diagramURI.lastSegment());
		Resource diagramResource = resourceSet.createResource(diagramURI);
		diagramResource.getContents().add(diagram);
		diagramResource.save(null);
	}

	/**
	 * @generated
	 */
	public static void selectElementsInDiagram(DiagramEditor diagramPart, List editParts) {
		diagramPart.getDiagramGraphicalViewer().deselectAll();
		EditPart firstPrimary = null;
		for (Object each : editParts) {
			EditPart nextPart = (EditPart) each;
			diagramPart.getDiagramGraphicalViewer().appendSelection(nextPart);
			if (firstPrimary == null) {
				firstPrimary = nextPart;
			}
		}
		if (!editParts.isEmpty()) {
			diagramPart.getDiagramGraphicalViewer().reveal(firstPrimary);
		}
	}
}
