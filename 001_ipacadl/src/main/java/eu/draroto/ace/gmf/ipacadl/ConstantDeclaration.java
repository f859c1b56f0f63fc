package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.ConstantDeclaration#getCValue <em>CValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConstantDeclaration()
 * @model
 * @generated
 */
public interface ConstantDeclaration extends Declaration {
	/**
	 * Returns the value of the '<em><b>CValue</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CValue</em>' containment reference.
	 * @see #setCValue(ConstantValue)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConstantDeclaration_CValue()
	 * @model
	 * @generated
	 */
	ConstantValue getCValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.ConstantDeclaration#getCValue <em>CValue</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CValue</em>' containment reference.
	 * @see #getCValue()
	 * @generated
	 */
	void setCValue(ConstantValue value);

} // ConstantDeclaration
