/*
 * Defines at run time the EMF metamodel of the ipacadl language: thirty-four classes and seven
 * enums for applications, event handlers, entry points, declarations, literal values, statements
 * and a layered expression tree. The static init builds one instance that is kept in the package
 * registry under its namespace URI. It then runs createPackageContents, which makes every
 * classifier and feature object and fixes their IDs, and afterwards initializePackageContents,
 * which sets supertypes, names, types, bounds, containment and enum literals and wraps the package
 * in a resource. The two steps must run in that order, because the second reads the fields and
 * feature lists the first fills. Feature getters pick features by position in each class's own
 * feature list, so those positions are bound to the order of the create calls.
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
import eu.draroto.ace.gmf.ipacadl.ConstantValue;
import eu.draroto.ace.gmf.ipacadl.Declaration;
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
import eu.draroto.ace.gmf.ipacadl.Statement;
import eu.draroto.ace.gmf.ipacadl.StringLiteral;
import eu.draroto.ace.gmf.ipacadl.SwitchStatement;
import eu.draroto.ace.gmf.ipacadl.TypeName;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.VectorDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class IpacadlPackageImpl extends EPackageImpl implements IpacadlPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>If the package is not yet registered by its URI, it is first
	 * created and registered. It is then initialized in two steps:
	 * its meta-model objects are created before any are initialized.
	 * <p>Invocation of this method will not affect the package if it has
	 * already been initialized.
	 * <!-- end-model-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IpacadlPackage init() {
		// A repeat call skips all building and returns whatever the registry holds under the
		// namespace URI, which after the first call is the instance that call created and froze.
		if (isInited) return (IpacadlPackage)EPackage.Registry.INSTANCE.getEPackage("http://ipac.di.uoa.gr/ace/adl");

		// Obtain or create and register package
		IpacadlPackageImpl theIpacadlPackage = (IpacadlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://ipac.di.uoa.gr/ace/adl") instanceof IpacadlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://ipac.di.uoa.gr/ace/adl") : new IpacadlPackageImpl());

		// The lookup before this reuses the registry entry only when it is already an
		// IpacadlPackageImpl; otherwise the private constructor runs. The flag is raised before
		// the contents are built, so a nested call to init during the build returns the registered
		// object instead of starting a second build, and being static it is shared by all callers
		// of this class.
		isInited = true;

		// Create package meta-data objects
		theIpacadlPackage.createPackageContents();

		// Initialize created meta-data
		theIpacadlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIpacadlPackage.freeze();

		// The returned package is frozen and has every classifier, feature and enum literal in
		// place; callers reach them through the IpacadlPackage getters below.
		return theIpacadlPackage;
	}

	/**
	 * Whether the package has already been initialized by {@link #init init}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Set by createPackageContents as classifier 0. Like every classifier field here it stays null
	 * until that method runs, so a classifier getter called earlier returns null and a feature
	 * getter throws NullPointerException.
	 */
	private EClass applicationEClass = null;

	/**
	 * Classifiers 1 to 13 follow: event handler, event assignment, entry point and body structure,
	 * the abstract Declaration with its three subtypes, and the abstract ConstantValue with its
	 * four literal subtypes.
	 */
	private EClass eventHandlerEClass = null;
	private EClass eventAssignmentStatementEClass = null;
	private EClass entryPointEClass = null;
	private EClass bodyEClass = null;
	private EClass declarationEClass = null;
	private EClass constantDeclarationEClass = null;
	private EClass variableDeclarationEClass = null;
	private EClass vectorDeclarationEClass = null;
	private EClass constantValueEClass = null;
	private EClass integerLiteralEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass doubleLiteralEClass = null;
	
	/**
	 * Classifiers 14 to 27 hold the abstract Statement, its eight subtypes, and helper classes
	 * (case, default, fault, primitive element list, primitive element) that have no supertype, so
	 * their own features start at ID 0.
	 */
	private EClass statementEClass = null;
	private EClass ifStatementEClass = null;
	private EClass switchStatementEClass = null;
	private EClass caseStatementEClass = null;
	private EClass defaultStatementEClass = null;
	private EClass listenStatementEClass = null;
	private EClass invokeStatementEClass = null;
	private EClass primitiveElementListEClass = null;
	private EClass faultStatementEClass = null;
	private EClass assignmentStatementEClass = null;
	private EClass iterationStatementEClass = null;
	private EClass breakStatementEClass = null;
	private EClass waitStatementEClass = null;
	private EClass primitiveElementEClass = null;
	
	/**
	 * Classifiers 28 to 33 form the expression chain: Expression contains conditional-and parts,
	 * which contain equality parts, then relational, additive and multiplicative ones, ending at
	 * primitive elements.
	 */
	private EClass expressionEClass = null;
	private EClass conditionalAndExpressionEClass = null;
	private EClass equalityExpressionEClass = null;
	private EClass relationalExpressionEClass = null;
	private EClass additiveExpressionEClass = null;
	private EClass multiplicativeExpressionEClass = null;
	
	/**
	 * The seven enums take classifier IDs 34 to 40, after all classes, and get their literals only
	 * in initializePackageContents.
	 */
	private EEnum typeNameEEnum = null;
	private EEnum booleanEnumEEnum = null;
	private EEnum eventTypeEEnum = null;
	private EEnum equalityOperatorEEnum = null;
	private EEnum relationalOperatorEEnum = null;
	private EEnum additiveOperatorEEnum = null;
	private EEnum multiplicativeOperatorEEnum = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI, and sets other static
	 * properties and constants. Clients should never invoke this
	 * method. It is instantiated and initialized exactly one
	 * time by the {@link #init init} method, which must be called
	 * to initialize the properties of the model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 */
	private IpacadlPackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl; per the class
		// doc this registers the new object under that URI, which is what init's registry lookup
		// finds on later calls.
		super("http://ipac.di.uoa.gr/ace/adl", IpacadlFactory.eINSTANCE);
	}

	@Override
	public EClass getApplication() {
		// Classifier getters do no lookup and simply return the field, so they return null before
		// createPackageContents has run.
		return applicationEClass;
	}
	
	@Override
	public EAttribute getApplication_AppName() {
		// Features are fetched by position in the class's own feature list, which is the order
		// createPackageContents created them. Index 0 here is appName, created as an attribute, so
		// reordering those create calls would make this cast fail or return the wrong feature.
		return (EAttribute) applicationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getApplication_Body() {
		// Index 1 is body, the second feature created for Application: a containment reference
		// holding at most one Body.
		return (EReference) applicationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getApplication_KApplication() {
		// kApplication, an optional single string, sits at index 2 between the references, so the
		// cast here is to EAttribute although both neighbours are references.
		return (EAttribute) applicationEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getApplication_EventHandlers() {
		// Indexes 3 to 5 are the three unbounded containment lists: event handlers, entry points
		// and declarations, in that order.
		return (EReference) applicationEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getApplication_EntryPoints() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getApplication_Declarations() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EClass getEventHandler() {
		return eventHandlerEClass;
	}
	@Override
	public EReference getEventHandler_EventStatements() {
		// EventHandler has its two containment references before its name, so the name sits at
		// index 2 rather than 0.
		return (EReference) eventHandlerEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getEventHandler_EventAssignments() {
		return (EReference) eventHandlerEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getEventHandler_Name() {
		return (EAttribute) eventHandlerEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getEventAssignmentStatement() {
		return eventAssignmentStatementEClass;
	}
	@Override
	public EReference getEventAssignmentStatement_HandlerRef() {
		// handlerRef points at an EventHandler owned elsewhere; it is a cross-reference, not
		// containment, so setting it does not move the handler into this statement.
		return (EReference) eventAssignmentStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getEventAssignmentStatement_PropId() {
		return (EAttribute) eventAssignmentStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getEventAssignmentStatement_AssRef() {
		// This assRef accepts only VariableDeclaration, narrower than AssignmentStatement's
		// assRef, which accepts any Declaration.
		return (EReference) eventAssignmentStatementEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getEntryPoint() {
		return entryPointEClass;
	}
	@Override
	public EReference getEntryPoint_EntryStatements() {
		return (EReference) entryPointEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getEntryPoint_Name() {
		return (EAttribute) entryPointEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getBody() {
		return bodyEClass;
	}
	@Override
	public EReference getBody_Statements() {
		// Body's only feature: the contained list of statements that an Application owns through
		// its body reference.
		return (EReference) bodyEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getDeclaration() {
		return declarationEClass;
	}
	@Override
	public EAttribute getDeclaration_Type() {
		// Declaration owns type as feature ID 0 and name as ID 1, and its three subtypes inherit
		// both.
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getDeclaration_Name() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getConstantDeclaration() {
		return constantDeclarationEClass;
	}
	@Override
	public EReference getConstantDeclaration_CValue() {
		// Local index 0 although createPackageContents gave cValue feature ID 2: the feature list
		// holds only what this class declares, while the ID counts the two features inherited from
		// Declaration first.
		return (EReference) constantDeclarationEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}
	@Override
	public EReference getVariableDeclaration_CValue() {
		// Same layout as ConstantDeclaration: one contained ConstantValue at local index 0 with
		// feature ID 2.
		return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getVectorDeclaration() {
		// VectorDeclaration declares no features of its own and carries only the inherited type
		// and name.
		return vectorDeclarationEClass;
	}
	@Override
	public EClass getConstantValue() {
		// Abstract and featureless; it is the common target type for the cValue references of
		// declarations and primitive elements.
		return constantValueEClass;
	}
	@Override
	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}
	@Override
	public EAttribute getIntegerLiteral_IntValue() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}
	@Override
	public EAttribute getStringLiteral_StrValue() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}
	@Override
	public EAttribute getBooleanLiteral_BooleanValue() {
		// booleanValue takes a BooleanEnum literal rather than an EBoolean, so it has a NULL
		// literal besides TRUE and FALSE.
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getDoubleLiteral() {
		return doubleLiteralEClass;
	}
	@Override
	public EAttribute getDoubleLiteral_DoubleValue() {
		// doubleValue is declared with the EString data type, so a double literal's value is kept
		// as text.
		return (EAttribute) doubleLiteralEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getStatement() {
		return statementEClass;
	}
	@Override
	public EReference getStatement_Connection() {
		// Connection is declared on abstract Statement with feature ID 0, so every subtype
		// inherits it and their own feature IDs start at 1; it is a single, non-containing link to
		// another Statement.
		return (EReference) statementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getIfStatement() {
		return ifStatementEClass;
	}
	@Override
	public EReference getIfStatement_IfStatements() {
		// Local index 0 maps to feature ID 1 here, because the inherited Connection holds ID 0 in
		// every IfStatement.
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getIfStatement_IfExpression() {
		// ifExpression sits between the then and else lists and is a single contained Expression.
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getIfStatement_ElseStatements() {
		return (EReference) ifStatementEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getSwitchStatement() {
		return switchStatementEClass;
	}
	@Override
	public EReference getSwitchStatement_DefaultStatement() {
		// A switch contains at most one DefaultStatement at index 0, then its expression, then an
		// unbounded list of CaseStatements.
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getSwitchStatement_SwitchExpression() {
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getSwitchStatement_CaseStatements() {
		return (EReference) switchStatementEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getCaseStatement() {
		return caseStatementEClass;
	}
	@Override
	public EAttribute getCaseStatement_CValue() {
		// CaseStatement has no supertype, so its features start at ID 0; its cValue is a plain
		// EInt, unlike the declarations' cValue, which is a contained ConstantValue.
		return (EAttribute) caseStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getCaseStatement_CaseStatements() {
		return (EReference) caseStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getDefaultStatement() {
		return defaultStatementEClass;
	}
	@Override
	public EReference getDefaultStatement_DefaultStatements() {
		// DefaultStatement also stands outside the Statement hierarchy; its one feature is its
		// contained statement list.
		return (EReference) defaultStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getListenStatement() {
		return listenStatementEClass;
	}
	@Override
	public EAttribute getListenStatement_EventType() {
		// eventType takes an EventType literal, while eventName at index 1 refers, without
		// containing, to an EventHandler owned elsewhere.
		return (EAttribute) listenStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getListenStatement_EventName() {
		return (EReference) listenStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getInvokeStatement() {
		return invokeStatementEClass;
	}
	@Override
	public EAttribute getInvokeStatement_ComponentName() {
		// InvokeStatement alternates attributes and references: componentName, faultStatement,
		// methodName, primitiveEL and strParameters at local indexes 0 to 4 and feature IDs 1 to
		// 5, so each cast here must match that alternation.
		return (EAttribute) invokeStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getInvokeStatement_FaultStatement() {
		return (EReference) invokeStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getInvokeStatement_MethodName() {
		return (EAttribute) invokeStatementEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getInvokeStatement_PrimitiveEL() {
		return (EReference) invokeStatementEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getInvokeStatement_StrParameters() {
		// strParameters is an optional single string; unlike most attributes in this package it is
		// flagged unique and ordered.
		return (EAttribute) invokeStatementEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getPrimitiveElementList() {
		return primitiveElementListEClass;
	}
	@Override
	public EReference getPrimitiveElementList_PrimitiveElements() {
		// PrimitiveElementList wraps a contained, unbounded list of PrimitiveElement objects and
		// is what an InvokeStatement's primitiveEL contains.
		return (EReference) primitiveElementListEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getFaultStatement() {
		return faultStatementEClass;
	}
	@Override
	public EReference getFaultStatement_FStatements() {
		// FaultStatement owns the statement list that an InvokeStatement reaches through its
		// contained faultStatement; it is not itself a Statement subtype.
		return (EReference) faultStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getAssignmentStatement() {
		return assignmentStatementEClass;
	}
	@Override
	public EReference getAssignmentStatement_InvokeStatement() {
		// AssignmentStatement may contain an InvokeStatement and an Expression, each optional,
		// plus a non-containing assRef at index 2.
		return (EReference) assignmentStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getAssignmentStatement_Expression() {
		return (EReference) assignmentStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getAssignmentStatement_AssRef() {
		return (EReference) assignmentStatementEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getIterationStatement() {
		return iterationStatementEClass;
	}
	@Override
	public EReference getIterationStatement_WhileExpression() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getIterationStatement_WhileStatements() {
		return (EReference) iterationStatementEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getBreakStatement() {
		return breakStatementEClass;
	}
	@Override
	public EClass getWaitStatement() {
		return waitStatementEClass;
	}
	@Override
	public EAttribute getWaitStatement_Secs() {
		// secs is WaitStatement's only own feature, with feature ID 1 after the inherited
		// Connection.
		return (EAttribute) waitStatementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getPrimitiveElement() {
		return primitiveElementEClass;
	}
	@Override
	public EReference getPrimitiveElement_PeRef() {
		// peRef refers to a Declaration without containing it, whereas cValue at index 1 contains
		// its ConstantValue; both are optional and single-valued.
		return (EReference)primitiveElementEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getPrimitiveElement_CValue() {
		return (EReference)primitiveElementEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}
	@Override
	public EReference getExpression_OptCondAndExpr() {
		// Expression lists its unbounded conditional-and parts first, then the single leading
		// part, then a string form, at indexes 0, 1 and 2.
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getExpression_CondAndExpr() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getExpression_StrExpression() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getConditionalAndExpression() {
		return conditionalAndExpressionEClass;
	}
	@Override
	public EReference getConditionalAndExpression_EqualExpr() {
		// Unlike Expression, ConditionalAndExpression places its single leading part at index 0
		// and the unbounded list at index 1.
		return (EReference)conditionalAndExpressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getConditionalAndExpression_OptEqualExpr() {
		return (EReference)conditionalAndExpressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getEqualityExpression() {
		return equalityExpressionEClass;
	}
	@Override
	public EAttribute getEqualityExpression_EqualOps() {
		// equalOps is a many-valued enum attribute declared not unique, so its list may hold the
		// same operator twice, such as EQUAL_OP followed by EQUAL_OP.
		return (EAttribute)equalityExpressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getEqualityExpression_OptRelExprs() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getEqualityExpression_RelExpr() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getRelationalExpression() {
		return relationalExpressionEClass;
	}
	@Override
	public EAttribute getRelationalExpression_RelOps() {
		// RelationalExpression puts its operator list first, then the single addExpr, then the
		// unbounded list of further additive parts.
		return (EAttribute)relationalExpressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getRelationalExpression_AddExpr() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getRelationalExpression_OptAddExprs() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getAdditiveExpression() {
		return additiveExpressionEClass;
	}
	@Override
	public EReference getAdditiveExpression_MultiExpr() {
		// AdditiveExpression and MultiplicativeExpression share one layout: single leading part at
		// 0, operator list at 1, further parts at 2.
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getAdditiveExpression_AddOps() {
		return (EAttribute)additiveExpressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getAdditiveExpression_OptMultiExprs() {
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getMultiplicativeExpression() {
		return multiplicativeExpressionEClass;
	}
	@Override
	public EReference getMultiplicativeExpression_PrimElem() {
		// primElem and optPrimElems contain PrimitiveElement objects, the leaves of the expression
		// chain.
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMultiplicativeExpression_MultOps() {
		return (EAttribute)multiplicativeExpressionEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getMultiplicativeExpression_OptPrimElems() {
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EEnum getTypeName() {
		// Enum getters return the fields set by createEEnum; the literals are attached only later,
		// in initializePackageContents.
		return typeNameEEnum;
	}
	@Override
	public EEnum getBooleanEnum() {
		return booleanEnumEEnum;
	}
	
	@Override
	public EEnum getEventType() {
		return eventTypeEEnum;
	}
	@Override
	public EEnum getEqualityOperator() {
		return equalityOperatorEEnum;
	}
	@Override
	public EEnum getRelationalOperator() {
		return relationalOperatorEEnum;
	}
	@Override
	public EEnum getAdditiveOperator() {
		return additiveOperatorEEnum;
	}
	@Override
	public EEnum getMultiplicativeOperator() {
		return multiplicativeOperatorEEnum;
	}

	@Override
	public IpacadlFactory getIpacadlFactory() {
		// The factory instance is the IpacadlFactory.eINSTANCE given to the superclass
		// constructor, so the cast is back to the type it was handed in as.
		return (IpacadlFactory) getEFactoryInstance();
	}

	/**
	 * Specifies whether the package contents have been created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The flag is set before any object is made, so a repeated call returns at once instead of
		// adding a second set of classifiers to the package.
		if (isCreated) return;
		isCreated = true;

			// Each createEClass call records the given classifier ID and appends the class to the
			// package, and each createEAttribute or createEReference after it appends a feature
			// with the given feature ID to that class.
			applicationEClass = createEClass(0);
			// Application's six features are created in the order its getters index them: appName,
			// body, kApplication, eventHandlers, entryPoints, declarations.
			createEAttribute(applicationEClass, 0);
			createEReference(applicationEClass, 1);
			createEAttribute(applicationEClass, 2);
			createEReference(applicationEClass, 3);
			createEReference(applicationEClass, 4);
			createEReference(applicationEClass, 5);
			
			// EventHandler: eventStatements, eventAssignments, then name.
			eventHandlerEClass = createEClass(1);
			createEReference(eventHandlerEClass, 0);
			createEReference(eventHandlerEClass, 1);
			createEAttribute(eventHandlerEClass, 2);
			
			// EventAssignmentStatement: handlerRef, propId, assRef.
			eventAssignmentStatementEClass = createEClass(2);
			createEReference(eventAssignmentStatementEClass, 0);
			createEAttribute(eventAssignmentStatementEClass, 1);
			createEReference(eventAssignmentStatementEClass, 2);
			
			entryPointEClass = createEClass(3);
			createEReference(entryPointEClass, 0);
			createEAttribute(entryPointEClass, 1);
			
			bodyEClass = createEClass(4);
			createEReference(bodyEClass, 0);
			
			// Declaration's type and name take IDs 0 and 1; the three subtypes below continue
			// numbering from there.
			declarationEClass = createEClass(5);
			createEAttribute(declarationEClass, 0);
			createEAttribute(declarationEClass, 1);
			
			constantDeclarationEClass = createEClass(6);
			// ID 2, not 0, because ConstantDeclaration inherits Declaration's two features once
			// initializePackageContents adds the supertype, and the ID counts inherited features
			// first.
			createEReference(constantDeclarationEClass, 2);
			
			variableDeclarationEClass = createEClass(7);
			createEReference(variableDeclarationEClass, 2);
			
			// No create calls follow, since VectorDeclaration declares nothing of its own.
			vectorDeclarationEClass = createEClass(8);
			
			// ConstantValue has no features, so each of the four literal classes below adds its
			// single feature with ID 0.
			constantValueEClass = createEClass(9);
			
			integerLiteralEClass = createEClass(10);
			createEAttribute(integerLiteralEClass, 0);
			
			stringLiteralEClass = createEClass(11);
			createEAttribute(stringLiteralEClass, 0);
			
			booleanLiteralEClass = createEClass(12);
			createEAttribute(booleanLiteralEClass, 0);
			
			doubleLiteralEClass = createEClass(13);
			createEAttribute(doubleLiteralEClass, 0);
			
			// Statement's Connection gets ID 0; every Statement subtype below starts its own
			// features at 1.
			statementEClass = createEClass(14);
			createEReference(statementEClass, 0);
			
			// IfStatement: ifStatements, ifExpression, elseStatements at IDs 1 to 3.
			ifStatementEClass = createEClass(15);
			createEReference(ifStatementEClass, 1);
			createEReference(ifStatementEClass, 2);
			createEReference(ifStatementEClass, 3);
			
			switchStatementEClass = createEClass(16);
			createEReference(switchStatementEClass, 1);
			createEReference(switchStatementEClass, 2);
			createEReference(switchStatementEClass, 3);
			
			// CaseStatement and DefaultStatement start at 0 because they have no supertype.
			caseStatementEClass = createEClass(17);
			createEAttribute(caseStatementEClass, 0);
			createEReference(caseStatementEClass, 1);
			
			defaultStatementEClass = createEClass(18);
			createEReference(defaultStatementEClass, 0);
			
			// ListenStatement: eventType then eventName at IDs 1 and 2.
			listenStatementEClass = createEClass(19);
			createEAttribute(listenStatementEClass, 1);
			createEReference(listenStatementEClass, 2);
			
			// InvokeStatement: attribute, reference, attribute, reference, attribute at IDs 1 to
			// 5; its getters rely on this alternation when casting.
			invokeStatementEClass = createEClass(20);
			createEAttribute(invokeStatementEClass, 1);
			createEReference(invokeStatementEClass, 2);
			createEAttribute(invokeStatementEClass, 3);
			createEReference(invokeStatementEClass, 4);
			createEAttribute(invokeStatementEClass, 5);
			
			// PrimitiveElementList and FaultStatement have no supertype and one feature each at ID
			// 0.
			primitiveElementListEClass = createEClass(21);
			createEReference(primitiveElementListEClass, 0);
			
			faultStatementEClass = createEClass(22);
			createEReference(faultStatementEClass, 0);
			
			// AssignmentStatement: invokeStatement, expression, assRef at IDs 1 to 3.
			assignmentStatementEClass = createEClass(23);
			createEReference(assignmentStatementEClass, 1);
			createEReference(assignmentStatementEClass, 2);
			createEReference(assignmentStatementEClass, 3);
			
			iterationStatementEClass = createEClass(24);
			createEReference(iterationStatementEClass, 1);
			createEReference(iterationStatementEClass, 2);
			
			// BreakStatement inherits Connection and adds nothing.
			breakStatementEClass = createEClass(25);
			
			waitStatementEClass = createEClass(26);
			createEAttribute(waitStatementEClass, 1);
			
			// PrimitiveElement has no supertype: peRef at 0, cValue at 1.
			primitiveElementEClass = createEClass(27);
			createEReference(primitiveElementEClass, 0);
			createEReference(primitiveElementEClass, 1);
			
			// The expression classes have no supertypes, so all their feature IDs start at 0.
			expressionEClass = createEClass(28);
			createEReference(expressionEClass, 0);
			createEReference(expressionEClass, 1);
			createEAttribute(expressionEClass, 2);
			
			conditionalAndExpressionEClass = createEClass(29);
			createEReference(conditionalAndExpressionEClass, 0);
			createEReference(conditionalAndExpressionEClass, 1);
			
			equalityExpressionEClass = createEClass(30);
			createEAttribute(equalityExpressionEClass, 0);
			createEReference(equalityExpressionEClass, 1);
			createEReference(equalityExpressionEClass, 2);
			
			relationalExpressionEClass = createEClass(31);
			createEAttribute(relationalExpressionEClass, 0);
			createEReference(relationalExpressionEClass, 1);
			createEReference(relationalExpressionEClass, 2);
			
			additiveExpressionEClass = createEClass(32);
			createEReference(additiveExpressionEClass, 0);
			createEAttribute(additiveExpressionEClass, 1);
			createEReference(additiveExpressionEClass, 2);
			
			multiplicativeExpressionEClass = createEClass(33);
			createEReference(multiplicativeExpressionEClass, 0);
			createEAttribute(multiplicativeExpressionEClass, 1);
			createEReference(multiplicativeExpressionEClass, 2);
			
			// Create enums
			typeNameEEnum = createEEnum(34);
			// Enum IDs continue after the last class, 34 through 40, in the same order as the enum
			// fields.
			booleanEnumEEnum = createEEnum(35);
			eventTypeEEnum = createEEnum(36);
			equalityOperatorEEnum = createEEnum(37);
			relationalOperatorEEnum = createEEnum(38);
			additiveOperatorEEnum = createEEnum(39);
			multiplicativeOperatorEEnum = createEEnum(40);
	}

	/**
	 * Specifies whether the package contents have been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Also guarded against a second run. It assumes createPackageContents has already run,
		// because every field and feature getter it calls would otherwise be null or throw; at its
		// end it wraps the package in a resource created for the namespace URI.
		if (isInitialized) return;
		isInitialized = true;

			// Initialize package
			setName("ipacadl");
			// The namespace URI set here is the same one init looks up and the constructor passes
			// to the superclass.
			setNsPrefix("ipacadl");
			setNsURI("http://ipac.di.uoa.gr/ace/adl");
			// Supertypes are attached before the classes are initialized; this is what makes
			// inherited features count toward the IDs chosen earlier, such as ID 2 for
			// ConstantDeclaration's cValue.
			constantDeclarationEClass.getESuperTypes().add(this.getDeclaration());
			variableDeclarationEClass.getESuperTypes().add(this.getDeclaration());
			vectorDeclarationEClass.getESuperTypes().add(this.getDeclaration());
			// The four literal classes become subtypes of ConstantValue, so any cValue reference
			// typed ConstantValue can hold any of them.
			integerLiteralEClass.getESuperTypes().add(this.getConstantValue());
			stringLiteralEClass.getESuperTypes().add(this.getConstantValue());
			booleanLiteralEClass.getESuperTypes().add(this.getConstantValue());
			doubleLiteralEClass.getESuperTypes().add(this.getConstantValue());
			// Eight statement classes extend Statement and inherit Connection; CaseStatement,
			// DefaultStatement and FaultStatement get no supertype and are reached through their
			// own typed references such as caseStatements and defaultStatement.
			ifStatementEClass.getESuperTypes().add(this.getStatement());
			switchStatementEClass.getESuperTypes().add(this.getStatement());
			listenStatementEClass.getESuperTypes().add(this.getStatement());
			invokeStatementEClass.getESuperTypes().add(this.getStatement());
			assignmentStatementEClass.getESuperTypes().add(this.getStatement());
			iterationStatementEClass.getESuperTypes().add(this.getStatement());
			breakStatementEClass.getESuperTypes().add(this.getStatement());
			waitStatementEClass.getESuperTypes().add(this.getStatement());
			

			// Initialize classes and features
			initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Each init call names a feature, sets its type, default (none here), lower and upper
			// bound and flags; appName is an optional single string.
			initEAttribute(getApplication_AppName(), ecorePackage.getEString(), "appName", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// IS_COMPOSITE makes body a containment reference, so the Application owns its Body;
			// proxies are not resolved for it.
			initEReference(getApplication_Body(), this.getBody(), null, "body", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getApplication_KApplication(), ecorePackage.getEString(), "kApplication", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// Upper bound -1 means unbounded, so an Application can own any number of event
			// handlers, entry points and declarations.
			initEReference(getApplication_EventHandlers(), this.getEventHandler(), null, "eventHandlers", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getApplication_EntryPoints(), this.getEntryPoint(), null, "entryPoints", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getApplication_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			          
			// EventHandler is concrete and owns both its statement list and its event assignments.
			initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getEventHandler_EventStatements(), this.getStatement(), null, "eventStatements", null, 0, -1, EventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getEventHandler_EventAssignments(), this.getEventAssignmentStatement(), null, "eventAssignments", null, 0, -1, EventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getEventHandler_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(eventAssignmentStatementEClass, EventAssignmentStatement.class, "EventAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// handlerRef and assRef are non-containing references flagged to resolve proxies, so
			// they point at objects owned by other containers.
			initEReference(getEventAssignmentStatement_HandlerRef(), this.getEventHandler(), null, "handlerRef", null, 0, 1, EventAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getEventAssignmentStatement_PropId(), ecorePackage.getEString(), "propId", null, 0, 1, EventAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getEventAssignmentStatement_AssRef(), this.getVariableDeclaration(), null, "assRef", null, 0, 1, EventAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			// EntryPoint owns an unbounded statement list plus a name.
			initEClass(entryPointEClass, EntryPoint.class, "EntryPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getEntryPoint_EntryStatements(), this.getStatement(), null, "entryStatements", null, 0, -1, EntryPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getEntryPoint_Name(), ecorePackage.getEString(), "name", null, 0, 1, EntryPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getBody_Statements(), this.getStatement(), null, "statements", null, 0, -1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			// Declaration, and below it ConstantValue and Statement, pass IS_ABSTRACT; models use
			// their concrete subtypes.
			initEClass(declarationEClass, Declaration.class, "Declaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// type is typed by the TypeName enum, so its values are the five TypeName literals
			// added near the end of this method.
			initEAttribute(getDeclaration_Type(), this.getTypeName(), "type", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(constantDeclarationEClass, ConstantDeclaration.class, "ConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// cValue contains at most one ConstantValue, which may be any of the four literal
			// subtypes.
			initEReference(getConstantDeclaration_CValue(), this.getConstantValue(), null, "cValue", null, 0, 1, ConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getVariableDeclaration_CValue(), this.getConstantValue(), null, "cValue", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(vectorDeclarationEClass, VectorDeclaration.class, "VectorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			
			initEClass(constantValueEClass, ConstantValue.class, "ConstantValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			
			initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEAttribute(getIntegerLiteral_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEAttribute(getStringLiteral_StrValue(), ecorePackage.getEString(), "strValue", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEAttribute(getBooleanLiteral_BooleanValue(), this.getBooleanEnum(), "booleanValue", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(doubleLiteralEClass, DoubleLiteral.class, "DoubleLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// doubleValue uses ecorePackage.getEString(), so the value is held as a string rather
			// than a number.
			initEAttribute(getDoubleLiteral_DoubleValue(), ecorePackage.getEString(), "doubleValue", null, 0, 1, DoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Connection is single-valued, non-containing and ordered, typed Statement, so any
			// statement can point at another one without owning it.
			initEReference(getStatement_Connection(), this.getStatement(), null, "Connection", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// The then and else branches are separate unbounded containment lists of statements;
			// the condition is a single contained Expression.
			initEReference(getIfStatement_IfStatements(), this.getStatement(), null, "ifStatements", null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getIfStatement_IfExpression(), this.getExpression(), null, "ifExpression", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getIfStatement_ElseStatements(), this.getStatement(), null, "elseStatements", null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(switchStatementEClass, SwitchStatement.class, "SwitchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// A switch owns its optional default, its expression and its list of cases.
			initEReference(getSwitchStatement_DefaultStatement(), this.getDefaultStatement(), null, "defaultStatement", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getSwitchStatement_SwitchExpression(), this.getExpression(), null, "switchExpression", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getSwitchStatement_CaseStatements(), this.getCaseStatement(), null, "caseStatements", null, 0, -1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// A case's cValue is an EInt, so case labels here are integers.
			initEAttribute(getCaseStatement_CValue(), ecorePackage.getEInt(), "cValue", null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getCaseStatement_CaseStatements(), this.getStatement(), null, "caseStatements", null, 0, -1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(defaultStatementEClass, DefaultStatement.class, "DefaultStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getDefaultStatement_DefaultStatements(), this.getStatement(), null, "defaultStatements", null, 0, -1, DefaultStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(listenStatementEClass, ListenStatement.class, "ListenStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEAttribute(getListenStatement_EventType(), this.getEventType(), "eventType", null, 0, 1, ListenStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// eventName is marked not unique and refers to a handler without containing it.
			initEReference(getListenStatement_EventName(), this.getEventHandler(), null, "eventName", null, 0, 1, ListenStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(invokeStatementEClass, InvokeStatement.class, "InvokeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// componentName and methodName are plain strings; faultStatement and primitiveEL are
			// contained children of the invoke statement.
			initEAttribute(getInvokeStatement_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, InvokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getInvokeStatement_FaultStatement(), this.getFaultStatement(), null, "faultStatement", null, 0, 1, InvokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getInvokeStatement_MethodName(), ecorePackage.getEString(), "methodName", null, 0, 1, InvokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getInvokeStatement_PrimitiveEL(), this.getPrimitiveElementList(), null, "primitiveEL", null, 0, 1, InvokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// strParameters passes IS_UNIQUE and IS_ORDERED, where the other single-valued
			// attributes here pass the negations.
			initEAttribute(getInvokeStatement_StrParameters(), ecorePackage.getEString(), "strParameters", null, 0, 1, InvokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEClass(primitiveElementListEClass, PrimitiveElementList.class, "PrimitiveElementList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Each PrimitiveElement in the list is owned by the list.
			initEReference(getPrimitiveElementList_PrimitiveElements(), this.getPrimitiveElement(), null, "primitiveElements", null, 0, -1, PrimitiveElementList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(faultStatementEClass, FaultStatement.class, "FaultStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getFaultStatement_FStatements(), this.getStatement(), null, "fStatements", null, 0, -1, FaultStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(assignmentStatementEClass, AssignmentStatement.class, "AssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// An assignment may contain an invoke statement, an expression or both, as each is
			// optional.
			initEReference(getAssignmentStatement_InvokeStatement(), this.getInvokeStatement(), null, "invokeStatement", null, 0, 1, AssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getAssignmentStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1, AssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// assRef refers to any Declaration, not only variables, without containing it.
			initEReference(getAssignmentStatement_AssRef(), this.getDeclaration(), null, "assRef", null, 0, 1, AssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			
			initEClass(iterationStatementEClass, IterationStatement.class, "IterationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// The loop condition and the loop body are both owned by the iteration statement.
			initEReference(getIterationStatement_WhileExpression(), this.getExpression(), null, "whileExpression", null, 0, 1, IterationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getIterationStatement_WhileStatements(), this.getStatement(), null, "whileStatements", null, 0, -1, IterationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			
			initEClass(waitStatementEClass, WaitStatement.class, "WaitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEAttribute(getWaitStatement_Secs(), ecorePackage.getEInt(), "secs", null, 0, 1, WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(primitiveElementEClass, PrimitiveElement.class, "PrimitiveElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// A primitive element can refer to a declaration elsewhere through peRef or contain
			// its own literal through cValue; both are optional, and nothing here requires exactly
			// one of them.
			initEReference(getPrimitiveElement_PeRef(), this.getDeclaration(), null, "peRef", null, 0, 1, PrimitiveElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getPrimitiveElement_CValue(), this.getConstantValue(), null, "cValue", null, 0, 1, PrimitiveElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Expression contains an unbounded list and a single ConditionalAndExpression, plus a
			// string form in strExpression.
			initEReference(getExpression_OptCondAndExpr(), this.getConditionalAndExpression(), null, "optCondAndExpr", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getExpression_CondAndExpr(), this.getConditionalAndExpression(), null, "condAndExpr", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getExpression_StrExpression(), ecorePackage.getEString(), "strExpression", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEClass(conditionalAndExpressionEClass, ConditionalAndExpression.class, "ConditionalAndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Each level from here down repeats one scheme: a single leading operand and an
			// unbounded list of further operands, all contained.
			initEReference(getConditionalAndExpression_EqualExpr(), this.getEqualityExpression(), null, "equalExpr", null, 0, 1, ConditionalAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getConditionalAndExpression_OptEqualExpr(), this.getEqualityExpression(), null, "optEqualExpr", null, 0, -1, ConditionalAndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Operator lists are many-valued enum attributes with IS_UNIQUE negated, which permits
			// repeated operators such as two EQUAL_OP entries in one equality expression.
			initEAttribute(getEqualityExpression_EqualOps(), this.getEqualityOperator(), "equalOps", null, 0, -1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getEqualityExpression_OptRelExprs(), this.getRelationalExpression(), null, "optRelExprs", null, 0, -1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getEqualityExpression_RelExpr(), this.getRelationalExpression(), null, "relExpr", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// relOps holds RelationalOperator literals, five of them counting NULL.
			initEAttribute(getRelationalExpression_RelOps(), this.getRelationalOperator(), "relOps", null, 0, -1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getRelationalExpression_AddExpr(), this.getAdditiveExpression(), null, "addExpr", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getRelationalExpression_OptAddExprs(), this.getAdditiveExpression(), null, "optAddExprs", null, 0, -1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(additiveExpressionEClass, AdditiveExpression.class, "AdditiveExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			initEReference(getAdditiveExpression_MultiExpr(), this.getMultiplicativeExpression(), null, "multiExpr", null, 0, 1, AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			// addOps holds AdditiveOperator literals and, like the other operator lists, allows
			// repeats.
			initEAttribute(getAdditiveExpression_AddOps(), this.getAdditiveOperator(), "addOps", null, 0, -1, AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getAdditiveExpression_OptMultiExprs(), this.getMultiplicativeExpression(), null, "optMultiExprs", null, 0, -1, AdditiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			initEClass(multiplicativeExpressionEClass, MultiplicativeExpression.class, "MultiplicativeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// Multiplicative expressions bottom out in PrimitiveElement, the leaves of the
			// expression tree.
			initEReference(getMultiplicativeExpression_PrimElem(), this.getPrimitiveElement(), null, "primElem", null, 0, 1, MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEAttribute(getMultiplicativeExpression_MultOps(), this.getMultiplicativeOperator(), "multOps", null, 0, -1, MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			initEReference(getMultiplicativeExpression_OptPrimElems(), this.getPrimitiveElement(), null, "optPrimElems", null, 0, -1, MultiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
			
			// Initialize enums and add enum literals
			initEEnum(typeNameEEnum, TypeName.class, "TypeName");
			// Literals are added in the listed order; every enum in this package begins with a
			// NULL literal.
			addEEnumLiteral(typeNameEEnum, TypeName.NULL_LITERAL);
			addEEnumLiteral(typeNameEEnum, TypeName.INT_LITERAL);
			addEEnumLiteral(typeNameEEnum, TypeName.DOUBLE_LITERAL);
			addEEnumLiteral(typeNameEEnum, TypeName.STRING_LITERAL);
			addEEnumLiteral(typeNameEEnum, TypeName.BOOLEAN_LITERAL);
			
			// BooleanEnum has three literals, so a boolean literal may be NULL as well as TRUE or
			// FALSE.
			initEEnum(booleanEnumEEnum, BooleanEnum.class, "BooleanEnum");
			addEEnumLiteral(booleanEnumEEnum, BooleanEnum.NULL_LITERAL);
			addEEnumLiteral(booleanEnumEEnum, BooleanEnum.TRUE_LITERAL);
			addEEnumLiteral(booleanEnumEEnum, BooleanEnum.FALSE_LITERAL);
			
			
			initEEnum(eventTypeEEnum, EventType.class, "EventType");
			addEEnumLiteral(eventTypeEEnum, EventType.NULL_LITERAL);
			addEEnumLiteral(eventTypeEEnum, EventType.BLOCKED_LITERAL);
			addEEnumLiteral(eventTypeEEnum, EventType.NON_BLOCKED_LITERAL);
			
			initEEnum(equalityOperatorEEnum, EqualityOperator.class, "EqualityOperator");
			addEEnumLiteral(equalityOperatorEEnum, EqualityOperator.NULL_LITERAL);
			addEEnumLiteral(equalityOperatorEEnum, EqualityOperator.EQUAL_OP_LITERAL);
			addEEnumLiteral(equalityOperatorEEnum, EqualityOperator.UN_EQUAL_OP_LITERAL);
			
			initEEnum(relationalOperatorEEnum, RelationalOperator.class, "RelationalOperator");
			addEEnumLiteral(relationalOperatorEEnum, RelationalOperator.NULL_LITERAL);
			addEEnumLiteral(relationalOperatorEEnum, RelationalOperator.LE_OP_LITERAL);
			addEEnumLiteral(relationalOperatorEEnum, RelationalOperator.GE_OP_LITERAL);
			addEEnumLiteral(relationalOperatorEEnum, RelationalOperator.LOP_LITERAL);
			addEEnumLiteral(relationalOperatorEEnum, RelationalOperator.GOP_LITERAL);
			
			initEEnum(additiveOperatorEEnum, AdditiveOperator.class, "AdditiveOperator");
			addEEnumLiteral(additiveOperatorEEnum, AdditiveOperator.NULL_LITERAL);
			addEEnumLiteral(additiveOperatorEEnum, AdditiveOperator.ADD_OP_LITERAL);
			addEEnumLiteral(additiveOperatorEEnum, AdditiveOperator.MINUS_OP_LITERAL);
			
			initEEnum(multiplicativeOperatorEEnum, MultiplicativeOperator.class, "MultiplicativeOperator");
			addEEnumLiteral(multiplicativeOperatorEEnum, MultiplicativeOperator.NULL_LITERAL);
			addEEnumLiteral(multiplicativeOperatorEEnum, MultiplicativeOperator.MULT_OP_LITERAL);
			addEEnumLiteral(multiplicativeOperatorEEnum, MultiplicativeOperator.DIV_OP_LITERAL);
			addEEnumLiteral(multiplicativeOperatorEEnum, MultiplicativeOperator.MOD_OP_LITERAL);
			
			// Create resource
			createResource("http://ipac.di.uoa.gr/ace/adl");
	}

} //IpacadlPackageImpl
