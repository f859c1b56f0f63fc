/*
 * Checks the generated create commands against a model held only in memory. Each test builds a
 * request that names a container, an element type and a containment feature, then wraps it in a
 * command and checks canExecute and the model after execution. The first test covers a body
 * created through a diagram container and statements added to a many-valued list. The second
 * covers a single-valued feature that is already set, and a container of the wrong kind. Both
 * tests depend on the runtime that startHost starts once for the class.
 */
package eu.draroto.ace.gmf.ipacadl.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.equinox.launcher.Main;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.BodyCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.Expression2CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.WaitStatementCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

public class CreateCommandTest {

	/**
	 * Runs once before any test of the class and starts the runtime with the editor plug-in's ID.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Main.startRuntime(IpacadlDiagramEditorPlugin.ID);
	}

	/**
	 * Sets the containment feature on the request explicitly, so each test states which feature
	 * the new element is meant for instead of leaving it unset.
	 */
	private static CreateElementRequest request(EObject container, IElementType type, EReference feature) {
		CreateElementRequest request = new CreateElementRequest(container, type);
		request.setContainmentFeature(feature);
		return request;
	}

	@Test
	public void createCommandsAddTheElementToItsContainer() throws Exception {
		Application app = IpacadlFactory.eINSTANCE.createApplication();
		// The body request below names this diagram as its container rather than the application,
		// yet app.getBody() is expected to hold the result afterwards.
		Diagram diagram = ViewService.createDiagram(app, "Ipacadl", IpacadlDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		ICommand createBody = new BodyCreateCommand(request(diagram, IpacadlElementTypes.Body_1001,
				IpacadlPackage.eINSTANCE.getApplication_Body()));
		assertTrue(createBody.canExecute());
		createBody.execute(null, null);
		Body body = app.getBody();
		// The command result must return the same object that now sits in the application's body
		// feature, not merely an equal one.
		assertSame(body, createBody.getCommandResult().getReturnValue());
		// Once the body is set, a second body request must not be executable, here with the
		// application itself named as the container.
		assertFalse(new BodyCreateCommand(request(app, IpacadlElementTypes.Body_1001,
				IpacadlPackage.eINSTANCE.getApplication_Body())).canExecute());

		ICommand createWait = new WaitStatementCreateCommand(request(body, IpacadlElementTypes.WaitStatement_2001,
				IpacadlPackage.eINSTANCE.getBody_Statements()));
		// The same command instance runs twice and adds two statements, which shows the
		// many-valued statements list takes repeated creation.
		createWait.execute(null, null);
		createWait.execute(null, null);
		assertEquals(2, body.getStatements().size());
		assertTrue(body.getStatements().get(1) instanceof WaitStatement);
	}

	@Test
	public void aSetSingleValuedFeatureRefusesASecondElement() throws Exception {
		IfStatement ifStatement = IpacadlFactory.eINSTANCE.createIfStatement();
		CreateElementRequest first = request(ifStatement, IpacadlElementTypes.Expression_2015,
				IpacadlPackage.eINSTANCE.getIfStatement_IfExpression());
		// Running the command fills ifExpression, and the request records the created element as
		// its new element.
		new Expression2CreateCommand(first).execute(null, null);
		assertSame(first.getNewElement(), ifStatement.getIfExpression());
		// The if-expression feature is single-valued and already holds a value, so a second
		// expression must be refused.
		assertFalse(new Expression2CreateCommand(request(ifStatement, IpacadlElementTypes.Expression_2015,
				IpacadlPackage.eINSTANCE.getIfStatement_IfExpression())).canExecute());
		// The feature belongs to IfStatement, but the container here is a Body, so this request
		// must be refused as well.
		assertFalse(new Expression2CreateCommand(request(IpacadlFactory.eINSTANCE.createBody(),
				IpacadlElementTypes.Expression_2015, IpacadlPackage.eINSTANCE.getIfStatement_IfExpression())).canExecute());
	}
}
