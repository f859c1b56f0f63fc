package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.VariableDeclaration#getCValue <em>CValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getVariableDeclaration()
 * @model
 * @generated
 */
public interface VariableDeclaration extends Declaration {
	/**
	 * Returns the value of the '<em><b>CValue</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CValue</em>' containment reference.
	 * @see #setCValue(ConstantValue)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getVariableDeclaration_CValue()
	 * @model containment="true"
	 * @generated
	 */
	ConstantValue getCValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.VariableDeclaration#getCValue <em>CValue</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CValue</em>' containment reference.
	 * @see #getCValue()
	 * @generated
	 */
	void setCValue(ConstantValue value);

} // VariableDeclaration
