package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wait Statement</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.WaitStatement#getSecs <em>Secs</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getWaitStatement()
 * @model
 * @generated
 */
public interface WaitStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Secs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secs</em>' attribute.
	 * @see #setSecs(int)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getWaitStatement_Secs()
	 * @model
	 * @generated
	 */
	int getSecs();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.WaitStatement#getSecs <em>Secs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secs</em>' attribute.
	 * @see #getSecs()
	 * @generated
	 */
	void setSecs(int value);

} // WaitStatement
