package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlFactory
 * @model kind="package"
 * @generated
 */
public interface IpacadlPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	IpacadlPackage eINSTANCE = eu.draroto.ace.gmf.ipacadl.impl.IpacadlPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.Application <em>Application</em>}'.
	 * @generated
	 */
	EClass getApplication();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.Application#getAppName <em>App Name</em>}'.
	 * @generated
	 */
	EAttribute getApplication_AppName();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.Application#getBody <em>Body</em>}'.
	 * @generated
	 */
	EReference getApplication_Body();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.Application#getKApplication <em>KApplication</em>}'.
	 * @generated
	 */
	EAttribute getApplication_KApplication();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.Application#getEventHandlers <em>Event Handlers</em>}'.
	 * @generated
	 */
	EReference getApplication_EventHandlers();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.Application#getEntryPoints <em>Entry Points</em>}'.
	 * @generated
	 */
	EReference getApplication_EntryPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.Application#getDeclarations <em>Declarations</em>}'.
	 * @generated
	 */
	EReference getApplication_Declarations();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.EventHandler <em>Event Handler</em>}'.
	 * @generated
	 */
	EClass getEventHandler();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.EventHandler#getEventStatements <em>Event Statements</em>}'.
	 * @generated
	 */
	EReference getEventHandler_EventStatements();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.EventHandler#getEventAssignments <em>Event Assignments</em>}'.
	 * @generated
	 */
	EReference getEventHandler_EventAssignments();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.EventHandler#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getEventHandler_Name();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement <em>Event Assignment Statement</em>}'.
	 * @generated
	 */
	EClass getEventAssignmentStatement();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getHandlerRef <em>Handler Ref</em>}'.
	 * @generated
	 */
	EReference getEventAssignmentStatement_HandlerRef();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getPropId <em>Prop Id</em>}'.
	 * @generated
	 */
	EAttribute getEventAssignmentStatement_PropId();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getAssRef <em>Ass Ref</em>}'.
	 * @generated
	 */
	EReference getEventAssignmentStatement_AssRef();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.EntryPoint <em>Entry Point</em>}'.
	 * @generated
	 */
	EClass getEntryPoint();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.EntryPoint#getEntryStatements <em>Entry Statements</em>}'.
	 * @generated
	 */
	EReference getEntryPoint_EntryStatements();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.EntryPoint#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getEntryPoint_Name();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.Body <em>Body</em>}'.
	 * @generated
	 */
	EClass getBody();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.Body#getStatements <em>Statements</em>}'.
	 * @generated
	 */
	EReference getBody_Statements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.Declaration <em>Declaration</em>}'.
	 * @generated
	 */
	EClass getDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.Declaration#getType <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getDeclaration_Type();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.Declaration#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getDeclaration_Name();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.ConstantDeclaration <em>Constant Declaration</em>}'.
	 * @generated
	 */
	EClass getConstantDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.ConstantDeclaration#getCValue <em>CValue</em>}'.
	 * @generated
	 */
	EReference getConstantDeclaration_CValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.VariableDeclaration <em>Variable Declaration</em>}'.
	 * @generated
	 */
	EClass getVariableDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.VariableDeclaration#getCValue <em>CValue</em>}'.
	 * @generated
	 */
	EReference getVariableDeclaration_CValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.VectorDeclaration <em>Vector Declaration</em>}'.
	 * @generated
	 */
	EClass getVectorDeclaration();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.ConstantValue <em>Constant Value</em>}'.
	 * @generated
	 */
	EClass getConstantValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.IntegerLiteral <em>Integer Literal</em>}'.
	 * @generated
	 */
	EClass getIntegerLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.IntegerLiteral#getIntValue <em>Int Value</em>}'.
	 * @generated
	 */
	EAttribute getIntegerLiteral_IntValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.StringLiteral <em>String Literal</em>}'.
	 * @generated
	 */
	EClass getStringLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.StringLiteral#getStrValue <em>Str Value</em>}'.
	 * @generated
	 */
	EAttribute getStringLiteral_StrValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.BooleanLiteral <em>Boolean Literal</em>}'.
	 * @generated
	 */
	EClass getBooleanLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.BooleanLiteral#getBooleanValue <em>Boolean Value</em>}'.
	 * @generated
	 */
	EAttribute getBooleanLiteral_BooleanValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.DoubleLiteral <em>Double Literal</em>}'.
	 * @generated
	 */
	EClass getDoubleLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.DoubleLiteral#getDoubleValue <em>Double Value</em>}'.
	 * @generated
	 */
	EAttribute getDoubleLiteral_DoubleValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.Statement <em>Statement</em>}'.
	 * @generated
	 */
	EClass getStatement();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.Statement#getConnection <em>Connection</em>}'.
	 * @generated
	 */
	EReference getStatement_Connection();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.IfStatement <em>If Statement</em>}'.
	 * @generated
	 */
	EClass getIfStatement();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getIfStatements <em>If Statements</em>}'.
	 * @generated
	 */
	EReference getIfStatement_IfStatements();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getIfExpression <em>If Expression</em>}'.
	 * @generated
	 */
	EReference getIfStatement_IfExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getElseStatements <em>Else Statements</em>}'.
	 * @generated
	 */
	EReference getIfStatement_ElseStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement <em>Switch Statement</em>}'.
	 * @generated
	 */
	EClass getSwitchStatement();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getDefaultStatement <em>Default Statement</em>}'.
	 * @generated
	 */
	EReference getSwitchStatement_DefaultStatement();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getSwitchExpression <em>Switch Expression</em>}'.
	 * @generated
	 */
	EReference getSwitchStatement_SwitchExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getCaseStatements <em>Case Statements</em>}'.
	 * @generated
	 */
	EReference getSwitchStatement_CaseStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.CaseStatement <em>Case Statement</em>}'.
	 * @generated
	 */
	EClass getCaseStatement();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.CaseStatement#getCValue <em>CValue</em>}'.
	 * @generated
	 */
	EAttribute getCaseStatement_CValue();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.CaseStatement#getCaseStatements <em>Case Statements</em>}'.
	 * @generated
	 */
	EReference getCaseStatement_CaseStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.DefaultStatement <em>Default Statement</em>}'.
	 * @generated
	 */
	EClass getDefaultStatement();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.DefaultStatement#getDefaultStatements <em>Default Statements</em>}'.
	 * @generated
	 */
	EReference getDefaultStatement_DefaultStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.ListenStatement <em>Listen Statement</em>}'.
	 * @generated
	 */
	EClass getListenStatement();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventType <em>Event Type</em>}'.
	 * @generated
	 */
	EAttribute getListenStatement_EventType();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventName <em>Event Name</em>}'.
	 * @generated
	 */
	EReference getListenStatement_EventName();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement <em>Invoke Statement</em>}'.
	 * @generated
	 */
	EClass getInvokeStatement();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getComponentName <em>Component Name</em>}'.
	 * @generated
	 */
	EAttribute getInvokeStatement_ComponentName();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getFaultStatement <em>Fault Statement</em>}'.
	 * @generated
	 */
	EReference getInvokeStatement_FaultStatement();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getMethodName <em>Method Name</em>}'.
	 * @generated
	 */
	EAttribute getInvokeStatement_MethodName();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getPrimitiveEL <em>Primitive EL</em>}'.
	 * @generated
	 */
	EReference getInvokeStatement_PrimitiveEL();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getStrParameters <em>Str Parameters</em>}'.
	 * @generated
	 */
	EAttribute getInvokeStatement_StrParameters();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElementList <em>Primitive Element List</em>}'.
	 * @generated
	 */
	EClass getPrimitiveElementList();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElementList#getPrimitiveElements <em>Primitive Elements</em>}'.
	 * @generated
	 */
	EReference getPrimitiveElementList_PrimitiveElements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.FaultStatement <em>Fault Statement</em>}'.
	 * @generated
	 */
	EClass getFaultStatement();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.FaultStatement#getFStatements <em>FStatements</em>}'.
	 * @generated
	 */
	EReference getFaultStatement_FStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement <em>Assignment Statement</em>}'.
	 * @generated
	 */
	EClass getAssignmentStatement();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getInvokeStatement <em>Invoke Statement</em>}'.
	 * @generated
	 */
	EReference getAssignmentStatement_InvokeStatement();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getExpression <em>Expression</em>}'.
	 * @generated
	 */
	EReference getAssignmentStatement_Expression();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getAssRef <em>Ass Ref</em>}'.
	 * @generated
	 */
	EReference getAssignmentStatement_AssRef();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.IterationStatement <em>Iteration Statement</em>}'.
	 * @generated
	 */
	EClass getIterationStatement();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.IterationStatement#getWhileExpression <em>While Expression</em>}'.
	 * @generated
	 */
	EReference getIterationStatement_WhileExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.IterationStatement#getWhileStatements <em>While Statements</em>}'.
	 * @generated
	 */
	EReference getIterationStatement_WhileStatements();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.BreakStatement <em>Break Statement</em>}'.
	 * @generated
	 */
	EClass getBreakStatement();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.WaitStatement <em>Wait Statement</em>}'.
	 * @generated
	 */
	EClass getWaitStatement();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.WaitStatement#getSecs <em>Secs</em>}'.
	 * @generated
	 */
	EAttribute getWaitStatement_Secs();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement <em>Primitive Element</em>}'.
	 * @generated
	 */
	EClass getPrimitiveElement();

	/**
	 * Returns the meta object for the reference '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getPeRef <em>Pe Ref</em>}'.
	 * @generated
	 */
	EReference getPrimitiveElement_PeRef();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getCValue <em>CValue</em>}'.
	 * @generated
	 */
	EReference getPrimitiveElement_CValue();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.Expression <em>Expression</em>}'.
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.Expression#getOptCondAndExpr <em>Opt Cond And Expr</em>}'.
	 * @generated
	 */
	EReference getExpression_OptCondAndExpr();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.Expression#getCondAndExpr <em>Cond And Expr</em>}'.
	 * @generated
	 */
	EReference getExpression_CondAndExpr();

	/**
	 * Returns the meta object for the attribute '{@link eu.draroto.ace.gmf.ipacadl.Expression#getStrExpression <em>Str Expression</em>}'.
	 * @generated
	 */
	EAttribute getExpression_StrExpression();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression <em>Conditional And Expression</em>}'.
	 * @generated
	 */
	EClass getConditionalAndExpression();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression#getEqualExpr <em>Equal Expr</em>}'.
	 * @generated
	 */
	EReference getConditionalAndExpression_EqualExpr();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression#getOptEqualExpr <em>Opt Equal Expr</em>}'.
	 * @generated
	 */
	EReference getConditionalAndExpression_OptEqualExpr();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression <em>Equality Expression</em>}'.
	 * @generated
	 */
	EClass getEqualityExpression();

	/**
	 * Returns the meta object for the attribute list '{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getEqualOps <em>Equal Ops</em>}'.
	 * @generated
	 */
	EAttribute getEqualityExpression_EqualOps();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getOptRelExprs <em>Opt Rel Exprs</em>}'.
	 * @generated
	 */
	EReference getEqualityExpression_OptRelExprs();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getRelExpr <em>Rel Expr</em>}'.
	 * @generated
	 */
	EReference getEqualityExpression_RelExpr();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression <em>Relational Expression</em>}'.
	 * @generated
	 */
	EClass getRelationalExpression();

	/**
	 * Returns the meta object for the attribute list '{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getRelOps <em>Rel Ops</em>}'.
	 * @generated
	 */
	EAttribute getRelationalExpression_RelOps();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getAddExpr <em>Add Expr</em>}'.
	 * @generated
	 */
	EReference getRelationalExpression_AddExpr();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getOptAddExprs <em>Opt Add Exprs</em>}'.
	 * @generated
	 */
	EReference getRelationalExpression_OptAddExprs();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression <em>Additive Expression</em>}'.
	 * @generated
	 */
	EClass getAdditiveExpression();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getMultiExpr <em>Multi Expr</em>}'.
	 * @generated
	 */
	EReference getAdditiveExpression_MultiExpr();

	/**
	 * Returns the meta object for the attribute list '{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getAddOps <em>Add Ops</em>}'.
	 * @generated
	 */
	EAttribute getAdditiveExpression_AddOps();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getOptMultiExprs <em>Opt Multi Exprs</em>}'.
	 * @generated
	 */
	EReference getAdditiveExpression_OptMultiExprs();

	/**
	 * Returns the meta object for class '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression <em>Multiplicative Expression</em>}'.
	 * @generated
	 */
	EClass getMultiplicativeExpression();

	/**
	 * Returns the meta object for the containment reference '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getPrimElem <em>Prim Elem</em>}'.
	 * @generated
	 */
	EReference getMultiplicativeExpression_PrimElem();

	/**
	 * Returns the meta object for the attribute list '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getMultOps <em>Mult Ops</em>}'.
	 * @generated
	 */
	EAttribute getMultiplicativeExpression_MultOps();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getOptPrimElems <em>Opt Prim Elems</em>}'.
	 * @generated
	 */
	EReference getMultiplicativeExpression_OptPrimElems();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.TypeName <em>Type Name</em>}'.
	 * @generated
	 */
	EEnum getTypeName();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.BooleanEnum <em>Boolean Enum</em>}'.
	 * @generated
	 */
	EEnum getBooleanEnum();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.EventType <em>Event Type</em>}'.
	 * @generated
	 */
	EEnum getEventType();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.EqualityOperator <em>Equality Operator</em>}'.
	 * @generated
	 */
	EEnum getEqualityOperator();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.RelationalOperator <em>Relational Operator</em>}'.
	 * @generated
	 */
	EEnum getRelationalOperator();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.AdditiveOperator <em>Additive Operator</em>}'.
	 * @generated
	 */
	EEnum getAdditiveOperator();

	/**
	 * Returns the meta object for enum '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeOperator <em>Multiplicative Operator</em>}'.
	 * @generated
	 */
	EEnum getMultiplicativeOperator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	IpacadlFactory getIpacadlFactory();

	/**
	 * Defines literals for the meta objects that represent each class
	 * and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass APPLICATION = eINSTANCE.getApplication();
		EAttribute APPLICATION__APP_NAME = eINSTANCE.getApplication_AppName();
		EReference APPLICATION__BODY = eINSTANCE.getApplication_Body();
		EAttribute APPLICATION__KAPPLICATION = eINSTANCE.getApplication_KApplication();
		EReference APPLICATION__EVENT_HANDLERS = eINSTANCE.getApplication_EventHandlers();
		EReference APPLICATION__ENTRY_POINTS = eINSTANCE.getApplication_EntryPoints();
		EReference APPLICATION__DECLARATIONS = eINSTANCE.getApplication_Declarations();

		EClass EVENT_HANDLER = eINSTANCE.getEventHandler();
		EReference EVENT_HANDLER__EVENT_STATEMENTS = eINSTANCE.getEventHandler_EventStatements();
		EReference EVENT_HANDLER__EVENT_ASSIGNMENTS = eINSTANCE.getEventHandler_EventAssignments();
		EAttribute EVENT_HANDLER__NAME = eINSTANCE.getEventHandler_Name();

		EClass EVENT_ASSIGNMENT_STATEMENT = eINSTANCE.getEventAssignmentStatement();
		EReference EVENT_ASSIGNMENT_STATEMENT__HANDLER_REF = eINSTANCE.getEventAssignmentStatement_HandlerRef();
		EAttribute EVENT_ASSIGNMENT_STATEMENT__PROP_ID = eINSTANCE.getEventAssignmentStatement_PropId();
		EReference EVENT_ASSIGNMENT_STATEMENT__ASS_REF = eINSTANCE.getEventAssignmentStatement_AssRef();

		EClass ENTRY_POINT = eINSTANCE.getEntryPoint();
		EReference ENTRY_POINT__ENTRY_STATEMENTS = eINSTANCE.getEntryPoint_EntryStatements();
		EAttribute ENTRY_POINT__NAME = eINSTANCE.getEntryPoint_Name();

		EClass BODY = eINSTANCE.getBody();
		EReference BODY__STATEMENTS = eINSTANCE.getBody_Statements();

		EClass DECLARATION = eINSTANCE.getDeclaration();
		EAttribute DECLARATION__TYPE = eINSTANCE.getDeclaration_Type();
		EAttribute DECLARATION__NAME = eINSTANCE.getDeclaration_Name();

		EClass CONSTANT_DECLARATION = eINSTANCE.getConstantDeclaration();
		EReference CONSTANT_DECLARATION__CVALUE = eINSTANCE.getConstantDeclaration_CValue();

		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();
		EReference VARIABLE_DECLARATION__CVALUE = eINSTANCE.getVariableDeclaration_CValue();

		EClass VECTOR_DECLARATION = eINSTANCE.getVectorDeclaration();

		EClass CONSTANT_VALUE = eINSTANCE.getConstantValue();

		EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();
		EAttribute INTEGER_LITERAL__INT_VALUE = eINSTANCE.getIntegerLiteral_IntValue();

		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();
		EAttribute STRING_LITERAL__STR_VALUE = eINSTANCE.getStringLiteral_StrValue();

		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
		EAttribute BOOLEAN_LITERAL__BOOLEAN_VALUE = eINSTANCE.getBooleanLiteral_BooleanValue();

		EClass DOUBLE_LITERAL = eINSTANCE.getDoubleLiteral();
		EAttribute DOUBLE_LITERAL__DOUBLE_VALUE = eINSTANCE.getDoubleLiteral_DoubleValue();

		EClass STATEMENT = eINSTANCE.getStatement();
		EReference STATEMENT__CONNECTION = eINSTANCE.getStatement_Connection();

		EClass IF_STATEMENT = eINSTANCE.getIfStatement();
		EReference IF_STATEMENT__IF_STATEMENTS = eINSTANCE.getIfStatement_IfStatements();
		EReference IF_STATEMENT__IF_EXPRESSION = eINSTANCE.getIfStatement_IfExpression();
		EReference IF_STATEMENT__ELSE_STATEMENTS = eINSTANCE.getIfStatement_ElseStatements();

		EClass SWITCH_STATEMENT = eINSTANCE.getSwitchStatement();
		EReference SWITCH_STATEMENT__DEFAULT_STATEMENT = eINSTANCE.getSwitchStatement_DefaultStatement();
		EReference SWITCH_STATEMENT__SWITCH_EXPRESSION = eINSTANCE.getSwitchStatement_SwitchExpression();
		EReference SWITCH_STATEMENT__CASE_STATEMENTS = eINSTANCE.getSwitchStatement_CaseStatements();

		EClass CASE_STATEMENT = eINSTANCE.getCaseStatement();
		EAttribute CASE_STATEMENT__CVALUE = eINSTANCE.getCaseStatement_CValue();
		EReference CASE_STATEMENT__CASE_STATEMENTS = eINSTANCE.getCaseStatement_CaseStatements();

		EClass DEFAULT_STATEMENT = eINSTANCE.getDefaultStatement();
		EReference DEFAULT_STATEMENT__DEFAULT_STATEMENTS = eINSTANCE.getDefaultStatement_DefaultStatements();

		EClass LISTEN_STATEMENT = eINSTANCE.getListenStatement();
		EAttribute LISTEN_STATEMENT__EVENT_TYPE = eINSTANCE.getListenStatement_EventType();
		EReference LISTEN_STATEMENT__EVENT_NAME = eINSTANCE.getListenStatement_EventName();

		EClass INVOKE_STATEMENT = eINSTANCE.getInvokeStatement();
		EAttribute INVOKE_STATEMENT__COMPONENT_NAME = eINSTANCE.getInvokeStatement_ComponentName();
		EReference INVOKE_STATEMENT__FAULT_STATEMENT = eINSTANCE.getInvokeStatement_FaultStatement();
		EAttribute INVOKE_STATEMENT__METHOD_NAME = eINSTANCE.getInvokeStatement_MethodName();
		EReference INVOKE_STATEMENT__PRIMITIVE_EL = eINSTANCE.getInvokeStatement_PrimitiveEL();
		EAttribute INVOKE_STATEMENT__STR_PARAMETERS = eINSTANCE.getInvokeStatement_StrParameters();

		EClass PRIMITIVE_ELEMENT_LIST = eINSTANCE.getPrimitiveElementList();
		EReference PRIMITIVE_ELEMENT_LIST__PRIMITIVE_ELEMENTS = eINSTANCE.getPrimitiveElementList_PrimitiveElements();

		EClass FAULT_STATEMENT = eINSTANCE.getFaultStatement();
		EReference FAULT_STATEMENT__FSTATEMENTS = eINSTANCE.getFaultStatement_FStatements();

		EClass ASSIGNMENT_STATEMENT = eINSTANCE.getAssignmentStatement();
		EReference ASSIGNMENT_STATEMENT__INVOKE_STATEMENT = eINSTANCE.getAssignmentStatement_InvokeStatement();
		EReference ASSIGNMENT_STATEMENT__EXPRESSION = eINSTANCE.getAssignmentStatement_Expression();
		EReference ASSIGNMENT_STATEMENT__ASS_REF = eINSTANCE.getAssignmentStatement_AssRef();

		EClass ITERATION_STATEMENT = eINSTANCE.getIterationStatement();
		EReference ITERATION_STATEMENT__WHILE_EXPRESSION = eINSTANCE.getIterationStatement_WhileExpression();
		EReference ITERATION_STATEMENT__WHILE_STATEMENTS = eINSTANCE.getIterationStatement_WhileStatements();

		EClass BREAK_STATEMENT = eINSTANCE.getBreakStatement();

		EClass WAIT_STATEMENT = eINSTANCE.getWaitStatement();
		EAttribute WAIT_STATEMENT__SECS = eINSTANCE.getWaitStatement_Secs();

		EClass PRIMITIVE_ELEMENT = eINSTANCE.getPrimitiveElement();
		EReference PRIMITIVE_ELEMENT__PE_REF = eINSTANCE.getPrimitiveElement_PeRef();
		EReference PRIMITIVE_ELEMENT__CVALUE = eINSTANCE.getPrimitiveElement_CValue();

		EClass EXPRESSION = eINSTANCE.getExpression();
		EReference EXPRESSION__OPT_COND_AND_EXPR = eINSTANCE.getExpression_OptCondAndExpr();
		EReference EXPRESSION__COND_AND_EXPR = eINSTANCE.getExpression_CondAndExpr();
		EAttribute EXPRESSION__STR_EXPRESSION = eINSTANCE.getExpression_StrExpression();

		EClass CONDITIONAL_AND_EXPRESSION = eINSTANCE.getConditionalAndExpression();
		EReference CONDITIONAL_AND_EXPRESSION__EQUAL_EXPR = eINSTANCE.getConditionalAndExpression_EqualExpr();
		EReference CONDITIONAL_AND_EXPRESSION__OPT_EQUAL_EXPR = eINSTANCE.getConditionalAndExpression_OptEqualExpr();

		EClass EQUALITY_EXPRESSION = eINSTANCE.getEqualityExpression();
		EAttribute EQUALITY_EXPRESSION__EQUAL_OPS = eINSTANCE.getEqualityExpression_EqualOps();
		EReference EQUALITY_EXPRESSION__OPT_REL_EXPRS = eINSTANCE.getEqualityExpression_OptRelExprs();
		EReference EQUALITY_EXPRESSION__REL_EXPR = eINSTANCE.getEqualityExpression_RelExpr();

		EClass RELATIONAL_EXPRESSION = eINSTANCE.getRelationalExpression();
		EAttribute RELATIONAL_EXPRESSION__REL_OPS = eINSTANCE.getRelationalExpression_RelOps();
		EReference RELATIONAL_EXPRESSION__ADD_EXPR = eINSTANCE.getRelationalExpression_AddExpr();
		EReference RELATIONAL_EXPRESSION__OPT_ADD_EXPRS = eINSTANCE.getRelationalExpression_OptAddExprs();

		EClass ADDITIVE_EXPRESSION = eINSTANCE.getAdditiveExpression();
		EReference ADDITIVE_EXPRESSION__MULTI_EXPR = eINSTANCE.getAdditiveExpression_MultiExpr();
		EAttribute ADDITIVE_EXPRESSION__ADD_OPS = eINSTANCE.getAdditiveExpression_AddOps();
		EReference ADDITIVE_EXPRESSION__OPT_MULTI_EXPRS = eINSTANCE.getAdditiveExpression_OptMultiExprs();

		EClass MULTIPLICATIVE_EXPRESSION = eINSTANCE.getMultiplicativeExpression();
		EReference MULTIPLICATIVE_EXPRESSION__PRIM_ELEM = eINSTANCE.getMultiplicativeExpression_PrimElem();
		EAttribute MULTIPLICATIVE_EXPRESSION__MULT_OPS = eINSTANCE.getMultiplicativeExpression_MultOps();
		EReference MULTIPLICATIVE_EXPRESSION__OPT_PRIM_ELEMS = eINSTANCE.getMultiplicativeExpression_OptPrimElems();

	}

} //IpacadlPackage
