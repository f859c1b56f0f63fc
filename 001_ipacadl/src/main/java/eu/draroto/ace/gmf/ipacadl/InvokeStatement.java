package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Invoke Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getFaultStatement <em>Fault Statement</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getMethodName <em>Method Name</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getPrimitiveEL <em>Primitive EL</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getStrParameters <em>Str Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement()
 * @model
 * @generated
 */
public interface InvokeStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Component Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Name</em>' attribute.
	 * @see #setComponentName(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement_ComponentName()
	 * @model
	 * @generated
	 */
	String getComponentName();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getComponentName <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Name</em>' attribute.
	 * @see #getComponentName()
	 * @generated
	 */
	void setComponentName(String value);

	/**
	 * Returns the value of the '<em><b>Fault Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fault Statement</em>' containment reference.
	 * @see #setFaultStatement(FaultStatement)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement_FaultStatement()
	 * @model
	 * @generated
	 */
	FaultStatement getFaultStatement();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getFaultStatement <em>Fault Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fault Statement</em>' containment reference.
	 * @see #getFaultStatement()
	 * @generated
	 */
	void setFaultStatement(FaultStatement value);

	/**
	 * Returns the value of the '<em><b>Method Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method Name</em>' attribute.
	 * @see #setMethodName(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement_MethodName()
	 * @model
	 * @generated
	 */
	String getMethodName();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getMethodName <em>Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method Name</em>' attribute.
	 * @see #getMethodName()
	 * @generated
	 */
	void setMethodName(String value);

	/**
	 * Returns the value of the '<em><b>Primitive EL</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primitive EL</em>' containment reference.
	 * @see #setPrimitiveEL(PrimitiveElementList)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement_PrimitiveEL()
	 * @model
	 * @generated
	 */
	PrimitiveElementList getPrimitiveEL();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getPrimitiveEL <em>Primitive EL</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primitive EL</em>' containment reference.
	 * @see #getPrimitiveEL()
	 * @generated
	 */
	void setPrimitiveEL(PrimitiveElementList value);

	/**
	 * Returns the value of the '<em><b>Str Parameters</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str Parameters</em>' attribute.
	 * @see #setStrParameters(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getInvokeStatement_StrParameters()
	 * @model
	 * @generated
	 */
	String getStrParameters();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.InvokeStatement#getStrParameters <em>Str Parameters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Str Parameters</em>' attribute.
	 * @see #getStrParameters()
	 * @generated
	 */
	void setStrParameters(String value);

} // InvokeStatement
