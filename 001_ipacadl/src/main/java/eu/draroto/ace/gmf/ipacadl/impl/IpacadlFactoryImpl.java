/*
 * Builds the objects of this modeling language and converts its enumerated data types to and from
 * strings, acting as an EMF factory. The static init method first asks the global package registry
 * for a factory already registered under the package namespace, and otherwise creates a new
 * instance. The generic create, createFromString and convertToString methods switch on the
 * classifier ID of the given EClass or EDataType and call the typed method for that ID. Any ID
 * without a case throws IllegalArgumentException. Each typed create method only constructs a new,
 * empty object, and each enum parser looks up the text through the enum's static get and rejects
 * text it does not know.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.AdditiveExpression;
import eu.draroto.ace.gmf.ipacadl.AdditiveOperator;
import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.AssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.BooleanEnum;
import eu.draroto.ace.gmf.ipacadl.BooleanLiteral;
import eu.draroto.ace.gmf.ipacadl.BreakStatement;
import eu.draroto.ace.gmf.ipacadl.CaseStatement;
import eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression;
import eu.draroto.ace.gmf.ipacadl.ConstantDeclaration;
import eu.draroto.ace.gmf.ipacadl.DefaultStatement;
import eu.draroto.ace.gmf.ipacadl.DoubleLiteral;
import eu.draroto.ace.gmf.ipacadl.EntryPoint;
import eu.draroto.ace.gmf.ipacadl.EqualityExpression;
import eu.draroto.ace.gmf.ipacadl.EqualityOperator;
import eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.EventType;
import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.FaultStatement;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IntegerLiteral;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.IterationStatement;
import eu.draroto.ace.gmf.ipacadl.ListenStatement;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeOperator;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElement;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElementList;
import eu.draroto.ace.gmf.ipacadl.RelationalExpression;
import eu.draroto.ace.gmf.ipacadl.RelationalOperator;
import eu.draroto.ace.gmf.ipacadl.StringLiteral;
import eu.draroto.ace.gmf.ipacadl.SwitchStatement;
import eu.draroto.ace.gmf.ipacadl.TypeName;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.VectorDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class IpacadlFactoryImpl extends EFactoryImpl implements IpacadlFactory {
	
	/**
	 * Creates the default factory implementation.
	 */
	public static IpacadlFactory init() {
		// Any exception from the registry lookup or from the cast is logged and swallowed, so the
		// caller still gets a usable factory from the fallback below.
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type
			// under this namespace; that exception ends up in the catch block, and a new instance
			// is returned.
			IpacadlFactory theIpacadlFactory = (IpacadlFactory)EPackage.Registry.INSTANCE.getEFactory("http://ipac.di.uoa.gr/ace/adl");
			if (theIpacadlFactory != null) {
				return theIpacadlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the namespace or the lookup failed. The new
		// instance is not registered here, so repeated calls in that state each return a different
		// object.
		return new IpacadlFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public IpacadlFactoryImpl() {
		super();
	}
	
	public EObject create(EClass eClass) {
		// Classifier IDs 5, 9 and 14 have no case. Like any ID above 33, they reach the default
		// branch, so requesting those classes throws instead of returning an object. These numbers
		// must match the IDs the package assigns, or a request would build the wrong type.
		switch (eClass.getClassifierID()) {
			case 0:
				return createApplication();
			case 1:
				return createEventHandler();
			case 2:
				return createEventAssignmentStatement();
			case 3:
				return createEntryPoint();
			case 4:
				return createBody();
			case 6:
				return createConstantDeclaration();
			case 7:
				return createVariableDeclaration();
			case 8:
				return createVectorDeclaration();
			case 10:
				return createIntegerLiteral();
			case 11:
				return createStringLiteral();
			case 12:
				return createBooleanLiteral();
			case 13:
				return createDoubleLiteral();
			case 15:
				return createIfStatement();
			case 16:
				return createSwitchStatement();
			case 17:
				return createCaseStatement();
			case 18:
				return createDefaultStatement();
			case 19:
				return createListenStatement();
			case 20:
				return createInvokeStatement();
			case 21:
				return createPrimitiveElementList();
			case 22:
				return createFaultStatement();
			case 23:
				return createAssignmentStatement();
			case 24:
				return createIterationStatement();
			case 25:
				return createBreakStatement();
			case 26:
				return createWaitStatement();
			case 27:
				return createPrimitiveElement();
			case 28:
				return createExpression();
			case 29:
				return createConditionalAndExpression();
			case 30:
				return createEqualityExpression();
			case 31:
				return createRelationalExpression();
			case 32:
				return createAdditiveExpression();
			case 33:
				return createMultiplicativeExpression();
			default:
				// Only the class name appears in the message; the unmatched classifier ID is not
				// reported.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 34 to 40 can be parsed here. Each case passes the data type and the raw text to
		// a parser that uses the data type only for its name in the error message.
		switch (eDataType.getClassifierID()) {
			case 34:
				return createTypeNameFromString(eDataType, initialValue);
			case 35:
				return createBooleanEnumFromString(eDataType, initialValue);
			case 36:
				return createEventTypeFromString(eDataType, initialValue);
			case 37:
				return createEqualityOperatorFromString(eDataType, initialValue);
			case 38:
				return createRelationalOperatorFromString(eDataType, initialValue);
			case 39:
				return createAdditiveOperatorFromString(eDataType, initialValue);
			case 40:
				return createMultiplicativeOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same seven IDs as createFromString, so a value parsed by one method can be
		// written back by the other. Every converter ignores the data type argument.
		switch (eDataType.getClassifierID()) {
			case 34:
				return convertTypeNameToString(eDataType, instanceValue);
			case 35:
				return convertBooleanEnumToString(eDataType, instanceValue);
			case 36:
				return convertEventTypeToString(eDataType, instanceValue);
			case 37:
				return convertEqualityOperatorToString(eDataType, instanceValue);
			case 38:
				return convertRelationalOperatorToString(eDataType, instanceValue);
			case 39:
				return convertAdditiveOperatorToString(eDataType, instanceValue);
			case 40:
				return convertMultiplicativeOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Application createApplication() {
		// The new object has no container and no resource. It stays detached until the caller adds
		// it to a containment feature, such as a loop's statement list.
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}
	
	@Override
	public EventHandler createEventHandler() {
		EventHandlerImpl eventHandler = new EventHandlerImpl();
		return eventHandler;
	}
	
	@Override
	public EventAssignmentStatement createEventAssignmentStatement() {
		EventAssignmentStatementImpl eventAssignmentStatement = new EventAssignmentStatementImpl();
		return eventAssignmentStatement;
	}
	
	@Override
	public EntryPoint createEntryPoint() {
		EntryPointImpl entryPoint = new EntryPointImpl();
		return entryPoint;
	}
	
	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}
	
	@Override
	public ConstantDeclaration createConstantDeclaration() {
		ConstantDeclarationImpl constantDeclaration = new ConstantDeclarationImpl();
		return constantDeclaration;
	}
	
	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}
	
	@Override
	public VectorDeclaration createVectorDeclaration() {
		VectorDeclarationImpl vectorDeclaration = new VectorDeclarationImpl();
		return vectorDeclaration;
	}
	
	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}
	
	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}
	
	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}
	
	@Override
	public DoubleLiteral createDoubleLiteral() {
		DoubleLiteralImpl doubleLiteral = new DoubleLiteralImpl();
		return doubleLiteral;
	}
	
	@Override
	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}
	
	@Override
	public SwitchStatement createSwitchStatement() {
		SwitchStatementImpl switchStatement = new SwitchStatementImpl();
		return switchStatement;
	}
	
	@Override
	public CaseStatement createCaseStatement() {
		CaseStatementImpl caseStatement = new CaseStatementImpl();
		return caseStatement;
	}
	
	@Override
	public DefaultStatement createDefaultStatement() {
		DefaultStatementImpl defaultStatement = new DefaultStatementImpl();
		return defaultStatement;
	}
	
	@Override
	public ListenStatement createListenStatement() {
		ListenStatementImpl listenStatement = new ListenStatementImpl();
		return listenStatement;
	}
	
	@Override
	public InvokeStatement createInvokeStatement() {
		InvokeStatementImpl invokeStatement = new InvokeStatementImpl();
		return invokeStatement;
	}
	
	@Override
	public PrimitiveElementList createPrimitiveElementList() {
		PrimitiveElementListImpl primitiveElementList = new PrimitiveElementListImpl();
		return primitiveElementList;
	}
	
	@Override
	public FaultStatement createFaultStatement() {
		FaultStatementImpl faultStatement = new FaultStatementImpl();
		return faultStatement;
	}
	
	@Override
	public AssignmentStatement createAssignmentStatement() {
		AssignmentStatementImpl assignmentStatement = new AssignmentStatementImpl();
		return assignmentStatement;
	}
	
	@Override
	public IterationStatement createIterationStatement() {
		IterationStatementImpl iterationStatement = new IterationStatementImpl();
		return iterationStatement;
	}
	
	@Override
	public BreakStatement createBreakStatement() {
		BreakStatementImpl breakStatement = new BreakStatementImpl();
		return breakStatement;
	}
	
	@Override
	public WaitStatement createWaitStatement() {
		WaitStatementImpl waitStatement = new WaitStatementImpl();
		return waitStatement;
	}
	
	@Override
	public PrimitiveElement createPrimitiveElement() {
		PrimitiveElementImpl primitiveElement = new PrimitiveElementImpl();
		return primitiveElement;
	}
	
	/**
	 * Expression has its own case, ID 28, and is created directly, whereas IDs 5, 9 and 14 cannot
	 * be created through the generic create method.
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}
	
	@Override
	public ConditionalAndExpression createConditionalAndExpression() {
		ConditionalAndExpressionImpl conditionalAndExpression = new ConditionalAndExpressionImpl();
		return conditionalAndExpression;
	}
	
	@Override
	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}
	
	@Override
	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}
	
	@Override
	public AdditiveExpression createAdditiveExpression() {
		AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
		return additiveExpression;
	}
	
	@Override
	public MultiplicativeExpression createMultiplicativeExpression() {
		MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
		return multiplicativeExpression;
	}
	
	public TypeName createTypeNameFromString(EDataType eDataType, String initialValue) {
		// TypeName.get returns null for text that matches no literal. That null becomes an
		// IllegalArgumentException naming both the rejected text and the data type.
		TypeName result = TypeName.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertTypeNameToString(EDataType eDataType, Object instanceValue) {
		// The null check makes an absent value serialise as null instead of throwing. Any other
		// object is written through its toString, because its type is not checked.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public BooleanEnum createBooleanEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw pattern as the type name parser: a misspelled literal raises
		// IllegalArgumentException instead of yielding null.
		BooleanEnum result = BooleanEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertBooleanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public EventType createEventTypeFromString(EDataType eDataType, String initialValue) {
		EventType result = EventType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertEventTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public EqualityOperator createEqualityOperatorFromString(EDataType eDataType, String initialValue) {
		EqualityOperator result = EqualityOperator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertEqualityOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public RelationalOperator createRelationalOperatorFromString(EDataType eDataType, String initialValue) {
		RelationalOperator result = RelationalOperator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertRelationalOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public AdditiveOperator createAdditiveOperatorFromString(EDataType eDataType, String initialValue) {
		AdditiveOperator result = AdditiveOperator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertAdditiveOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public MultiplicativeOperator createMultiplicativeOperatorFromString(EDataType eDataType, String initialValue) {
		// Operator parsing works the same way as the other enums; the literal text must exactly
		// match what MultiplicativeOperator.get accepts.
		MultiplicativeOperator result = MultiplicativeOperator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}
	
	public String convertMultiplicativeOperatorToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null, keeping this converter symmetric with the other six.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	@Override
	public IpacadlPackage getIpacadlPackage() {
		// The cast assumes the package attached to this factory is an IpacadlPackage; any other
		// package type attached here makes the cast throw ClassCastException.
		return (IpacadlPackage)getEPackage();
	}
	
	public static IpacadlPackage getPackage() {
		// Returns the package singleton directly instead of going through this factory's package
		// link, so it does not depend on which package was attached to this instance.
		return IpacadlPackage.eINSTANCE;
	}
	
}
