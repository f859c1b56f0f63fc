package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Listen Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventType <em>Event Type</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventName <em>Event Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getListenStatement()
 * @model
 * @generated
 */
public interface ListenStatement extends Statement {
	/**
	 * Returns the value of the '<em><b>Event Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Type</em>' attribute.
	 * @see #setEventType(EventType)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getListenStatement_EventType()
	 * @model
	 * @generated
	 */
	EventType getEventType();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventType <em>Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Type</em>' attribute.
	 * @see #getEventType()
	 * @generated
	 */
	void setEventType(EventType value);

	/**
	 * Returns the value of the '<em><b>Event Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Name</em>' reference.
	 * @see #setEventName(EventHandler)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getListenStatement_EventName()
	 * @model
	 * @generated
	 */
	EventHandler getEventName();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.ListenStatement#getEventName <em>Event Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Name</em>' reference.
	 * @see #getEventName()
	 * @generated
	 */
	void setEventName(EventHandler value);

} // ListenStatement
