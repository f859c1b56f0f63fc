/*
 * Drives the diagram editor inside a running workbench along the paths a user's input takes:
 * palette tools and mouse events sent to the edit domain, connection and creation requests sent to
 * edit parts, in-place editing, key handling, the context menu, marker navigation and saving.
 * openEditor saves a four-statement model and its diagram in a temporary directory and opens them.
 * It then rereads the body and statements from the editor's own diagram, so tests work on the
 * instances the diagram is built from. Editor, body and statements are static and shared by all
 * tests, and tests that add statements or handlers remove them afterwards so the others find the
 * same body. Work on widgets and commands is wrapped in ui, which runs it on the display thread.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteStack;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.Statement;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyCompartmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlMarkerNavigationProvider;

/**
 * The editor in the workbench window, driven as a user does: palette tools on the diagram,
 * connections between statements, a marker to go to.
 */
public class WorkbenchEditorTest {

	/**
	 * Stays null when the class is skipped for want of a display, which is why closeWorkbench
	 * checks it before closing anything.
	 */
	private static IWorkbench workbench;

	/**
	 * Temporary directory holding app.adl and app.adl_diagram; the marker test later makes it the
	 * location of a workspace project, so the diagram becomes a workspace file.
	 */
	private static File dir;

	private static IpacadlDiagramEditor editor;

	private static Body body;

	/**
	 * Indices as built: 0 wait, 1 break, 2 wait, 3 invoke; tests address statements by these
	 * positions, not by kind.
	 */
	private static Statement[] statements;

	@BeforeClass
	public static void openEditor() throws Exception {
		// An unset DISPLAY variable means there is no X display, so the assumption skips every
		// test of the class instead of failing when the workbench cannot start.
		assumeNotNull(System.getenv("DISPLAY"));
		workbench = Main.startWorkbench(IpacadlDiagramEditorPlugin.ID);
		dir = Files.createTempDirectory("ipacadl").toFile();
		IpacadlFactory factory = IpacadlFactory.eINSTANCE;
		Application app = factory.createApplication();
		body = factory.createBody();
		app.setBody(body);
		statements = new Statement[] { factory.createWaitStatement(), factory.createBreakStatement(),
				factory.createWaitStatement(), factory.createInvokeStatement() };
		body.getStatements().addAll(List.of(statements));
		// Statement 2 pointing at statement 3 gives the diagram the single connection that the
		// connecting test counts before it adds any.
		statements[2].setConnection(statements[3]);
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Mapping every extension to XMI lets .adl be saved without a factory registered for it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI modelURI = URI.createFileURI(new File(dir, "app.adl").getAbsolutePath());
		Resource model = resourceSet.createResource(modelURI);
		model.getContents().add(app);
		model.save(null);
		URI diagramURI = URI.createFileURI(new File(dir, "app.adl_diagram").getAbsolutePath());
		// Writes the notation diagram for the saved model into its own file, which is the file the
		// editor input below points at.
		IpacadlDiagramEditorUtil.createDiagram(diagramURI, modelURI);
		// Opening has to happen on the display thread, so it goes through ui; the cast relies on
		// IpacadlDiagramEditor.ID opening this editor class.
		editor = ui(() -> (IpacadlDiagramEditor) workbench.getActiveWorkbenchWindow().getActivePage()
				.openEditor(new URIEditorInput(diagramURI), IpacadlDiagramEditor.ID));
		// The editor loads the files into its own resources, so the objects built above are
		// replaced by the loaded ones; toArray keeps the body's order, so the indices keep their
		// meaning.
		body = ((Application) editor.getDiagram().getElement()).getBody();
		statements = (Statement[]) body.getStatements().toArray(new Statement[0]);
	}

	@AfterClass
	public static void closeWorkbench() throws Exception {
		if (workbench != null) {
			// Passing false closes without asking to save, so an editor that a test left dirty
			// cannot stop shutdown with a dialog.
			ui(() -> workbench.getActiveWorkbenchWindow().getActivePage().closeAllEditors(false));
			Main.closeWorkbench();
		}
	}

