package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Switch Statement</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getDefaultStatement <em>Default Statement</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getSwitchExpression <em>Switch Expression</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getCaseStatements <em>Case Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getSwitchStatement()
 * @model
 * @generated
 */
public interface SwitchStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Default Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Statement</em>' containment reference.
	 * @see #setDefaultStatement(DefaultStatement)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getSwitchStatement_DefaultStatement()
	 * @model containment="true"
	 * @generated
	 */
	DefaultStatement getDefaultStatement();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getDefaultStatement <em>Default Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Statement</em>' containment reference.
	 * @see #getDefaultStatement()
	 * @generated
	 */
	void setDefaultStatement(DefaultStatement value);

	/**
	 * Returns the value of the '<em><b>Switch Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Switch Expression</em>' containment reference.
	 * @see #setSwitchExpression(Expression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getSwitchStatement_SwitchExpression()
	 * @model containment="true"
	 * @generated
	 */
	Expression getSwitchExpression();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.SwitchStatement#getSwitchExpression <em>Switch Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Switch Expression</em>' containment reference.
	 * @see #getSwitchExpression()
	 * @generated
	 */
	void setSwitchExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Case Statements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.CaseStatement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Case Statements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getSwitchStatement_CaseStatements()
	 * @model containment="true"
	 * @generated
	 */
	EList getCaseStatements();

} // SwitchStatement
