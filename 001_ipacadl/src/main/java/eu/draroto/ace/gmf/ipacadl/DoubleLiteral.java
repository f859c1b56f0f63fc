package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Double Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.DoubleLiteral#getDoubleValue <em>Double Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getDoubleLiteral()
 * @model
 * @generated
 */
public interface DoubleLiteral extends ConstantValue {
	/**
	 * Returns the value of the '<em><b>Double Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Double Value</em>' attribute.
	 * @see #setDoubleValue(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getDoubleLiteral_DoubleValue()
	 * @model
	 * @generated
	 */
	String getDoubleValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.DoubleLiteral#getDoubleValue <em>Double Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Double Value</em>' attribute.
	 * @see #getDoubleValue()
	 * @generated
	 */
	void setDoubleValue(String value);

} // DoubleLiteral
