package eu.draroto.ace.gmf.ipacadl.diagram.providers;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ConstantDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventAssignmentStatementPropIdEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VectorDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecsEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.parsers.MessageFormatParser;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IpacadlParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser vectorDeclarationName_4021Parser;

	/**
	 * @generated
	 */
	private IParser getVectorDeclarationName_4021Parser() {
		if (vectorDeclarationName_4021Parser == null) {
			vectorDeclarationName_4021Parser = createVectorDeclarationName_4021Parser();
		}
		return vectorDeclarationName_4021Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createVectorDeclarationName_4021Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getDeclaration_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser variableDeclarationName_4022Parser;

	/**
	 * @generated
	 */
	private IParser getVariableDeclarationName_4022Parser() {
		if (variableDeclarationName_4022Parser == null) {
			variableDeclarationName_4022Parser = createVariableDeclarationName_4022Parser();
		}
		return variableDeclarationName_4022Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createVariableDeclarationName_4022Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getDeclaration_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser constantDeclarationName_4023Parser;

	/**
	 * @generated
	 */
	private IParser getConstantDeclarationName_4023Parser() {
		if (constantDeclarationName_4023Parser == null) {
			constantDeclarationName_4023Parser = createConstantDeclarationName_4023Parser();
		}
		return constantDeclarationName_4023Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createConstantDeclarationName_4023Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getDeclaration_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser eventHandlerName_4028Parser;

	/**
	 * @generated
	 */
	private IParser getEventHandlerName_4028Parser() {
		if (eventHandlerName_4028Parser == null) {
			eventHandlerName_4028Parser = createEventHandlerName_4028Parser();
		}
		return eventHandlerName_4028Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createEventHandlerName_4028Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getEventHandler_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4001Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4001Parser() {
		if (waitStatementSecs_4001Parser == null) {
			waitStatementSecs_4001Parser = createWaitStatementSecs_4001Parser();
		}
		return waitStatementSecs_4001Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4001Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4019Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4019Parser() {
		if (invokeStatementComponentName_4019Parser == null) {
			invokeStatementComponentName_4019Parser = createInvokeStatementComponentName_4019Parser();
		}
		return invokeStatementComponentName_4019Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4019Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4020Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4020Parser() {
		if (invokeStatementMethodName_4020Parser == null) {
			invokeStatementMethodName_4020Parser = createInvokeStatementMethodName_4020Parser();
		}
		return invokeStatementMethodName_4020Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4020Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4002Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4002Parser() {
		if (waitStatementSecs_4002Parser == null) {
			waitStatementSecs_4002Parser = createWaitStatementSecs_4002Parser();
		}
		return waitStatementSecs_4002Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4002Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4003Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4003Parser() {
		if (invokeStatementComponentName_4003Parser == null) {
			invokeStatementComponentName_4003Parser = createInvokeStatementComponentName_4003Parser();
		}
		return invokeStatementComponentName_4003Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4003Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4004Parser() {
		if (invokeStatementMethodName_4004Parser == null) {
			invokeStatementMethodName_4004Parser = createInvokeStatementMethodName_4004Parser();
		}
		return invokeStatementMethodName_4004Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4004Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser expressionStrExpression_4005Parser;

	/**
	 * @generated
	 */
	private IParser getExpressionStrExpression_4005Parser() {
		if (expressionStrExpression_4005Parser == null) {
			expressionStrExpression_4005Parser = createExpressionStrExpression_4005Parser();
		}
		return expressionStrExpression_4005Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createExpressionStrExpression_4005Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getExpression_StrExpression() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4006Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4006Parser() {
		if (waitStatementSecs_4006Parser == null) {
			waitStatementSecs_4006Parser = createWaitStatementSecs_4006Parser();
		}
		return waitStatementSecs_4006Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4006Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4007Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4007Parser() {
		if (invokeStatementComponentName_4007Parser == null) {
			invokeStatementComponentName_4007Parser = createInvokeStatementComponentName_4007Parser();
		}
		return invokeStatementComponentName_4007Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4007Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4008Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4008Parser() {
		if (invokeStatementMethodName_4008Parser == null) {
			invokeStatementMethodName_4008Parser = createInvokeStatementMethodName_4008Parser();
		}
		return invokeStatementMethodName_4008Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4008Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser expressionStrExpression_4009Parser;

	/**
	 * @generated
	 */
	private IParser getExpressionStrExpression_4009Parser() {
		if (expressionStrExpression_4009Parser == null) {
			expressionStrExpression_4009Parser = createExpressionStrExpression_4009Parser();
		}
		return expressionStrExpression_4009Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createExpressionStrExpression_4009Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getExpression_StrExpression() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4010Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4010Parser() {
		if (waitStatementSecs_4010Parser == null) {
			waitStatementSecs_4010Parser = createWaitStatementSecs_4010Parser();
		}
		return waitStatementSecs_4010Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4010Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4011Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4011Parser() {
		if (invokeStatementComponentName_4011Parser == null) {
			invokeStatementComponentName_4011Parser = createInvokeStatementComponentName_4011Parser();
		}
		return invokeStatementComponentName_4011Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4011Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4012Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4012Parser() {
		if (invokeStatementMethodName_4012Parser == null) {
			invokeStatementMethodName_4012Parser = createInvokeStatementMethodName_4012Parser();
		}
		return invokeStatementMethodName_4012Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4012Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser expressionStrExpression_4013Parser;

	/**
	 * @generated
	 */
	private IParser getExpressionStrExpression_4013Parser() {
		if (expressionStrExpression_4013Parser == null) {
			expressionStrExpression_4013Parser = createExpressionStrExpression_4013Parser();
		}
		return expressionStrExpression_4013Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createExpressionStrExpression_4013Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getExpression_StrExpression() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4014Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4014Parser() {
		if (invokeStatementComponentName_4014Parser == null) {
			invokeStatementComponentName_4014Parser = createInvokeStatementComponentName_4014Parser();
		}
		return invokeStatementComponentName_4014Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4014Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4015Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4015Parser() {
		if (invokeStatementMethodName_4015Parser == null) {
			invokeStatementMethodName_4015Parser = createInvokeStatementMethodName_4015Parser();
		}
		return invokeStatementMethodName_4015Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4015Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4016Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4016Parser() {
		if (waitStatementSecs_4016Parser == null) {
			waitStatementSecs_4016Parser = createWaitStatementSecs_4016Parser();
		}
		return waitStatementSecs_4016Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4016Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4017Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4017Parser() {
		if (invokeStatementComponentName_4017Parser == null) {
			invokeStatementComponentName_4017Parser = createInvokeStatementComponentName_4017Parser();
		}
		return invokeStatementComponentName_4017Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4017Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4018Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4018Parser() {
		if (invokeStatementMethodName_4018Parser == null) {
			invokeStatementMethodName_4018Parser = createInvokeStatementMethodName_4018Parser();
		}
		return invokeStatementMethodName_4018Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4018Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser eventAssignmentStatementPropId_4024Parser;

	/**
	 * @generated
	 */
	private IParser getEventAssignmentStatementPropId_4024Parser() {
		if (eventAssignmentStatementPropId_4024Parser == null) {
			eventAssignmentStatementPropId_4024Parser = createEventAssignmentStatementPropId_4024Parser();
		}
		return eventAssignmentStatementPropId_4024Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createEventAssignmentStatementPropId_4024Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getEventAssignmentStatement_PropId() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser waitStatementSecs_4025Parser;

	/**
	 * @generated
	 */
	private IParser getWaitStatementSecs_4025Parser() {
		if (waitStatementSecs_4025Parser == null) {
			waitStatementSecs_4025Parser = createWaitStatementSecs_4025Parser();
		}
		return waitStatementSecs_4025Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createWaitStatementSecs_4025Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getWaitStatement_Secs() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementComponentName_4026Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementComponentName_4026Parser() {
		if (invokeStatementComponentName_4026Parser == null) {
			invokeStatementComponentName_4026Parser = createInvokeStatementComponentName_4026Parser();
		}
		return invokeStatementComponentName_4026Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementComponentName_4026Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_ComponentName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser invokeStatementMethodName_4027Parser;

	/**
	 * @generated
	 */
	private IParser getInvokeStatementMethodName_4027Parser() {
		if (invokeStatementMethodName_4027Parser == null) {
			invokeStatementMethodName_4027Parser = createInvokeStatementMethodName_4027Parser();
		}
		return invokeStatementMethodName_4027Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createInvokeStatementMethodName_4027Parser() {
		EAttribute[] features = new EAttribute[] { IpacadlPackage.eINSTANCE
				.getInvokeStatement_MethodName() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case WaitStatementSecsEditPart.VISUAL_ID:
			return getWaitStatementSecs_4001Parser();
		case WaitStatementSecs2EditPart.VISUAL_ID:
			return getWaitStatementSecs_4002Parser();
		case InvokeStatementComponentName2EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4003Parser();
		case InvokeStatementMethodName2EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4004Parser();
		case ExpressionStrExpressionEditPart.VISUAL_ID:
			return getExpressionStrExpression_4005Parser();
		case WaitStatementSecs3EditPart.VISUAL_ID:
			return getWaitStatementSecs_4006Parser();
		case InvokeStatementComponentName3EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4007Parser();
		case InvokeStatementMethodName3EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4008Parser();
		case ExpressionStrExpression2EditPart.VISUAL_ID:
			return getExpressionStrExpression_4009Parser();
		case WaitStatementSecs4EditPart.VISUAL_ID:
			return getWaitStatementSecs_4010Parser();
		case InvokeStatementComponentName4EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4011Parser();
		case InvokeStatementMethodName4EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4012Parser();
		case ExpressionStrExpression3EditPart.VISUAL_ID:
			return getExpressionStrExpression_4013Parser();
		case InvokeStatementComponentName5EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4014Parser();
		case InvokeStatementMethodName5EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4015Parser();
		case WaitStatementSecs5EditPart.VISUAL_ID:
			return getWaitStatementSecs_4016Parser();
		case InvokeStatementComponentName6EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4017Parser();
		case InvokeStatementMethodName6EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4018Parser();
		case InvokeStatementComponentNameEditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4019Parser();
		case InvokeStatementMethodNameEditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4020Parser();
		case VectorDeclarationNameEditPart.VISUAL_ID:
			return getVectorDeclarationName_4021Parser();
		case VariableDeclarationNameEditPart.VISUAL_ID:
			return getVariableDeclarationName_4022Parser();
		case ConstantDeclarationNameEditPart.VISUAL_ID:
			return getConstantDeclarationName_4023Parser();
		case EventAssignmentStatementPropIdEditPart.VISUAL_ID:
			return getEventAssignmentStatementPropId_4024Parser();
		case WaitStatementSecs6EditPart.VISUAL_ID:
			return getWaitStatementSecs_4025Parser();
		case InvokeStatementComponentName7EditPart.VISUAL_ID:
			return getInvokeStatementComponentName_4026Parser();
		case InvokeStatementMethodName7EditPart.VISUAL_ID:
			return getInvokeStatementMethodName_4027Parser();
		case EventHandlerNameEditPart.VISUAL_ID:
			return getEventHandlerName_4028Parser();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(IpacadlVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(IpacadlVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (IpacadlElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		@Override
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
