/*
 * Checks the project navigator's content provider, sorter and label provider against a real file
 * in the workspace. Once for the class, it starts the runtime and the resources bundles and builds
 * a model: a body with wait, invoke and if statements, a break nested in the if, a connection from
 * wait to invoke, and a variable. It creates views for all of them and an edge, saves model and
 * diagram together as XMI, and writes that file into a new project. The tests then ask the content
 * provider for elements, children and parents, sort a reordered copy, and render the whole tree as
 * text. The kinds helper turns results into strings: an item's view type or a group's name.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.core.internal.content.ContentTypeManager;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Assume;
import org.osgi.framework.BundleContext;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.BreakStatement;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

public class NavigatorTest {

	/**
	 * Created once and shared by all tests. otherFilesHaveNoContent adds more files to this same
	 * project.
	 */
	private static IProject project;

	private static IFile file;

	/**
	 * A new provider for each test instance, so no test reuses another test's provider.
	 */
	private final IpacadlNavigatorContentProvider content = new IpacadlNavigatorContentProvider();

	/** A diagram file: body { wait(3) -> invoke c; if { break } }, variable v. */
	@BeforeClass
	public static void createDiagramFile() throws Exception {
		// the runtime host runs no DS: register core.contenttype's one component, which the workspace needs
		BundleContext context = Main.startRuntime(IpacadlDiagramEditorPlugin.ID);
		// The manager is registered only when none is present, so a host that already provides one
		// keeps its own.
		if (Platform.getContentTypeManager() == null) {
			ContentTypeManager types = new ContentTypeManager();
			types.addRegistryChangeListener(Platform.getExtensionRegistry());
			context.registerService(IContentTypeManager.class, types, null);
		}
		Main.startRuntime("com.sun.jna", "com.sun.jna.platform", "org.eclipse.core.expressions",
				"org.eclipse.core.filesystem", "org.eclipse.core.resources");
		// Lets .adl_diagram files load as XMI through the global registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("adl_diagram", new XMIResourceFactoryImpl());
		IpacadlFactory factory = IpacadlFactory.eINSTANCE;
		Application app = factory.createApplication();
		Body body = factory.createBody();
		app.setBody(body);
		WaitStatement wait = factory.createWaitStatement();
		wait.setSecs(3);
		InvokeStatement invoke = factory.createInvokeStatement();
		invoke.setComponentName("c");
		IfStatement ifStatement = factory.createIfStatement();
		BreakStatement breakStatement = factory.createBreakStatement();
		ifStatement.getIfStatements().add(breakStatement);
		// The statements are added in the order wait, invoke, if; the connection then runs from
		// the wait to the invoke.
		body.getStatements().addAll(List.of(wait, invoke, ifStatement));
		wait.setConnection(invoke);
		VariableDeclaration variable = factory.createVariableDeclaration();
		variable.setName("v");
		app.getDeclarations().add(variable);

		Diagram diagram = ViewService.createDiagram(app, "Ipacadl", IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The body's first child is its statements compartment. The break goes into the if node's
		// second child.
		View statements = child(node(body, diagram), 0);
		View waitNode = node(wait, statements);
		View invokeNode = node(invoke, statements);
		node(breakStatement, child(node(ifStatement, statements), 1));
		node(variable, diagram);
		// The edge is built by hand with type 3001 and joins the wait and invoke views.
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType("3001");
		edge.setSource(waitNode);
		edge.setTarget(invokeNode);
		diagram.insertEdge(edge);

		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("app.adl_diagram"));
		// Both roots go into one resource, so the saved file holds the application and its
		// diagram.
		resource.getContents().addAll(List.of(app, diagram));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("nav");
		project.create(null);
		project.open(null);
		// EMF runs off the class path here, not as a bundle, so it does not see the workspace
		EcorePlugin.getPlatformResourceMap().put("nav", URI.createFileURI(project.getLocation() + "/"));
		// Written from the saved bytes; force is true.
		file = project.getFile("app.adl_diagram");
		file.create(new ByteArrayInputStream(out.toByteArray()), true, null);
	}

	/**
	 * Takes the hint from the registry's node visual ID for this element in this container, so one
	 * helper serves top-level nodes, statements and nested statements.
	 */
	private static View node(EObject element, View container) {
		String hint = IpacadlVisualIDRegistry.getType(IpacadlVisualIDRegistry.getNodeVisualID(container, element));
		return ViewService.getInstance().createNode(new EObjectAdapter(element), container, hint, ViewUtil.APPEND,
				true, IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
	}

	private static View child(View view, int index) {
		return (View) view.getChildren().get(index);
	}

	/** Visual IDs of items, names of groups. */
	private static List<String> kinds(Object[] elements) {
		List<String> kinds = new ArrayList<>();
		for (Object each : elements) {
			// Anything that is not an item is cast to a group, so an element of any other kind
			// fails with a ClassCastException.
			kinds.add(each instanceof IpacadlNavigatorItem ? ((IpacadlNavigatorItem) each).getView().getType()
					: ((IpacadlNavigatorGroup) each).getGroupName());
		}
		return kinds;
	}

	@Test
	public void contentProviderGivesTheViewsAndTheirLinkGroups() {
		Object[] top = content.getElements(file);
		// At the top are the body and variable views, followed by a links group for the diagram's
		// edges.
		assertEquals(List.of("1001", "1003", "links"), kinds(top));
		Object[] links = content.getChildren(top[2]);
		assertEquals(List.of("3001"), kinds(links));
		// A link item has a target group and then a source group, and the target group holds the
		// invoke view (2003).
		assertEquals(List.of("target", "source"), kinds(content.getChildren(links[0])));
		assertEquals(List.of("2003"), kinds(content.getChildren(content.getChildren(links[0])[0])));

		Object[] statements = content.getChildren(top[0]);
		assertEquals(List.of("2001", "2003", "2034"), kinds(statements));
		// The wait's only child is an outgoing links group. Its item equals the edge item under
		// the top links group and is a leaf.
		Object[] outgoing = content.getChildren(statements[0]);
		assertEquals(List.of("outgoing links"), kinds(outgoing));
		assertEquals(links[0], content.getChildren(outgoing[0])[0]);
		assertTrue(((IpacadlNavigatorItem) content.getChildren(outgoing[0])[0]).isLeaf());
		assertFalse(content.hasChildren(content.getChildren(outgoing[0])[0]));
		// The invoke shows an incoming links group, and the if holds the nested break (2017),
		// which has no children.
		assertEquals(List.of("incoming links"), kinds(content.getChildren(statements[1])));
		Object[] nested = content.getChildren(statements[2]);
		assertEquals(List.of("2017"), kinds(nested));
		assertFalse(content.hasChildren(nested[0]));

		// Parents lead back up to the file, and a link item's parent is the top links group.
		assertSame(statements[2], content.getParent(nested[0]));
		assertSame(top[0], content.getParent(statements[2]));
		assertSame(file, content.getParent(top[0]));
		assertSame(top[2], content.getParent(links[0]));
		// getChildren of the file returns the same array contents as getElements.
		assertArrayEquals(top, content.getChildren(file));
	}

	@Test
	public void otherFilesHaveNoContent() throws Exception {
		IFile text = project.getFile("notes.txt");
		text.create(new ByteArrayInputStream("x".getBytes()), true, null);
		// A file that is not a diagram has neither children nor elements.
		assertFalse(content.hasChildren(text));
		assertEquals(0, content.getChildren(text).length);
		IFile broken = project.getFile("broken.adl_diagram");
		broken.create(new ByteArrayInputStream("not xml".getBytes()), true, null);
		// A diagram file that cannot be parsed still reports hasChildren true but returns an empty
		// array.
		assertTrue(content.hasChildren(broken));
		assertEquals(0, content.getChildren(broken).length);
	}

	@Test
	public void sorterPutsItemsByVisualIDBeforeGroups() {
		Object[] top = content.getElements(file);
		// Given the reverse order, the sorter must restore the provider's order: 1001, then 1003,
		// then the links group.
		Object[] sorted = { top[2], top[1], top[0] };
		new IpacadlNavigatorSorter().sort(null, sorted);
		assertArrayEquals(top, sorted);
	}

	@Test
	public void treeViewerShowsLabelsAndIcons() {
		// Skipped when no display is available.
		Assume.assumeNotNull(System.getenv("DISPLAY"));
		Shell shell = new Shell(Display.getDefault());
		try {
			TreeViewer viewer = new TreeViewer(shell);
			viewer.setContentProvider(content);
			viewer.setLabelProvider(new IpacadlNavigatorLabelProvider());
			viewer.setComparator(new IpacadlNavigatorSorter());
			viewer.setInput(file);
			viewer.expandAll();
			StringBuilder tree = new StringBuilder();
			for (TreeItem item : viewer.getTree().getItems()) {
				print(item, "", tree);
			}
			// Each line is an item's label followed by a bar, with one space of indent per level.
			// The wait shows 3 and the invoke shows c, while the body, if and break have empty
			// labels.
			assertEquals("|\n 3|\n  outgoing links|\n   |\n c|\n  incoming links|\n   |\n |\n  |\nv|\nlinks|\n |\n"
					+ "  source|\n   3|\n  target|\n   c|\n", tree.toString());
		} finally {
			shell.dispose();
		}
	}

	private static void print(TreeItem item, String indent, StringBuilder tree) {
		// The item's text is passed as the message, so an item without an image fails and names
		// itself.
		assertNotNull(item.getText(), item.getImage());
		tree.append(indent).append(item.getText()).append("|\n");
		for (TreeItem child : item.getItems()) {
			print(child, indent + " ", tree);
		}
	}
}
