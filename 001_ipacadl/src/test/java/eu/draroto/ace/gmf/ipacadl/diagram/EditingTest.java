/*
 * Each test drives the generated edit parts in a real GEF viewer, the same way the editor's tools
 * do. A request goes to an edit part, the returned command is checked and executed, and then the
 * semantic model, the notation views and the edit part tree are inspected. Without a DISPLAY
 * variable an assumption skips the whole class. Before each test a new application with a body,
 * one wait statement and one variable declaration goes into an in-memory XMI resource. Its diagram
 * goes into a second resource of the same set and becomes the viewer's contents. The shell is
 * disposed after each test, and the helpers find edit parts by view or by class.
 */
package eu.draroto.ace.gmf.ipacadl.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.Statement;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyCompartmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StatementConnectionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecsEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlPaletteFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

/**
 * The edit parts of a diagram in a GEF viewer, driven by the requests the editor's tools send.
 */
public class EditingTest {

	/**
	 * Parent of the viewer's control, created in openViewer and disposed in closeViewer.
	 */
	private Shell shell;

	/**
	 * Holds the edit part tree, and its registry maps each notation view to its edit part.
	 */
	private ScrollingGraphicalViewer viewer;

	/**
	 * Semantic root, rebuilt for every test, so no test sees another test's changes.
	 */
	private Application app;

	/**
	 * The application's body, whose statements list the tests create into and read back by index.
	 */
	private Body body;

	/**
	 * Notation diagram shown in the viewer; tests read its children and edges directly.
	 */
	private Diagram diagram;

	@BeforeClass
	public static void startHost() throws Exception {
		// Skips every test of the class when no display is available, rather than failing when SWT
		// tries to open one.
		assumeNotNull(System.getenv("DISPLAY"));
		Main.startRuntime(IpacadlDiagramEditorPlugin.ID);
		// as the editor does before it opens a diagram
		Display.getDefault();
		// The palette is a local that is filled here and then dropped; no test reads it.
		PaletteRoot palette = new PaletteRoot();
		palette.add(new PaletteGroup("Tools"));
		new IpacadlPaletteFactory().fillPalette(palette);
	}

	@Before
	public void openViewer() {
		app = IpacadlFactory.eINSTANCE.createApplication();
		body = IpacadlFactory.eINSTANCE.createBody();
		app.setBody(body);
		WaitStatement wait = IpacadlFactory.eINSTANCE.createWaitStatement();
		body.getStatements().add(wait);
		app.getDeclarations().add(IpacadlFactory.eINSTANCE.createVariableDeclaration());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Maps every extension to XMI, so the memory: URIs below get a resource factory even
		// though no extension is registered for them.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The model and its diagram are put into two resources of one resource set, as two files
		// would be.
		Resource model = resourceSet.createResource(URI.createURI("memory:/test.adl"));
		model.getContents().add(app);
		diagram = ViewService.createDiagram(app, "Ipacadl", IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		model.getResourceSet().createResource(URI.createURI("memory:/test.adl_diagram")).getContents().add(diagram);
		shell = new Shell(Display.getDefault());
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		// EditPartService serves as the edit part factory, so each view gets the edit part that
		// the providers choose for its type.
		viewer.setEditPartFactory(EditPartService.getInstance());
		// The edit domain has no editor part. The run helper executes commands directly, not
		// through the domain's command stack.
		viewer.setEditDomain(new DefaultEditDomain(null));
		// Setting the contents builds the edit part tree, which the helpers below then search.
		viewer.setContents(diagram);
	}

	@After
	public void closeViewer() {
		// shell is null here only if openViewer failed before it could create one.
		if (shell != null) {
			shell.dispose();
		}
	}

	/**
	 * Returns the edit part the viewer registered for a notation view, or null if there is none.
	 */
	private EditPart part(Object model) {
		return (EditPart) viewer.getEditPartRegistry().get(model);
	}

	/**
	 * Returns the first direct child that is an instance of the class, or null, which lets
	 * assertNull check that a view is gone.
	 */
	private EditPart child(EditPart parent, Class type) {
		for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
			EditPart next = (EditPart) it.next();
			if (type.isInstance(next)) {
				return next;
			}
		}
		return null;
	}

	/**
	 * The factory creates no object itself. Its object type is the list of element types, so the
	 * receiving edit part decides what to create from them. Given [IfStatement_2034,
	 * IfStatement_2014], the body compartment is expected to create an if statement shown as 2034.
	 */
	private static CreateRequest create(final List types) {
		CreateRequest request = new CreateRequest();
		request.setFactory(new CreationFactory() {
			public Object getNewObject() {
				return null;
			}

			public Object getObjectType() {
				return types;
			}
		});
		return request;
	}

	/**
	 * A missing or refused command fails the test at the request that produced it, before anything
	 * runs.
	 */
	private static void run(Command command) {
		assertNotNull(command);
		assertTrue(command.canExecute());
		command.execute();
	}

