/*
 * Exercises the diagram plumbing that sits below the edit parts, and needs no viewer and no
 * display. It covers the view service building notation views for a model and the updater listing
 * semantic children as visual IDs. It also covers the view provider's check of a hint against an
 * element, the element types, the parser for the wait statement's secs label, the domain element
 * tester and the plug-in's preference store. Views are built the way a diagram is filled: the
 * updater gives node descriptors for a container, and a node is created for each with the type
 * string that its visual ID maps to. Every test builds fresh in-memory objects and shares only the
 * runtime started once for the class.
 */
package eu.draroto.ace.gmf.ipacadl.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.preferences.IPreferenceConstants;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.helpers.WaitStatementEditHelper;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramUpdater;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDomainModelElementTester;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlNodeDescriptor;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlParserProvider;

public class DiagramFoundationTest {

	private static final IpacadlFactory FACTORY = IpacadlFactory.eINSTANCE;

	@BeforeClass
	public static void startHost() throws Exception {
		Main.startRuntime(IpacadlDiagramEditorPlugin.ID);
	}

	/**
	 * Creates a persisted node for the element, appended after the container's existing children.
	 * When the hint is null the provider picks the type; for a body on the diagram that type is
	 * "1001".
	 */
	private static Node createNode(EObject element, View container, String hint) {
		return ViewService.getInstance().createNode(new EObjectAdapter(element), container, hint, ViewUtil.APPEND,
				true, IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
	}

	/**
	 * Collects the type strings of a view's direct children in order, for comparison with lists
	 * such as ["2001", "2003", "2034"].
	 */
	private static List types(View view) {
		List types = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			types.add(((View) it.next()).getType());
		}
		return types;
	}

	/**
	 * Maps each updater descriptor to its visual ID and boxes it as an Integer, so the result can
	 * equal a List.of of int literals.
	 */
	private static List visualIDs(List descriptors) {
		List ids = new ArrayList();
		for (Iterator it = descriptors.iterator(); it.hasNext();) {
			ids.add(Integer.valueOf(((IpacadlNodeDescriptor) it.next()).getVisualID()));
		}
		return ids;
	}

