package eu.draroto.ace.gmf.ipacadl.example;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorUtil;

import java.io.File;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;

/**
 * The host's part of the start: opens the Eclipse workbench with the plug-in and shows the
 * diagram of an .adl model (made beside it, from the model's contents, when there is none) in the
 * diagram editor. The run ends when the window closes.
 */
public class OpenDiagram {

	public static void main(String[] args) throws Exception {
		File model = new File(args.length > 0 ? args[0] : "example/FireAlertApp.adl").getAbsoluteFile();
		File diagram = new File(model.getPath().replaceFirst("\\.adl$", "") + ".adl_diagram");
		IWorkbench workbench = Main.startWorkbench(IpacadlDiagramEditorPlugin.ID);
		URI diagramURI = URI.createFileURI(diagram.getPath());
		if (!diagram.exists()) {
			IpacadlDiagramEditorUtil.createDiagram(diagramURI, URI.createFileURI(model.getPath()));
		}
		workbench.getDisplay().syncExec(() -> {
			try {
				workbench.getActiveWorkbenchWindow().getActivePage().openEditor(new URIEditorInput(diagramURI),
						IpacadlDiagramEditor.ID);
			} catch (PartInitException e) {
				IpacadlDiagramEditorPlugin.getInstance().logError("Unable to open " + diagram, e); //$NON-NLS-1$
			}
		});
	}
}
