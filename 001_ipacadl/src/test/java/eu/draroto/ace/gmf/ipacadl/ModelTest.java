/*
 * Exercises the generated EMF model through its factory, package metadata and adapter factory,
 * with no running workbench. Each test builds its objects from the shared singleton factory and
 * inspects them through both the typed accessors and the reflective EObject API. Two tests walk
 * the package's classifiers, so they cover every class or enum the package declares. The XMI test
 * writes a full application tree to a temporary file and reads it back through a second resource
 * set, checking that structure, cross references and enum values survive.
 */
package eu.draroto.ace.gmf.ipacadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.AbstractEnumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.util.IpacadlAdapterFactory;

public class ModelTest {

	/**
	 * Singleton factory; a class it creates still belongs to the package instance checked at the
	 * end of the first test.
	 */
	private static final IpacadlFactory FACTORY = IpacadlFactory.eINSTANCE;

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		int concrete = 0;
		// Iterates the package's own classifier list, so any class added to the package is tested
		// without editing this loop; enum classifiers are skipped here.
		for (Iterator it = IpacadlPackage.eINSTANCE.getEClassifiers().iterator(); it.hasNext();) {
			Object classifier = it.next();
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				try {
					// Creating an abstract class must throw IllegalArgumentException; if create
					// returns, fail reports the class by name.
					FACTORY.create(eClass);
					fail(eClass.getName());
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			EObject created = FACTORY.create(eClass);
			assertSame(eClass, created.eClass());
			// Checks that the reflective create returns the generated Java type, not just an
			// object with the right metadata.
			assertTrue(eClass.getInstanceClass().isInstance(created));
			concrete++;
		}
		// Pins the number of concrete classes, so adding or removing one breaks the test until
		// this count changes too.
		assertEquals(31, concrete);
		assertSame(IpacadlPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://ipac.di.uoa.gr/ace/adl"));
	}

	@Test
	public void settingAContainmentMovesTheElement() {
		Body first = FACTORY.createBody(), second = FACTORY.createBody();
		WaitStatement wait = FACTORY.createWaitStatement();
		first.getStatements().add(wait);
		// Adding to a second containment list removes the element from the first, because an
		// object has at most one container.
		second.getStatements().add(wait);
		assertTrue(first.getStatements().isEmpty());
		assertSame(second, wait.eContainer());

		Expression expression = FACTORY.createExpression();
		IfStatement ifStatement = FACTORY.createIfStatement();
		IterationStatement loop = FACTORY.createIterationStatement();
		ifStatement.setIfExpression(expression);
		// The same move happens across different single-valued containment features of different
		// classes; the if statement's reference is cleared.
		loop.setWhileExpression(expression);
		assertNull(ifStatement.getIfExpression());
		assertSame(loop, expression.eContainer());
		// eContainmentFeature tells which of the container's features holds the element, here the
		// loop's while expression.
		assertSame(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_EXPRESSION, expression.eContainmentFeature());
	}

	@Test
	public void featuresNotifyAndUnset() {
		ListenStatement listen = FACTORY.createListenStatement();
		final List notifications = new ArrayList();
		// Records every notification so the count below covers both the reflective eSet and the
		// typed setter.
		listen.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				notifications.add(msg);
			}
		});
		assertFalse(listen.eIsSet(IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_TYPE));
		listen.eSet(IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_TYPE, EventType.BLOCKED_LITERAL);
		WaitStatement next = FACTORY.createWaitStatement();
		listen.setConnection(next);
		assertEquals(2, notifications.size());
		Notification set = (Notification)notifications.get(0);
		assertSame(IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_TYPE, set.getFeature());
		// The old value is the enum's default literal, not null, because an unset enum attribute
		// reports its default.
		assertSame(EventType.NULL_LITERAL, set.getOldValue());
		assertSame(next, listen.eGet(IpacadlPackage.Literals.STATEMENT__CONNECTION));
		listen.eUnset(IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_TYPE);
		listen.eUnset(IpacadlPackage.Literals.STATEMENT__CONNECTION);
		// Unsetting an enum attribute restores the default literal rather than leaving null.
		assertSame(EventType.NULL_LITERAL, listen.getEventType());
		assertFalse(listen.eIsSet(IpacadlPackage.Literals.STATEMENT__CONNECTION));
	}

	@Test
	public void applicationSavesAndLoadsAsXmi() throws Exception {
		Application app = FACTORY.createApplication();
		app.setAppName("FireAlertApp");
		Body body = FACTORY.createBody();
		app.setBody(body);
		WaitStatement wait = FACTORY.createWaitStatement();
		wait.setSecs(5);
		InvokeStatement invoke = FACTORY.createInvokeStatement();
		invoke.setComponentName("Alarm");
		invoke.setMethodName("ring");
		invoke.setFaultStatement(FACTORY.createFaultStatement());
		IfStatement ifStatement = FACTORY.createIfStatement();
		Expression condition = FACTORY.createExpression();
		condition.setStrExpression("x == 1");
		ifStatement.setIfExpression(condition);
		ifStatement.getElseStatements().add(FACTORY.createBreakStatement());
		ListenStatement listen = FACTORY.createListenStatement();
		listen.setEventType(EventType.NON_BLOCKED_LITERAL);
		body.getStatements().add(wait);
		body.getStatements().add(invoke);
		body.getStatements().add(ifStatement);
		body.getStatements().add(listen);
		// A non-containment reference between two statements in the same body; after loading it
		// must resolve to the loaded invoke statement.
		wait.setConnection(invoke);
		VariableDeclaration variable = FACTORY.createVariableDeclaration();
		variable.setName("x");
		variable.setType(TypeName.INT_LITERAL);
		IntegerLiteral one = FACTORY.createIntegerLiteral();
		one.setIntValue(1);
		variable.setCValue(one);
		app.getDeclarations().add(variable);
		EqualityExpression equality = FACTORY.createEqualityExpression();
		equality.getEqualOps().add(EqualityOperator.EQUAL_OP_LITERAL);
		// The same operator is added twice; the load check expects both entries, so this list
		// keeps duplicates.
		equality.getEqualOps().add(EqualityOperator.EQUAL_OP_LITERAL);
		ConditionalAndExpression and = FACTORY.createConditionalAndExpression();
		and.setEqualExpr(equality);
		condition.setCondAndExpr(and);

		File file = File.createTempFile("model", ".adl");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// The tree is saved and loaded through separate resource sets, so the loaded copy is a
		// distinct object graph and the equality check compares content, not identity.
		ResourceSet saving = newResourceSet();
		Resource resource = saving.createResource(uri);
		resource.getContents().add(app);
		resource.save(null);

		Resource loaded = newResourceSet().getResource(uri, true);
		Application copy = (Application)loaded.getContents().get(0);
		// EcoreUtil.equals compares attributes, containments and references structurally across
		// the two graphs.
		assertTrue(EcoreUtil.equals(app, copy));
		List statements = copy.getBody().getStatements();
		// The wait statement's connection must be the same object as the loaded invoke statement
		// at index 1.
		assertSame(statements.get(1), ((Statement)statements.get(0)).getConnection());
		assertEquals(2, ((ConditionalAndExpression)((IfStatement)statements.get(2)).getIfExpression().getCondAndExpr()).getEqualExpr().getEqualOps().size());
		assertSame(EventType.NON_BLOCKED_LITERAL, ((ListenStatement)statements.get(3)).getEventType());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Maps the test's file extension to the XMI factory; without it the resource set has no
		// factory to create or load a resource for that file.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("adl", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void enumTextConvertsThroughTheFactoryBothWays() {
		for (Iterator it = IpacadlPackage.eINSTANCE.getEClassifiers().iterator(); it.hasNext();) {
			Object classifier = it.next();
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum)classifier;
			for (Iterator literals = eEnum.getELiterals().iterator(); literals.hasNext();) {
				EEnumLiteral literal = (EEnumLiteral)literals.next();
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				// Parsing a literal's text must return the shared enum instance itself, and
				// converting it back must give the same text.
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
				assertSame(literal, eEnum.getEEnumLiteral(literal.getValue()));
			}
			try {
				// Text that matches no literal must be rejected with IllegalArgumentException for
				// every enum.
				FACTORY.createFromString(eEnum, "unknown");
				fail(eEnum.getName());
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void enumLookupByValueGivesEveryLiteral() {
		List[] all = { TypeName.VALUES, RelationalOperator.VALUES, MultiplicativeOperator.VALUES,
				BooleanEnum.VALUES, EventType.VALUES, EqualityOperator.VALUES, AdditiveOperator.VALUES };
		for (int i = 0; i < all.length; i++) {
			for (int v = 0; v < all[i].size(); v++) {
				AbstractEnumerator literal = (AbstractEnumerator)all[i].get(v);
				// Each enum's VALUES list is ordered by value, so the literal at index v has value
				// v.
				assertEquals(v, literal.getValue());
			}
		}
		assertSame(TypeName.INT_LITERAL, TypeName.get(TypeName.INT));
		assertSame(RelationalOperator.LE_OP_LITERAL, RelationalOperator.get(RelationalOperator.LE_OP));
		assertSame(MultiplicativeOperator.MULT_OP_LITERAL, MultiplicativeOperator.get(MultiplicativeOperator.MULT_OP));
		// Value zero maps to the null literal.
		assertSame(TypeName.NULL_LITERAL, TypeName.get(0));
	}

	@Test
	public void adapterFactoryFallsThroughToTheStatementCase() {
		final Adapter statementAdapter = new AdapterImpl();
		IpacadlAdapterFactory factory = new IpacadlAdapterFactory() {
			@Override
			public Adapter createStatementAdapter() {
				return statementAdapter;
			}
		};
		// The factory has no override for the concrete break-statement case, so the switch falls
		// through to its supertype's case and returns the supplied adapter.
		assertSame(statementAdapter, factory.createAdapter(FACTORY.createBreakStatement()));
		// A body is not a statement, so it never reaches the overridden case and the test expects
		// no adapter.
		assertNull(factory.createAdapter(FACTORY.createBody()));
	}
}
