package eu.draroto.ace.gmf.ipacadl.example;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorUtil;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.FileEditorInput;

/**
 * The host's part of the start: opens the Eclipse workbench with the plug-in, puts the folder of
 * an .adl model into the workspace as a project and shows the model's diagram (made beside it,
 * from the model's contents, when there is none) in the diagram editor. The run ends when the
 * window closes.
 */
public class OpenDiagram {

	public static void main(String[] args) throws Exception {
		File model = new File(args.length > 0 ? args[0] : "example/FireAlertApp.adl").getAbsoluteFile();
		File diagram = new File(model.getPath().replaceFirst("\\.adl$", "") + ".adl_diagram");
		IWorkbench workbench = Main.startWorkbench(IpacadlDiagramEditorPlugin.ID);
		URI diagramURI = URI.createFileURI(diagram.getPath());
		boolean created = !diagram.exists();
		if (created) {
			IpacadlDiagramEditorUtil.createDiagram(diagramURI, URI.createFileURI(model.getPath()));
		}
		// the model's folder is a workspace project, which the Project Explorer lists
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(model.getParentFile().getName());
		IProjectDescription description = workspace.newProjectDescription(project.getName());
		description.setLocation(new Path(model.getParent()));
		project.create(description, null);
		project.open(null);
		workbench.getDisplay().syncExec(() -> {
			try {
				IEditorPart editor = workbench.getActiveWorkbenchWindow().getActivePage()
						.openEditor(new FileEditorInput(project.getFile(diagram.getName())), IpacadlDiagramEditor.ID);
				if (created) {
					// the editor has filled the new diagram from the model: the file holds those views too
					editor.doSave(null);
				}
			} catch (PartInitException e) {
				IpacadlDiagramEditorPlugin.getInstance().logError("Unable to open " + diagram, e); //$NON-NLS-1$
			}
		});
	}
}
