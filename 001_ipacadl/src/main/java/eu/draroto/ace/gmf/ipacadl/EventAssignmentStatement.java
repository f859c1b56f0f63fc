package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Assignment Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getHandlerRef <em>Handler Ref</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getPropId <em>Prop Id</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getAssRef <em>Ass Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEventAssignmentStatement()
 * @model
 * @generated
 */
public interface EventAssignmentStatement extends EObject {
	/**
	 * Returns the value of the '<em><b>Handler Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Handler Ref</em>' reference.
	 * @see #setHandlerRef(EventHandler)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEventAssignmentStatement_HandlerRef()
	 * @model
	 * @generated
	 */
	EventHandler getHandlerRef();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getHandlerRef <em>Handler Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Handler Ref</em>' reference.
	 * @see #getHandlerRef()
	 * @generated
	 */
	void setHandlerRef(EventHandler value);

	/**
	 * Returns the value of the '<em><b>Prop Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prop Id</em>' attribute.
	 * @see #setPropId(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEventAssignmentStatement_PropId()
	 * @model
	 * @generated
	 */
	String getPropId();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getPropId <em>Prop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prop Id</em>' attribute.
	 * @see #getPropId()
	 * @generated
	 */
	void setPropId(String value);

	/**
	 * Returns the value of the '<em><b>Ass Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ass Ref</em>' reference.
	 * @see #setAssRef(VariableDeclaration)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEventAssignmentStatement_AssRef()
	 * @model
	 * @generated
	 */
	VariableDeclaration getAssRef();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement#getAssRef <em>Ass Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ass Ref</em>' reference.
	 * @see #getAssRef()
	 * @generated
	 */
	void setAssRef(VariableDeclaration value);

} // EventAssignmentStatement
