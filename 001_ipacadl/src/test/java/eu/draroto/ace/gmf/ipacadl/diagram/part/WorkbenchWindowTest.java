/*
 * Opens a diagram file through the workbench as a workspace file and checks what the window around
 * the editor shows: the editor chosen for the file and its input, the file's children in the
 * Project Explorer, and a plug-in preference page that writes its choice to the plug-in's store.
 * openDiagramFile saves a model with one variable declaration, smoke, and one event handler,
 * onAlarm, and creates its diagram. It then links the temporary directory as project window, opens
 * the file and saves once. Each step that touches widgets runs through ui on the display thread,
 * after pending events have been dispatched.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gmf.runtime.diagram.ui.preferences.IPreferenceConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.part.FileEditorInput;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.diagram.preferences.DiagramConnectionsPreferencePage;

/**
 * The workbench window around the editor, used as a user does: a diagram file opened from the
 * workspace, its contents in the Project Explorer, the plug-in's preference pages.
 */
public class WorkbenchWindowTest {

	/**
	 * Stays null when the class is skipped for want of a display; closeWorkbench checks it.
	 */
	private static IWorkbench workbench;

	/**
	 * The diagram file as the workspace sees it; both the editor input and the Project Explorer
	 * item are compared with it.
	 */
	private static IFile file;

	private static IEditorPart editor;

	@BeforeClass
	public static void openDiagramFile() throws Exception {
		// Without an X display, every test is skipped rather than failed.
		assumeNotNull(System.getenv("DISPLAY"));
		workbench = Main.startWorkbench(IpacadlDiagramEditorPlugin.ID);
		File dir = Files.createTempDirectory("ipacadl").toFile();
		IpacadlFactory factory = IpacadlFactory.eINSTANCE;
		Application app = factory.createApplication();
		VariableDeclaration smoke = factory.createVariableDeclaration();
		smoke.setName("smoke");
		app.getDeclarations().add(smoke);
		EventHandler handler = factory.createEventHandler();
		handler.setName("onAlarm");
		app.getEventHandlers().add(handler);
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Any extension is saved as XMI, so .adl needs no registered factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI modelURI = URI.createFileURI(new File(dir, "app.adl").getAbsolutePath());
		Resource model = resourceSet.createResource(modelURI);
		model.getContents().add(app);
		model.save(null);
		IpacadlDiagramEditorUtil.createDiagram(URI.createFileURI(new File(dir, "app.adl_diagram").getAbsolutePath()),
				modelURI);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject("window");
		IProjectDescription description = workspace.newProjectDescription("window");
		// The project's location is the temporary directory itself, so the files already written
		// there become its contents.
		description.setLocation(new Path(dir.getAbsolutePath()));
		project.create(description, null);
		project.open(null);
		file = project.getFile("app.adl_diagram");
		// as a double-click in the Project Explorer does: the default editor of the file; the
		// editor fills the diagram from the model, and saving writes those views
		editor = ui(() -> IDE.openEditor(page(), file));
		ui(() -> {
			editor.doSave(null);
			return null;
		});
	}

	@AfterClass
	public static void closeWorkbench() throws Exception {
		if (workbench != null) {
			// Closes without prompting to save, so no dialog can hold up shutdown.
			ui(() -> page().closeAllEditors(false));
			Main.closeWorkbench();
		}
	}

	private static IWorkbenchPage page() {
		return workbench.getActiveWorkbenchWindow().getActivePage();
	}

	/**
	 * Runs call synchronously on the display thread after draining pending events; the result and
	 * any checked exception travel out in one-element arrays, and the exception is rethrown on the
	 * caller's thread.
	 */
	private static <T> T ui(Callable<T> call) throws Exception {
		Object[] result = new Object[1];
		Exception[] failure = new Exception[1];
		workbench.getDisplay().syncExec(() -> {
			try {
				while (Display.getCurrent().readAndDispatch()) {
				}
				result[0] = call.call();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		return (T) result[0];
	}

	/**
	 * Depth-first search of the control tree for the first Button whose text equals the given text
	 * exactly, at any depth of nesting; returns null when there is none.
	 */
	private static Button button(Control control, String text) {
		if (control instanceof Button && text.equals(((Button) control).getText())) {
			return (Button) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Button found = button(child, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void aWorkspaceDiagramFileOpensInTheDiagramEditor() {
		assertTrue(editor instanceof IpacadlDiagramEditor);
		assertEquals(new FileEditorInput(file), editor.getEditorInput());
		assertTrue(((IpacadlDiagramEditor) editor).getDiagram().getElement() instanceof Application);
		assertFalse(((IpacadlDiagramEditor) editor).getDiagram().getChildren().isEmpty());
	}

	@Test
	public void theProjectExplorerShowsTheDiagramFilesItems() throws Exception {
		List<String> labels = ui(() -> {
			CommonNavigator explorer = (CommonNavigator) page().findView(IPageLayout.ID_PROJECT_EXPLORER);
			// Expanding one level makes the tree items for the file's children, which testFindItem
			// then finds under the file's item.
			explorer.getCommonViewer().expandToLevel(file, 1);
			List<String> texts = new ArrayList<>();
			// The labels are taken in tree order, so the assertion also fixes the declaration
			// before the event handler.
			for (TreeItem item : ((TreeItem) explorer.getCommonViewer().testFindItem(file)).getItems()) {
				texts.add(item.getText());
			}
			return texts;
		});
		assertEquals(List.of("smoke", "onAlarm"), labels);
	}

	@Test
	public void aPreferencePageShowsItsDefaultAndStoresAChange() throws Exception {
		PreferenceDialog dialog = ui(() -> {
			// The dialog opens on the page with this id; setBlockOnOpen(false) lets open return,
			// so the dialog can be driven in the next ui call.
			PreferenceDialog opened = PreferencesUtil.createPreferenceDialogOn(workbench.getActiveWorkbenchWindow()
					.getShell(), "eu.draroto.ace.gmf.diagram.connections", null, null);
			opened.setBlockOnOpen(false);
			opened.open();
			return opened;
		});
		ui(() -> {
			assertTrue(dialog.getSelectedPage() instanceof DiagramConnectionsPreferencePage);
			// Oblique selected means the page shows the default line style.
			assertTrue(button(dialog.getShell(), "Oblique").getSelection());
			Button rectilinear = button(dialog.getShell(), "Rectilinear");
			rectilinear.setSelection(true);
			// setSelection sends no event, so Selection is fired by hand, as a click would fire
			// it, and the page records the choice.
			rectilinear.notifyListeners(SWT.Selection, null);
			// Apply and Close stores the choice, and the check below reads it back from the
			// plug-in's preference store.
			button(dialog.getShell(), "Apply and Close").notifyListeners(SWT.Selection, null);
			return null;
		});
		assertEquals("rectilinear", IpacadlDiagramEditorPlugin.getInstance().getPreferenceStore()
				.getString(IPreferenceConstants.PREF_LINE_STYLE));
	}
}
