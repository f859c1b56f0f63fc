package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Literal</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.StringLiteral#getStrValue <em>Str Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getStringLiteral()
 * @model
 * @generated
 */
public interface StringLiteral extends ConstantValue {
	/**
	 * Returns the value of the '<em><b>Str Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str Value</em>' attribute.
	 * @see #setStrValue(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getStringLiteral_StrValue()
	 * @model
	 * @generated
	 */
	String getStrValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.StringLiteral#getStrValue <em>Str Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Str Value</em>' attribute.
	 * @see #getStrValue()
	 * @generated
	 */
	void setStrValue(String value);

} // StringLiteral
