package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.BooleanLiteral#getBooleanValue <em>Boolean Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getBooleanLiteral()
 * @model
 * @generated
 */
public interface BooleanLiteral extends ConstantValue {
	/**
	 * Returns the value of the '<em><b>Boolean Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Boolean Value</em>' attribute.
	 * @see #setBooleanValue(BooleanEnum)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getBooleanLiteral_BooleanValue()
	 * @model
	 * @generated
	 */
	BooleanEnum getBooleanValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.BooleanLiteral#getBooleanValue <em>Boolean Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Boolean Value</em>' attribute.
	 * @see #getBooleanValue()
	 * @generated
	 */
	void setBooleanValue(BooleanEnum value);

} // BooleanLiteral
