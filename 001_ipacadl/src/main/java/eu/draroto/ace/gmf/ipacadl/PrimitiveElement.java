package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getPeRef <em>Pe Ref</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getCValue <em>CValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getPrimitiveElement()
 * @model
 * @generated
 */
public interface PrimitiveElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Pe Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pe Ref</em>' reference.
	 * @see #setPeRef(Declaration)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getPrimitiveElement_PeRef()
	 * @model
	 * @generated
	 */
	Declaration getPeRef();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getPeRef <em>Pe Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pe Ref</em>' reference.
	 * @see #getPeRef()
	 * @generated
	 */
	void setPeRef(Declaration value);

	/**
	 * Returns the value of the '<em><b>CValue</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CValue</em>' containment reference.
	 * @see #setCValue(ConstantValue)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getPrimitiveElement_CValue()
	 * @model containment="true"
	 * @generated
	 */
	ConstantValue getCValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement#getCValue <em>CValue</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CValue</em>' containment reference.
	 * @see #getCValue()
	 * @generated
	 */
	void setCValue(ConstantValue value);

} // PrimitiveElement
