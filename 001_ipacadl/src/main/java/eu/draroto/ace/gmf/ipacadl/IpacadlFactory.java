package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage
 * @generated
 */
public interface IpacadlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IpacadlFactory eINSTANCE = eu.draroto.ace.gmf.ipacadl.impl.IpacadlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application</em>'.
	 * @return a new object of class '<em>Application</em>'.
	 * @generated
	 */
	Application createApplication();

	/**
	 * Returns a new object of class '<em>Event Handler</em>'.
	 * @return a new object of class '<em>Event Handler</em>'.
	 * @generated
	 */
	EventHandler createEventHandler();

	/**
	 * Returns a new object of class '<em>Event Assignment Statement</em>'.
	 * @return a new object of class '<em>Event Assignment Statement</em>'.
	 * @generated
	 */
	EventAssignmentStatement createEventAssignmentStatement();

	/**
	 * Returns a new object of class '<em>Entry Point</em>'.
	 * @return a new object of class '<em>Entry Point</em>'.
	 * @generated
	 */
	EntryPoint createEntryPoint();

	/**
	 * Returns a new object of class '<em>Body</em>'.
	 * @return a new object of class '<em>Body</em>'.
	 * @generated
	 */
	Body createBody();

	/**
	 * Returns a new object of class '<em>Constant Declaration</em>'.
	 * @return a new object of class '<em>Constant Declaration</em>'.
	 * @generated
	 */
	ConstantDeclaration createConstantDeclaration();

	/**
	 * Returns a new object of class '<em>Variable Declaration</em>'.
	 * @return a new object of class '<em>Variable Declaration</em>'.
	 * @generated
	 */
	VariableDeclaration createVariableDeclaration();

	/**
	 * Returns a new object of class '<em>Vector Declaration</em>'.
	 * @return a new object of class '<em>Vector Declaration</em>'.
	 * @generated
	 */
	VectorDeclaration createVectorDeclaration();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'.
	 * @return a new object of class '<em>Integer Literal</em>'.
	 * @generated
	 */
	IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>String Literal</em>'.
	 * @return a new object of class '<em>String Literal</em>'.
	 * @generated
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Boolean Literal</em>'.
	 * @return a new object of class '<em>Boolean Literal</em>'.
	 * @generated
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>Double Literal</em>'.
	 * @return a new object of class '<em>Double Literal</em>'.
	 * @generated
	 */
	DoubleLiteral createDoubleLiteral();

	/**
	 * Returns a new object of class '<em>If Statement</em>'.
	 * @return a new object of class '<em>If Statement</em>'.
	 * @generated
	 */
	IfStatement createIfStatement();

	/**
	 * Returns a new object of class '<em>Switch Statement</em>'.
	 * @return a new object of class '<em>Switch Statement</em>'.
	 * @generated
	 */
	SwitchStatement createSwitchStatement();

	/**
	 * Returns a new object of class '<em>Case Statement</em>'.
	 * @return a new object of class '<em>Case Statement</em>'.
	 * @generated
	 */
	CaseStatement createCaseStatement();

	/**
	 * Returns a new object of class '<em>Default Statement</em>'.
	 * @return a new object of class '<em>Default Statement</em>'.
	 * @generated
	 */
	DefaultStatement createDefaultStatement();

	/**
	 * Returns a new object of class '<em>Listen Statement</em>'.
	 * @return a new object of class '<em>Listen Statement</em>'.
	 * @generated
	 */
	ListenStatement createListenStatement();

	/**
	 * Returns a new object of class '<em>Invoke Statement</em>'.
	 * @return a new object of class '<em>Invoke Statement</em>'.
	 * @generated
	 */
	InvokeStatement createInvokeStatement();

	/**
	 * Returns a new object of class '<em>Primitive Element List</em>'.
	 * @return a new object of class '<em>Primitive Element List</em>'.
	 * @generated
	 */
	PrimitiveElementList createPrimitiveElementList();

	/**
	 * Returns a new object of class '<em>Fault Statement</em>'.
	 * @return a new object of class '<em>Fault Statement</em>'.
	 * @generated
	 */
	FaultStatement createFaultStatement();

	/**
	 * Returns a new object of class '<em>Assignment Statement</em>'.
	 * @return a new object of class '<em>Assignment Statement</em>'.
	 * @generated
	 */
	AssignmentStatement createAssignmentStatement();

	/**
	 * Returns a new object of class '<em>Iteration Statement</em>'.
	 * @return a new object of class '<em>Iteration Statement</em>'.
	 * @generated
	 */
	IterationStatement createIterationStatement();

	/**
	 * Returns a new object of class '<em>Break Statement</em>'.
	 * @return a new object of class '<em>Break Statement</em>'.
	 * @generated
	 */
	BreakStatement createBreakStatement();

	/**
	 * Returns a new object of class '<em>Wait Statement</em>'.
	 * @return a new object of class '<em>Wait Statement</em>'.
	 * @generated
	 */
	WaitStatement createWaitStatement();

	/**
	 * Returns a new object of class '<em>Primitive Element</em>'.
	 * @return a new object of class '<em>Primitive Element</em>'.
	 * @generated
	 */
	PrimitiveElement createPrimitiveElement();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 * @generated
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Conditional And Expression</em>'.
	 * @return a new object of class '<em>Conditional And Expression</em>'.
	 * @generated
	 */
	ConditionalAndExpression createConditionalAndExpression();

	/**
	 * Returns a new object of class '<em>Equality Expression</em>'.
	 * @return a new object of class '<em>Equality Expression</em>'.
	 * @generated
	 */
	EqualityExpression createEqualityExpression();

	/**
	 * Returns a new object of class '<em>Relational Expression</em>'.
	 * @return a new object of class '<em>Relational Expression</em>'.
	 * @generated
	 */
	RelationalExpression createRelationalExpression();

	/**
	 * Returns a new object of class '<em>Additive Expression</em>'.
	 * @return a new object of class '<em>Additive Expression</em>'.
	 * @generated
	 */
	AdditiveExpression createAdditiveExpression();

	/**
	 * Returns a new object of class '<em>Multiplicative Expression</em>'.
	 * @return a new object of class '<em>Multiplicative Expression</em>'.
	 * @generated
	 */
	MultiplicativeExpression createMultiplicativeExpression();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	IpacadlPackage getIpacadlPackage();

} //IpacadlFactory
