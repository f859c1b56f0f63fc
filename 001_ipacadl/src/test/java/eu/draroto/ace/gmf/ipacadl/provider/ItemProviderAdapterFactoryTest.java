/*
 * Checks the item providers from IpacadlItemProviderAdapterFactory on new, unsaved model objects,
 * without a workbench: label texts and icon URLs, property descriptors, new-child descriptors with
 * their create-child menu texts, and the viewer notifications fired after model changes. Each
 * provider is reached by adapting an object to the provider interface wanted. JUnit 4 creates a
 * new instance of the class for each test, so each test gets its own factory and no adapters or
 * listeners carry over.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.BooleanEnum;
import eu.draroto.ace.gmf.ipacadl.BooleanLiteral;
import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IntegerLiteral;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;

public class ItemProviderAdapterFactoryTest {

	private static final IpacadlFactory FACTORY = IpacadlFactory.eINSTANCE;

	/**
	 * The eight statement kinds in the order the providers offer them, each followed by a space
	 * because kinds builds its string that way.
	 */
	private static final String KINDS = "IfStatement SwitchStatement ListenStatement InvokeStatement "
			+ "AssignmentStatement IterationStatement BreakStatement WaitStatement ";

	private final IpacadlItemProviderAdapterFactory adapterFactory = new IpacadlItemProviderAdapterFactory();

	@Test
	public void aViewerShowsLabelsAndIconsFromThePluginResources() throws Exception {
		AdapterFactoryLabelProvider labels = new AdapterFactoryLabelProvider(adapterFactory);
		IntegerLiteral one = FACTORY.createIntegerLiteral();
		one.setIntValue(1);
		BooleanLiteral yes = FACTORY.createBooleanLiteral();
		yes.setBooleanValue(BooleanEnum.TRUE_LITERAL);
		VariableDeclaration unnamed = FACTORY.createVariableDeclaration();
		// An empty name leaves only the type name in the label, with no trailing space.
		unnamed.setName("");
		Expression condition = FACTORY.createExpression();
		condition.setStrExpression("x == 1");

		assertEquals("Integer Literal 1", labels.getText(one));
		assertEquals("Boolean Literal true", labels.getText(yes));
		assertEquals("Variable Declaration", labels.getText(unnamed));
		assertEquals("Expression x == 1", labels.getText(condition));
		assertEquals("Fault Statement", labels.getText(FACTORY.createFaultStatement()));

		// This provider's image is a URL into the plug-in's icons folder, not a loaded image.
		URL icon = (URL)((IItemLabelProvider)adapterFactory.adapt(condition, IItemLabelProvider.class)).getImage(condition);
		assertTrue(icon.toString().endsWith("/icons/full/obj16/Expression.gif"));
		// Opening and closing the stream fails if the icon file is not there.
		icon.openStream().close();
	}

	@Test
	public void aDeclarationOffersItsTypeAndNameProperties() {
		VariableDeclaration variable = FACTORY.createVariableDeclaration();
		IItemPropertySource source = (IItemPropertySource)adapterFactory.adapt(variable, IItemPropertySource.class);
		List descriptors = source.getPropertyDescriptors(variable);

		// The type descriptor comes first and the name descriptor second; setting the name through
		// its descriptor writes straight to the model.
		assertEquals(2, descriptors.size());
		IItemPropertyDescriptor type = (IItemPropertyDescriptor)descriptors.get(0);
		IItemPropertyDescriptor name = (IItemPropertyDescriptor)descriptors.get(1);
		assertSame(IpacadlPackage.Literals.DECLARATION__TYPE, type.getFeature(variable));
		assertEquals("Type", type.getDisplayName(variable));
		assertEquals("The Type of the Declaration", type.getDescription(variable));
		assertSame(IpacadlPackage.Literals.DECLARATION__NAME, name.getFeature(variable));
		name.setPropertyValue(variable, "x");
		assertEquals("x", variable.getName());
	}

	@Test
	public void aBodyAndAnIfStatementOfferTheirNewChildren() {
		List body = newChildren(FACTORY.createBody());
		assertEquals(KINDS, kinds(body, 0, 8));
		// Index 7 is the wait statement, the last kind, and it goes into the body's statements
		// list.
		assertSame(IpacadlPackage.Literals.BODY__STATEMENTS, ((CommandParameter)body.get(7)).getFeature());

		IfStatement ifStatement = FACTORY.createIfStatement();
		List children = newChildren(ifStatement);
		// 17 = 8 statement kinds for the then-branch, the condition expression, and 8 kinds for
		// the else-branch.
		assertEquals(17, children.size());
		assertEquals(KINDS, kinds(children, 0, 8));
		assertEquals("Expression ", kinds(children, 8, 9));
		assertEquals(KINDS, kinds(children, 9, 17));

		// The statement texts name their feature, since statements go into two features of the if
		// statement: index 7 is the wait of the first block and index 16 the wait of the else
		// block, while the expression's text is plain.
		assertEquals("If Statements Wait Statement", createChildText(ifStatement, children.get(7)));
		assertEquals("Expression", createChildText(ifStatement, children.get(8)));
		assertEquals("Else Statements Wait Statement", createChildText(ifStatement, children.get(16)));
	}

	@Test
	public void changesReachAListenerWithTheRefreshFlagsOfTheProvider() {
		final List received = new ArrayList();
		adapterFactory.addListener(new INotifyChangedListener() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		IfStatement ifStatement = FACTORY.createIfStatement();
		Expression condition = FACTORY.createExpression();
		VariableDeclaration variable = FACTORY.createVariableDeclaration();
		EObject[] shown = { ifStatement, condition, variable };
		for (int i = 0; i < shown.length; i++) {
			// Adapting attaches each object's provider, and only then do its changes reach the
			// factory's listeners.
			adapterFactory.adapt(shown[i], IItemLabelProvider.class);
		}

		ifStatement.setIfExpression(condition);
		condition.setStrExpression("x == 1");
		variable.setName("x");
		// Four changes give three notifications, in the order made: containing the condition
		// refreshes content, and the strExpression and name changes update labels.
		ifStatement.setConnection(FACTORY.createWaitStatement());

		// the connection is a plain reference: its provider passes no viewer notification on
		assertEquals(3, received.size());
		assertEquals("refresh", flags(received.get(0)));
		assertEquals("label", flags(received.get(1)));
		assertEquals("label", flags(received.get(2)));
	}

	private List newChildren(EObject owner) {
		IEditingDomainItemProvider provider = (IEditingDomainItemProvider)adapterFactory.adapt(owner, IEditingDomainItemProvider.class);
		// Copied into an ArrayList so that callers can index it and take sublists; a null sibling
		// and a null editing domain are passed.
		return new ArrayList(provider.getNewChildDescriptors(owner, null, null));
	}

	/** The text of the menu entry that creates the child, as the editor's create-child action shows it. */
	private String createChildText(EObject owner, Object descriptor) {
		// A fresh editing domain over the same factory is enough to build the command; the owner
		// also serves as the selection.
		EditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		return ((CommandActionDelegate)CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner))).getText();
	}

	private static String kinds(List descriptors, int from, int to) {
		StringBuilder kinds = new StringBuilder();
		// Collects the class names of the descriptor values from index from up to but not
		// including to, each with a trailing space: (children, 8, 9) gives "Expression ".
		for (Iterator it = descriptors.subList(from, to).iterator(); it.hasNext();) {
			kinds.append(((EObject)((CommandParameter)it.next()).getValue()).eClass().getName()).append(' ');
		}
		return kinds.toString();
	}

	private static String flags(Object notification) {
		IViewerNotification viewerNotification = (IViewerNotification)notification;
		// Exactly one of the two flags must be set, and the returned string names the one that is.
		assertTrue(viewerNotification.isContentRefresh() != viewerNotification.isLabelUpdate());
		return viewerNotification.isContentRefresh() ? "refresh" : "label";
	}
}