	/**
	 * Goes from the diagram edit part to the body edit part and then to the body's statements
	 * compartment, looking it up anew on each call.
	 */
	private EditPart bodyCompartment() {
		return child(child(part(diagram), BodyEditPart.class), BodyCompartmentStatementEditPart.class);
	}

	@Test
	public void editPartFactoryGivesEachKindOfViewItsEditPart() {
		assertTrue(part(diagram) instanceof ApplicationEditPart);
		EditPart bodyPart = child(part(diagram), BodyEditPart.class);
		assertNotNull(bodyPart);
		assertNotNull(child(part(diagram), VariableDeclarationEditPart.class));
		EditPart waitPart = child(bodyCompartment(), WaitStatementEditPart.class);
		// The wait edit part's view must point at the first statement of the body.
		assertSame(body.getStatements().get(0), ((View) waitPart.getModel()).getElement());
		assertNotNull(child(waitPart, WaitStatementSecsEditPart.class));
	}

	@Test
	public void toolsCreateStatementsInTheBodyAndTheirViewsAppear() {
		// Both creations append after the existing wait statement. The model order becomes wait,
		// if, invoke, and the view types become 2001, 2034, 2003.
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.IfStatement_2034, IpacadlElementTypes.IfStatement_2014))));
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.InvokeStatement_2003))));
		assertTrue(body.getStatements().get(1) instanceof IfStatement);
		assertTrue(body.getStatements().get(2) instanceof InvokeStatement);
		List types = new ArrayList();
		for (Iterator it = bodyCompartment().getChildren().iterator(); it.hasNext();) {
			types.add(((View) ((EditPart) it.next()).getModel()).getType());
		}
		assertEquals(List.of("2001", "2034", "2003"), types);

		// The if statement's expression compartment takes one expression, and after that the same
		// request must be refused.
		EditPart expressions = child(child(bodyCompartment(), IfStatement5EditPart.class),
				IfStatementCompartmentIfExpression5EditPart.class);
		CreateRequest expression = create(List.of(IpacadlElementTypes.Expression_2009, IpacadlElementTypes.Expression_2015));
		run(expressions.getCommand(expression));
		assertNotNull(((IfStatement) body.getStatements().get(1)).getIfExpression());
		Command second = expressions.getCommand(expression);
		// A null command and a command that cannot execute both count as a refusal here.
		assertFalse(second != null && second.canExecute());
	}

	@Test
	public void aLabelEditSetsItsFeature() {
		// A direct edit takes its new text from the cell editor. "7" becomes secs 7, and "seven"
		// yields no command at all.
		EditPart label = child(child(bodyCompartment(), WaitStatementEditPart.class), WaitStatementSecsEditPart.class);
		DirectEditRequest request = new DirectEditRequest();
		TextCellEditor editor = new TextCellEditor(shell);
		editor.setValue("7");
		request.setCellEditor(editor);
		run(label.getCommand(request));
		assertEquals(7, ((WaitStatement) body.getStatements().get(0)).getSecs());
		editor.setValue("seven");
		assertNull(label.getCommand(request));
	}

	@Test
	public void deletingAnElementRemovesItWithItsViews() {
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.IfStatement_2034))));
		IfStatement ifStatement = (IfStatement) body.getStatements().get(1);
		EditPart ifPart = child(bodyCompartment(), IfStatement5EditPart.class);
		// An expression is created first, so the if statement being deleted has contents of its
		// own.
		run(child(ifPart, IfStatementCompartmentIfExpression5EditPart.class)
				.getCommand(create(List.of(IpacadlElementTypes.Expression_2015))));
		run(ifPart.getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		assertEquals(1, body.getStatements().size());
		// A null eContainer shows the statement was detached from the body, not only removed from
		// the diagram. One statement and one view remain.
		assertNull(ifStatement.eContainer());
		assertNull(child(bodyCompartment(), IfStatement5EditPart.class));
		assertEquals(1, ((View) bodyCompartment().getModel()).getChildren().size());
	}

	@Test
	public void deletingAShortcutRemovesOnlyItsView() {
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.IfStatement_2034))));
		IfStatement ifStatement = (IfStatement) body.getStatements().get(1);
		// Builds a shortcut by hand: a node on the diagram with the if statement's type that
		// points at an element owned by the body. A Shortcut annotation with the model ID marks
		// it.
		Node shortcut = NotationFactory.eINSTANCE.createNode();
		shortcut.setType(String.valueOf(IfStatement5EditPart.VISUAL_ID));
		shortcut.setElement(ifStatement);
		shortcut.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "Ipacadl");
		shortcut.getEAnnotations().add(annotation);
		// Inserting the node makes the viewer create an edit part for it, and part(shortcut) finds
		// that edit part below.
		diagram.insertChild(shortcut);
		// Deleting the shortcut must remove only that view. The statement stays in the body and
		// its own view stays in the compartment.
		run(part(shortcut).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		assertFalse(diagram.getChildren().contains(shortcut));
		assertSame(body, ifStatement.eContainer());
		assertNotNull(child(bodyCompartment(), IfStatement5EditPart.class));
	}

	/**
	 * Returns any connection edit part registered in the viewer, or null. Only one connection is
	 * set up in these tests, so at most one is found.
	 */
	private EditPart connection() {
		for (Iterator it = viewer.getEditPartRegistry().values().iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof ConnectionEditPart) {
				return (EditPart) next;
			}
		}
		return null;
	}

	/**
	 * Appends an invoke and a break after the wait, giving the order wait, invoke, break. It then
	 * sets the wait's connection to the invoke directly in the model, not through a tool. The
	 * tests expect one edge for it to appear on the diagram.
	 */
	private void connectWaitToInvoke() {
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.InvokeStatement_2003))));
		run(bodyCompartment().getCommand(create(List.of(IpacadlElementTypes.BreakStatement_2002))));
		((Statement) body.getStatements().get(0)).setConnection((Statement) body.getStatements().get(1));
	}

	@Test
	public void reorientingAConnectionsTargetMovesTheReference() {
		connectWaitToInvoke();
		Statement wait = (Statement) body.getStatements().get(0);
		Statement brk = (Statement) body.getStatements().get(2);
		assertTrue(connection() instanceof StatementConnectionEditPart);
		// Reconnects the target end to the break statement's edit part. The command is taken from
		// the request's target edit part.
		ReconnectRequest request = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		request.setConnectionEditPart((ConnectionEditPart) connection());
		request.setTargetEditPart(part(((View) child(bodyCompartment(), BreakStatementEditPart.class).getModel())));
		run(request.getTarget().getCommand(request));
		// Both the model reference and the existing edge must now point at the break statement.
		assertSame(brk, wait.getConnection());
		Edge edge = (Edge) diagram.getEdges().get(0);
		assertSame(brk, edge.getTarget().getElement());
	}

	@Test
	public void aSourceWithAConnectionStartsNoOther() {
		connectWaitToInvoke();
		CreateConnectionRequest request = new CreateConnectionRequest();
		request.setFactory(new CreationFactory() {
			public Object getNewObject() {
				return null;
			}

			public Object getObjectType() {
				return IpacadlElementTypes.StatementConnection_3001;
			}
		});
		// Starts a connection; the request is sent to the source edit part.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		EditPart wait = child(bodyCompartment(), WaitStatementEditPart.class);
		request.setSourceEditPart(wait);
		// The wait already has its connection set, so starting another connection from it must be
		// refused. The break has none, so it may start one.
		Command command = wait.getCommand(request);
		assertFalse(command != null && command.canExecute());
		EditPart brk = child(bodyCompartment(), BreakStatementEditPart.class);
		request.setSourceEditPart(brk);
		run(brk.getCommand(request));
	}

	@Test
	public void deletingAStatementRemovesItsConnections() {
		connectWaitToInvoke();
		Statement wait = (Statement) body.getStatements().get(0);
		assertEquals(1, diagram.getEdges().size());
		// Deleting the target statement must also clear the wait's reference, the edge view and
		// the connection edit part.
		run(child(bodyCompartment(), InvokeStatementEditPart.class).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		assertNull(wait.getConnection());
		assertEquals(0, diagram.getEdges().size());
		assertNull(connection());
	}

	@Test
	public void modelingAssistantOffersTheBodyCompartmentsStatementKinds() {
		// The body compartment's popup bar offers these six statement types in this order, and a
		// wait statement's edit part offers none.
		assertEquals(List.of(IpacadlElementTypes.WaitStatement_2001, IpacadlElementTypes.BreakStatement_2002,
				IpacadlElementTypes.InvokeStatement_2003, IpacadlElementTypes.IterationStatement_2033,
				IpacadlElementTypes.IfStatement_2034, IpacadlElementTypes.AssignmentStatement_2035),
				ModelingAssistantService.getInstance().getTypesForPopupBar((IAdaptable) bodyCompartment()));
		assertEquals(List.of(), ModelingAssistantService.getInstance()
				.getTypesForPopupBar((IAdaptable) child(bodyCompartment(), WaitStatementEditPart.class)));
	}

	@Test
	public void duplicatingAnElementCopiesIt() {
		VariableDeclaration variable = (VariableDeclaration) app.getDeclarations().get(0);
		variable.setName("x");
		variable.setCValue(IpacadlFactory.eINSTANCE.createIntegerLiteral());
		DuplicateElementsRequest request = new DuplicateElementsRequest(List.of(variable));
		// Duplication goes through the diagram edit part as a wrapped semantic request. The copy
		// is appended to the declarations, keeps the name "x" and has a value, and the diagram
		// view then has three children.
		run(part(diagram).getCommand(new EditCommandRequestWrapper(request)));
		assertEquals(2, app.getDeclarations().size());
		VariableDeclaration copy = (VariableDeclaration) app.getDeclarations().get(1);
		assertSame(copy, request.getAllDuplicatedElementsMap().get(variable));
		assertEquals("x", copy.getName());
		assertNotNull(copy.getCValue());
		assertEquals(3, ((View) part(diagram).getModel()).getChildren().size());
	}
}