	@Test
	public void viewServiceBuildsTheDiagramOfAnApplication() {
		Application app = FACTORY.createApplication();
		Body body = FACTORY.createBody();
		app.setBody(body);
		WaitStatement wait = FACTORY.createWaitStatement();
		IfStatement ifStatement = FACTORY.createIfStatement();
		body.getStatements().add(wait);
		body.getStatements().add(FACTORY.createInvokeStatement());
		body.getStatements().add(ifStatement);
		VariableDeclaration variable = FACTORY.createVariableDeclaration();
		// Giving the variable a value leaves the updater something to report for the variable node
		// further down.
		variable.setCValue(FACTORY.createIntegerLiteral());
		app.getDeclarations().add(variable);

		Diagram diagram = ViewService.createDiagram(app, "Ipacadl", IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals(79, IpacadlVisualIDRegistry.getVisualID(diagram));
		assertSame(app, diagram.getElement());

		// The updater only lists what should be shown and creates nothing. The diagram ends up
		// with exactly the two nodes that the createNode calls here add.
		List top = IpacadlDiagramUpdater.getSemanticChildren(diagram);
		assertEquals(List.of(1001, 1003), visualIDs(top));
		Node bodyNode = createNode(body, diagram, null);
		assertEquals("1001", bodyNode.getType());
		// Creating the body node also creates its one compartment (5001). The compartment does not
		// set its element itself, yet getElement still yields the body.
		assertEquals(List.of("5001"), types(bodyNode));
		View compartment = (View) bodyNode.getChildren().get(0);
		assertSame(body, compartment.getElement());
		assertFalse(compartment.isSetElement());

		List statements = IpacadlDiagramUpdater.getSemanticChildren(compartment);
		// The descriptors follow model order: wait, invoke, if.
		assertEquals(List.of(2001, 2003, 2034), visualIDs(statements));
		List nodes = new ArrayList();
		for (Iterator it = statements.iterator(); it.hasNext();) {
			IpacadlNodeDescriptor descriptor = (IpacadlNodeDescriptor) it.next();
			nodes.add(createNode(descriptor.getModelElement(), compartment,
					IpacadlVisualIDRegistry.getType(descriptor.getVisualID())));
		}
		assertEquals(List.of("2001", "2003", "2034"), types(compartment));
		// Each statement node gets its child views when it is created: one for the wait, two for
		// the invoke and three for the if. The if's second child refers to the IfStatement itself.
		assertEquals(List.of("4001"), types((View) nodes.get(0)));
		assertEquals(List.of("4019", "4020"), types((View) nodes.get(1)));
		assertEquals(List.of("5025", "5026", "5027"), types((View) nodes.get(2)));
		assertSame(ifStatement, ((View) ((View) nodes.get(2)).getChildren().get(1)).getElement());

		Node variableNode = createNode(variable, diagram, null);
		assertEquals(List.of("4022"), types(variableNode));
		// The variable node has one child view (4022), and the updater reports one semantic child
		// under it, with visual ID 2038.
		assertEquals(List.of(2038), visualIDs(IpacadlDiagramUpdater.getSemanticChildren(variableNode)));
		assertEquals(List.of("1001", "1003"), types(diagram));
	}

	@Test
	public void viewProviderChecksTheHintAgainstTheElement() {
		Body body = FACTORY.createBody();
		Node bodyNode = createNode(body, createDiagramOf(body), "1001");
		View compartment = (View) bodyNode.getChildren().get(0);
		WaitStatement wait = FACTORY.createWaitStatement();
		body.getStatements().add(wait);
		// Hint 2003 is the type an invoke statement got above, so asking for it with a
		// WaitStatement must yield no node.
		assertNull(createNode(wait, compartment, "2003"));
		final IElementType type = IpacadlElementTypes.WaitStatement_2001;
		// Besides the element, this adaptable answers IElementType with the wait type. The
		// provider then accepts the matching hint 2001 and rejects 2010.
		IAdaptable typed = new EObjectAdapter(wait) {
			public Object getAdapter(Class adapter) {
				return IElementType.class.equals(adapter) ? type : super.getAdapter(adapter);
			}
		};
		Node waitNode = ViewService.getInstance().createNode(typed, compartment, "2001", ViewUtil.APPEND, true, null);
		assertEquals("2001", waitNode.getType());
		assertNull(ViewService.getInstance().createNode(typed, compartment, "2010", ViewUtil.APPEND, true, null));
	}

	/**
	 * Puts the body under a fresh application and builds its diagram, so the body node has a
	 * diagram to be created in. The preferences hint here is null.
	 */
	private static Diagram createDiagramOf(Body body) {
		Application app = FACTORY.createApplication();
		app.setBody(body);
		return ViewService.createDiagram(app, "Ipacadl", null);
	}

	@Test
	public void elementTypesCarryHintsAndEditHelpers() {
		// The 2005 wait type carries its visual ID as its semantic hint, the WaitStatement EClass
		// and a WaitStatementEditHelper. The connection type maps to the Statement.connection
		// reference rather than to a class.
		IHintedType wait = (IHintedType) IpacadlElementTypes.WaitStatement_2005;
		assertEquals("2005", wait.getSemanticHint());
		assertSame(IpacadlPackage.eINSTANCE.getWaitStatement(), wait.getEClass());
		assertTrue(wait.getEditHelper() instanceof WaitStatementEditHelper);
		assertSame(IpacadlPackage.eINSTANCE.getStatement_Connection(),
				IpacadlElementTypes.getElement(IpacadlElementTypes.StatementConnection_3001));
		assertTrue(IpacadlElementTypes.isKnownElementType(IpacadlElementTypes.Application_79));
	}

	@Test
	public void waitSecsLabelParsesItsEditString() throws Exception {
		WaitStatement wait = FACTORY.createWaitStatement();
		// The hint names the secs label through the type string of visual ID 4001, which is the
		// wait node's only child view in the first test.
		IAdaptable hint = new IpacadlParserProvider.HintAdapter(IpacadlElementTypes.WaitStatement_2001, wait,
				IpacadlVisualIDRegistry.getType(4001));
		IParser parser = ParserService.getInstance().getParser(hint);
		// A valid string yields a parse command that writes secs = 5, and the print string reads
		// the same value back.
		assertTrue(parser.isValidEditString(hint, "5").isOK());
		ICommand command = parser.getParseCommand(hint, "5", 0);
		assertTrue(command.execute(null, null).isOK());
		assertEquals(5, wait.getSecs());
		assertEquals("5", parser.getPrintString(hint, 0));
		// An unparsable string is reported invalid and gets a null command, not a failing one, so
		// secs stays 5.
		assertFalse(parser.isValidEditString(hint, "five").isOK());
		assertNull(parser.getParseCommand(hint, "five", 0));
		assertEquals(5, wait.getSecs());
	}

	@Test
	public void domainElementTesterAcceptsOnlyModelElements() {
		IpacadlDomainModelElementTester tester = new IpacadlDomainModelElementTester();
		assertTrue(tester.test(FACTORY.createBody(), "isDomainModelElement", null, null));
		// The package object is itself an EObject but not a model instance, so the tester must
		// reject it just as it rejects a plain string.
		assertFalse(tester.test(IpacadlPackage.eINSTANCE, "isDomainModelElement", null, null));
		assertFalse(tester.test("text", "isDomainModelElement", null, null));
	}

	@Test
	public void preferenceStoreHasTheInitializersDefaults() {
		// The popup-bar flag and the grid spacing are read as current values, while the line style
		// is read only as a default.
		IPreferenceStore store = IpacadlDiagramEditorPlugin.getInstance().getPreferenceStore();
		assertTrue(store.getBoolean(IPreferenceConstants.PREF_SHOW_POPUP_BARS));
		assertEquals(12, store.getInt(IPreferenceConstants.PREF_GRID_SPACING));
		assertEquals("oblique", store.getDefaultString(IPreferenceConstants.PREF_LINE_STYLE));
	}
}
