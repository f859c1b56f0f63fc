package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Iteration Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.IterationStatement#getWhileExpression <em>While Expression</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.IterationStatement#getWhileStatements <em>While Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIterationStatement()
 * @model
 * @generated
 */
public interface IterationStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>While Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>While Expression</em>' containment reference.
	 * @see #setWhileExpression(Expression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIterationStatement_WhileExpression()
	 * @model
	 * @generated
	 */
	Expression getWhileExpression();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.IterationStatement#getWhileExpression <em>While Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>While Expression</em>' containment reference.
	 * @see #getWhileExpression()
	 * @generated
	 */
	void setWhileExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>While Statements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.Statement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>While Statements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getIterationStatement_WhileStatements()
	 * @model
	 * @generated
	 */
	EList getWhileStatements();

} // IterationStatement