	/**
	 * Runs call synchronously on the display thread after draining pending events with
	 * readAndDispatch, so layouts and asynchronous updates from the previous step are done first.
	 * The Runnable can neither return a value nor throw a checked exception, so both travel out in
	 * one-element arrays and the exception is rethrown on the caller's thread; the cast to T is
	 * unchecked.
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
	 * Linear search of the viewer's edit part registry for a part whose notation view references
	 * the element; views with no element set are skipped, and null means no part shows the
	 * element.
	 */
	private static EditPart part(Object element) {
		for (Iterator it = editor.getDiagramGraphicalViewer().getEditPartRegistry().values().iterator(); it.hasNext();) {
			EditPart part = (EditPart) it.next();
			if (part.getModel() instanceof View && ((View) part.getModel()).isSetElement()
					&& ((View) part.getModel()).getElement() == element) {
				return part;
			}
		}
		return null;
	}

	/**
	 * The body node's child part that holds the statements; creation requests and clicks for new
	 * statements are aimed at it. Null when the body part has no such child.
	 */
	private static EditPart bodyCompartment() {
		for (Iterator it = part(body).getChildren().iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof BodyCompartmentStatementEditPart) {
				return (EditPart) next;
			}
		}
		return null;
	}

	/**
	 * The palette layout checked here is the one tool and the service test rely on: three
	 * top-level entries, the workflow patterns group at index 1, and at index 2 a services drawer
	 * of three stacks, whose first stack has Alarm's silence method as its second entry.
	 */
	@Test
	public void editorIsActiveWithTheGroupAndTheServicesDrawerInItsPalette() throws Exception {
		assertSame(editor, ui(() -> workbench.getActiveWorkbenchWindow().getActivePage().getActiveEditor()));
		assertTrue(part(body) instanceof BodyEditPart);
		List children = IpacadlPaletteFactory.editorsPalette.getChildren();
		assertEquals(3, children.size());
		assertEquals(Messages.WorkflowPatterns1Group_title, ((PaletteContainer) children.get(1)).getLabel());
		PaletteDrawer services = (PaletteDrawer) children.get(2);
		assertEquals(3, services.getChildren().size());
		assertEquals("Service: Alarm, Method: silence",
				((PaletteEntry) ((PaletteStack) services.getChildren().get(0)).getChildren().get(1)).getDescription());
	}

	/** The centre of the element's figure, in the viewer's coordinates. */
	private static Point centre(Object element) {
		// translateToAbsolute changes the rectangle in place, so it works on a copy rather than on
		// the figure's own bounds.
		IFigure figure = ((GraphicalEditPart) part(element)).getFigure();
		Rectangle bounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(bounds);
		return bounds.getCenter();
	}

	/** Presses the left button at one point of the viewer and releases it at another, through the active tool. */
	private static void press(Point from, Point to) {
		GraphicalViewer viewer = editor.getDiagramGraphicalViewer();
		EditDomain domain = editor.getEditDomain();
		Event event = new Event();
		event.widget = viewer.getControl();
		event.display = Display.getCurrent();
		event.button = 1;
		event.x = from.x;
		event.y = from.y;
		// Events go straight to the edit domain, which hands them to its active tool, so no real
		// SWT input or cursor is needed.
		domain.mouseMove(new MouseEvent(event), viewer);
		domain.mouseDown(new MouseEvent(event), viewer);
		// The held-button mask is set only after the press, so the drag and release events report
		// button 1 as down, as they would during a real drag.
		event.stateMask = SWT.BUTTON1;
		for (int step = 1; step <= 2; step++) {
			// Two drag steps, halfway and at the end: from (10, 10) to (30, 50) drags to (20, 30)
			// and then (30, 50), and the release reuses that last position. When from equals to,
			// the drags stay in place and useTool becomes a plain click.
			event.x = from.x + (to.x - from.x) * step / 2;
			event.y = from.y + (to.y - from.y) * step / 2;
			domain.mouseDrag(new MouseEvent(event), viewer);
		}
		domain.mouseUp(new MouseEvent(event), viewer);
	}

	/** Clicks the palette's tool, then the point of the viewer. */
	private static void useTool(ToolEntry tool, Point at) {
		// Setting the palette's active tool makes the edit domain use it for the next events, as
		// clicking the tool in the palette would.
		editor.getEditDomain().getPaletteViewer().setActiveTool(tool);
		press(at, at);
	}

	/** The workflow patterns group's tool of that label. */
	private static ToolEntry tool(String label) {
		// Searches only the group at index 1 of the palette; returns null when no entry has
		// exactly that label.
		for (Iterator it = ((PaletteContainer) IpacadlPaletteFactory.editorsPalette.getChildren().get(1)).getChildren()
				.iterator(); it.hasNext();) {
			PaletteEntry entry = (PaletteEntry) it.next();
			if (label.equals(entry.getLabel())) {
				return (ToolEntry) entry;
			}
		}
		return null;
	}

	@Test
	public void aServiceToolCreatesAnInvokeOfThatMethodAndResetsTheStacks() throws Exception {
		PaletteDrawer services = (PaletteDrawer) IpacadlPaletteFactory.editorsPalette.getChildren().get(2);
		PaletteStack alarm = (PaletteStack) services.getChildren().get(0);
		ToolEntry silence = (ToolEntry) alarm.getChildren().get(1);
		InvokeStatement existing = (InvokeStatement) statements[3];
		ui(() -> {
			// a click where no invoke can go creates nothing; the diagram's parts are then made anew
			org.eclipse.swt.graphics.Point size = editor.getDiagramGraphicalViewer().getControl().getSize();
			useTool(silence, new Point(size.x - 30, size.y - 30));
			editor.getDiagramGraphicalViewer().setContents(editor.getDiagram());
			return null;
		});
		// The click that created nothing must also have left the existing invoke without a
		// component and a method.
		assertNull(existing.getComponentName());
		assertNull(existing.getMethodName());
		int before = body.getStatements().size();
		ui(() -> {
			// Making silence the shown entry of its stack first means the later check that every
			// stack shows its first entry proves the creation reset the stacks.
			alarm.setActiveEntry(silence);
			GraphicalEditPart compartment = (GraphicalEditPart) bodyCompartment();
			Rectangle bounds = compartment.getFigure().getBounds().getCopy();
			compartment.getFigure().translateToAbsolute(bounds);
			// Three pixels inside the compartment's bottom-right corner, so the click lands inside
			// the compartment.
			useTool(silence, bounds.getBottomRight().translate(-3, -3));
			return null;
		});
		assertEquals(before + 1, body.getStatements().size());
		// The new statement is appended at index before; its component and method name come from
		// the stack's service and the chosen method.
		InvokeStatement invoke = (InvokeStatement) body.getStatements().get(before);
		assertEquals("Alarm", invoke.getComponentName());
		assertEquals("silence", invoke.getMethodName());
		for (Iterator it = services.getChildren().iterator(); it.hasNext();) {
			PaletteStack stack = (PaletteStack) it.next();
			assertSame(stack.getChildren().get(0), stack.getActiveEntry());
		}
		// After the creation, the factory's shared description holds the plain kind name rather
		// than the service description shown in the palette.
		assertEquals("Invoke", IpacadlPaletteFactory.descriptionOfEachCreationTool);
		ui(() -> {
			// Removing the invoke restores the body's original four statements for the other
			// tests.
			body.getStatements().remove(invoke);
			return null;
		});
	}

	/**
	 * Builds the two-phase request a connection tool sends: REQ_CONNECTION_START to the source
	 * part yields a start command that is stored in the request, then REQ_CONNECTION_END to the
	 * target part yields the command that creates the link. The factory names the element type
	 * only through getObjectType. The command runs on the editor's command stack, the same stack a
	 * user's edit goes through.
	 */
	private static void connect(Statement source, Statement target) throws Exception {
		ui(() -> {
			CreateConnectionRequest request = new CreateConnectionRequest();
			request.setFactory(new CreationFactory() {
				public Object getNewObject() {
					return null;
				}

				public Object getObjectType() {
					return List.of(IpacadlElementTypes.StatementConnection_3001);
				}
			});
			EditPart sourcePart = part(source);
			request.setSourceEditPart(sourcePart);
			request.setType(RequestConstants.REQ_CONNECTION_START);
			request.setStartCommand(sourcePart.getCommand(request));
			request.setTargetEditPart(part(target));
			request.setType(RequestConstants.REQ_CONNECTION_END);
			Command command = part(target).getCommand(request);
			assertNotNull(command);
			assertTrue(command.canExecute());
			editor.getEditDomain().getCommandStack().execute(command);
			return null;
		});
	}

	/** The connection edit part whose edge starts at the statement. */
	private static ConnectionEditPart connectionFrom(Statement source) {
		// Returns the first connection whose source view's element is the statement; returns null
		// when the statement has no outgoing connection, and colourFrom then fails with a
		// NullPointerException.
		for (Iterator it = editor.getDiagramEditPart().getConnections().iterator(); it.hasNext();) {
			ConnectionEditPart connection = (ConnectionEditPart) it.next();
			if (((View) connection.getSource().getModel()).getElement() == source) {
				return connection;
			}
		}
		return null;
	}

	/** The colour of the connection figure whose edge starts at the statement. */
	private static Object colourFrom(Statement source) throws Exception {
		return ui(() -> connectionFrom(source).getFigure().getForegroundColor());
	}

	/**
	 * Starting from the single link 2→3, linking 1→2 gives the chain 1→2→3, and the body is
	 * reordered to put the chain first with the unlinked statement 0 last. Linking 0→3 then gives
	 * statement 3 two incoming links, after which the link from 2, black before, and the link from
	 * 1 are both drawn red.
	 */
	@Test
	public void connectingStatementsResequencesTheBodyAndColoursTheConnections() throws Exception {
		assertEquals(1, editor.getDiagramEditPart().getConnections().size());
		connect(statements[1], statements[2]);
		assertSame(statements[2], statements[1].getConnection());
		assertEquals(List.of(statements[1], statements[2], statements[3], statements[0]), body.getStatements());
		assertEquals(2, editor.getDiagramEditPart().getConnections().size());
		assertEquals(ColorConstants.black, colourFrom(statements[2]));
		connect(statements[0], statements[3]);
		assertSame(statements[3], statements[0].getConnection());
		assertEquals(3, editor.getDiagramEditPart().getConnections().size());
		assertEquals(ColorConstants.red, colourFrom(statements[1]));
		assertEquals(ColorConstants.red, colourFrom(statements[2]));
	}

	@Test
	public void toolsCreateStraightIntoTheDiagramAndIntoANode() throws Exception {
		Application app = (Application) editor.getDiagram().getElement();
		InvokeStatement invoke = (InvokeStatement) statements[3];
		Point free = ui(() -> {
			org.eclipse.swt.graphics.Point size = editor.getDiagramGraphicalViewer().getControl().getSize();
			Point at = new Point(size.x - 30, size.y - 30);
			// The event handler tool, clicked on empty diagram space, creates the handler directly
			// under the application; the fault tool, clicked on the invoke's centre, fills in that
			// invoke's fault statement.
			useTool(tool(Messages.EventHandler5CreationTool_title), at);
			useTool(tool(Messages.OnFault24CreationTool_title), centre(invoke));
			return at;
		});
		assertEquals(1, app.getEventHandlers().size());
		// The figure found at the click point belongs to the new handler, so the node was placed
		// where the tool was clicked.
		assertSame(part(app.getEventHandlers().get(0)), ui(() -> editor.getDiagramGraphicalViewer().findObjectAt(free)));
		assertNotNull(part(invoke.getFaultStatement()));
		ui(() -> {
			app.getEventHandlers().clear();
			invoke.setFaultStatement(null);
			return null;
		});
	}

	@Test
	public void draggingAConnectionsSourceEndKeepsItsTarget() throws Exception {
		// Remembered so that the end of the test can restore statement 1's link, whatever earlier
		// tests left in it.
		Statement earlier = statements[1].getConnection();
		PointList points = ui(() -> {
			// The selection tool has to be active, since an earlier test may have left a creation
			// tool in place.
			editor.getEditDomain().loadDefaultTool();
			PointList line = ((Connection) connectionFrom(statements[2]).getFigure()).getPoints().getCopy();
			connectionFrom(statements[2]).getFigure().translateToAbsolute(line);
			// Clicking the middle of the line from statement 2 selects that connection so that its
			// end handles appear.
			press(line.getMidpoint(), line.getMidpoint());
			return line;
		});
		// the end handles are laid out once the selection has shown
		ui(() -> {
			// Dragging the source end from statement 2 onto statement 1 moves the start of the
			// link while its target stays: 1 now points at 3 and 2 points nowhere.
			press(points.getFirstPoint(), centre(statements[1]));
			return null;
		});
		assertSame(statements[3], statements[1].getConnection());
		assertNull(statements[2].getConnection());
		ui(() -> {
			// Puts back statement 1's earlier link and the link 2→3.
			statements[1].setConnection(earlier);
			statements[2].setConnection(statements[3]);
			return null;
		});
	}

	@Test
	public void aLabelIsEditedInPlace() throws Exception {
		ui(() -> {
			// The first child of the wait's part is taken as its label; the DirectEditRequest
			// opens the in-place editor as a Text child of the viewer control.
			EditPart label = (EditPart) part(statements[0]).getChildren().get(0);
			label.performRequest(new DirectEditRequest());
			for (Control control : ((Composite) editor.getDiagramGraphicalViewer().getControl()).getChildren()) {
				if (control instanceof Text) {
					((Text) control).setText("9");
					// DefaultSelection is what Enter sends, and it commits the text; committing
					// "9" sets the wait's secs to 9.
					control.notifyListeners(SWT.DefaultSelection, new Event());
				}
			}
			return null;
		});
		assertEquals(9, ((WaitStatement) statements[0]).getSecs());
	}

	@Test
	public void savingWritesTheModelAndItsDiagram() throws Exception {
		ui(() -> {
			// A creation request for a wait statement, sent straight to the compartment as the
			// palette's tool would send it; executing it on the command stack is what makes the
			// editor dirty.
			CreateRequest request = new CreateRequest();
			request.setFactory(new CreationFactory() {
				public Object getNewObject() {
					return null;
				}

				public Object getObjectType() {
					return IpacadlElementTypes.WaitStatement_2001;
				}
			});
			editor.getEditDomain().getCommandStack().execute(bodyCompartment().getCommand(request));
			return null;
		});
		assertTrue(editor.isDirty());
		ui(() -> {
			// Saving with a null progress monitor writes the model and the diagram file.
			editor.doSave(null);
			return null;
		});
		assertTrue(!editor.isDirty());
		// A fresh resource set rereads the files from disk instead of using the editor's in-memory
		// copy.
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Diagram saved = (Diagram) resourceSet.getResource(URI.createFileURI(new File(dir, "app.adl_diagram").getAbsolutePath()), true)
				.getContents().get(0);
		Body savedBody = ((Application) saved.getElement()).getBody();
		assertEquals(body.getStatements().size(), savedBody.getStatements().size());
		// Every statement has an element view plus one more element view, so the saved diagram
		// must include a view for the new statement.
		assertEquals(1 + body.getStatements().size(), countNodes(saved));
		// Removes the wait added here, which is the last statement in the body.
		ui(() -> body.getStatements().remove(body.getStatements().size() - 1));
	}

	/**
	 * Counts the descendants of the view, not the view itself, that refer to a model element; a
	 * view without an element adds only what its own children add. For example, a node with an
	 * element holding an element-less compartment with five statement nodes counts 1 + 0 + 5 = 6.
	 */
	private static int countNodes(View view) {
		int count = 0;
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			count += (child.isSetElement() ? 1 : 0) + countNodes(child);
		}
		return count;
	}

	@Test
	public void goingToAMarkerSelectsItsElement() throws Exception {
		// A marker needs a workspace file, so the temporary directory becomes the location of the
		// project markers and the diagram file is reached through it.
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject("markers");
		IProjectDescription description = workspace.newProjectDescription("markers");
		description.setLocation(new Path(dir.getAbsolutePath()));
		project.create(description, null);
		project.open(null);
		IFile file = project.getFile("app.adl_diagram");
		View waitView = (View) part(statements[0]).getModel();
		// The marker names the view by its URI fragment within the diagram resource, and
		// gotoMarker resolves that fragment back to the view.
		String elementId = waitView.eResource().getURIFragment(waitView);
		IMarker marker = IpacadlMarkerNavigationProvider.addMarker(file, elementId, "app", "checked", IStatus.ERROR);
		ui(() -> {
			editor.gotoMarker(marker);
			return null;
		});
		assertEquals(List.of(part(statements[0])), editor.getDiagramGraphicalViewer().getSelectedEditParts());
		// The ERROR status maps to the marker's error severity; -1 would mean that no severity was
		// set.
		assertEquals(IMarker.SEVERITY_ERROR, marker.getAttribute(IMarker.SEVERITY, -1));
	}

	@Test
	public void ctrlDDuplicatesTheSelectedShape() throws Exception {
		Statement copy = ui(() -> {
			GraphicalViewer viewer = editor.getDiagramGraphicalViewer();
			// The duplicate key acts on the selection.
			viewer.select(part(statements[0]));
			Event event = new Event();
			event.widget = viewer.getControl();
			event.display = Display.getCurrent();
			// With Ctrl held, the D key delivers control character 4 as its character and 'd' as
			// its key code, which is how SWT reports a real Ctrl+D.
			event.character = (char) 4;
			event.keyCode = 'd';
			event.stateMask = SWT.CTRL;
			viewer.getKeyHandler().keyPressed(new KeyEvent(event));
			// The duplicate is expected directly after the original in the body.
			return (Statement) body.getStatements().get(body.getStatements().indexOf(statements[0]) + 1);
		});
		// The copy must be a new wait statement, distinct from each of the four originals.
		assertTrue(copy instanceof WaitStatement && copy != statements[0] && !List.of(statements).contains(copy));
		assertNotNull(part(copy));
		ui(() -> body.getStatements().remove(copy));
	}

	@Test
	public void theContextMenuCreatesAModelingAssistantTypeInTheBody() throws Exception {
		int before = body.getStatements().size();
		ui(() -> {
			GraphicalViewer viewer = editor.getDiagramGraphicalViewer();
			GraphicalEditPart compartment = (GraphicalEditPart) bodyCompartment();
			Rectangle bounds = compartment.getFigure().getBounds().getCopy();
			compartment.getFigure().translateToAbsolute(bounds);
			Point at = bounds.getTopLeft().translate(3, 3);
			// Moves the cursor 3 pixels inside the compartment's top-left corner, where a
			// right-click would leave it, before the menu is built.
			Display.getCurrent().setCursorLocation(viewer.getControl().toDisplay(at.x, at.y));
			MenuManager menu = new MenuManager();
			((ContextMenuProvider) viewer.getContextMenu()).buildContextMenu(menu);
			for (IContributionItem item : menu.getItems()) {
				if (item instanceof ActionContributionItem
						&& "Wait Statement".equals(((ActionContributionItem) item).getAction().getText())) {
					((ActionContributionItem) item).getAction().run();
				}
			}
			return null;
		});
		assertEquals(before + 1, body.getStatements().size());
		// The statement added from the menu is appended at index before.
		Statement added = (Statement) body.getStatements().get(before);
		assertTrue(added instanceof WaitStatement);
		assertNotNull(part(added));
		ui(() -> body.getStatements().remove(added));
	}
}
