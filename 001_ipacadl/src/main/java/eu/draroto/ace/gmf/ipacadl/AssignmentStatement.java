package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getInvokeStatement <em>Invoke Statement</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getExpression <em>Expression</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getAssRef <em>Ass Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAssignmentStatement()
 * @model
 * @generated
 */
public interface AssignmentStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Invoke Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invoke Statement</em>' containment reference.
	 * @see #setInvokeStatement(InvokeStatement)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAssignmentStatement_InvokeStatement()
	 * @model
	 * @generated
	 */
	InvokeStatement getInvokeStatement();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getInvokeStatement <em>Invoke Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Invoke Statement</em>' containment reference.
	 * @see #getInvokeStatement()
	 * @generated
	 */
	void setInvokeStatement(InvokeStatement value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(Expression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAssignmentStatement_Expression()
	 * @model
	 * @generated
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getExpression <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Ass Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ass Ref</em>' reference.
	 * @see #setAssRef(Declaration)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAssignmentStatement_AssRef()
	 * @model
	 * @generated
	 */
	Declaration getAssRef();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement#getAssRef <em>Ass Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ass Ref</em>' reference.
	 * @see #getAssRef()
	 * @generated
	 */
	void setAssRef(Declaration value);

} // AssignmentStatement
