package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>If Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getIfStatements <em>If Statements</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getIfExpression <em>If Expression</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getElseStatements <em>Else Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIfStatement()
 * @model
 * @generated
 */
public interface IfStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>If Statements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.Statement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>If Statements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIfStatement_IfStatements()
	 * @model
	 * @generated
	 */
	EList getIfStatements();

	/**
	 * Returns the value of the '<em><b>If Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>If Expression</em>' containment reference.
	 * @see #setIfExpression(Expression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIfStatement_IfExpression()
	 * @model
	 * @generated
	 */
	Expression getIfExpression();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.IfStatement#getIfExpression <em>If Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>If Expression</em>' containment reference.
	 * @see #getIfExpression()
	 * @generated
	 */
	void setIfExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Else Statements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.Statement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Else Statements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIfStatement_ElseStatements()
	 * @model
	 * @generated
	 */
	EList getElseStatements();

} // IfStatement
