/*
 * Holds a listen statement's event type, an enum attribute that never stores null, and a
 * non-containment reference to an EventHandler, which may be a proxy until it is first read. The
 * setters store the value and send a SET notification when observers require it. getEventName
 * resolves a proxy on first read and sends a RESOLVE notification if resolution yields a different
 * object. The reflective methods map feature IDs 1 and 2 to these two features and defer other IDs
 * to StatementImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.EventType;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.ListenStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Listen Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ListenStatementImpl#getEventType
 * <em>Event Type</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ListenStatementImpl#getEventName
 * <em>Event Name</em>}</li>
 * </ul>
 * </p>
 */
public class ListenStatementImpl extends StatementImpl implements
		ListenStatement {
	
	/**
	 * The default value of the '{@link #getEventType() <em>Event Type</em>}'
	 * attribute.
	 * 
	 * @see #getEventType()
	 */
	protected static final EventType EVENT_TYPE_EDEFAULT = EventType.NULL_LITERAL;
	
	/**
	 * The cached value of the '{@link #getEventType() <em>Event Type</em>}'
	 * attribute.
	 * 
	 * @see #getEventType()
	 */
	protected EventType eventType = EVENT_TYPE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getEventName() <em>Event Name</em>}'
	 * reference.
	 * 
	 * @see #getEventName()
	 */
	protected EventHandler eventName;
	
	protected ListenStatementImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.LISTEN_STATEMENT;
	}
	
	@Override
	public EventType getEventType() {
		return eventType;
	}
	
	@Override
	public void setEventType(EventType newEventType) {
		EventType oldEventType = eventType;
		// Null is replaced by the default literal, so the field is never null and eIsSet can
		// compare it directly against EVENT_TYPE_EDEFAULT.
		eventType = newEventType == null ? EVENT_TYPE_EDEFAULT : newEventType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldEventType,
					eventType));
	}
	
	@Override
	public EventHandler getEventName() {
		// Resolution replaces the cached proxy with the resolved handler, so later reads skip this
		// step. If resolution fails, the proxy stays cached and is returned.
		if (eventName != null && eventName.eIsProxy()) {
			InternalEObject oldEventName = (InternalEObject)eventName;
			eventName = (EventHandler)eResolveProxy(oldEventName);
			if (eventName != oldEventName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldEventName, eventName));
			}
		}
		return eventName;
	}
	
	/**
	 * Returns the cached value without resolving it, which is what reflective access with resolve
	 * set to false uses.
	 */
	public EventHandler basicGetEventName() {
		return eventName;
	}
	
	@Override
	public void setEventName(EventHandler newEventName) {
		EventHandler oldEventName = eventName;
		// Unlike the event type, a null handler is stored as given, which is how eUnset clears the
		// reference.
		eventName = newEventName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldEventName,
					eventName));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getEventType();
			case 2:
				// When resolve is false, a proxy is returned as is and no RESOLVE notification is
				// sent.
				if (resolve) return getEventName();
				return basicGetEventName();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEventType((EventType)newValue);
				return;
			case 2:
				setEventName((EventHandler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setEventType(EVENT_TYPE_EDEFAULT);
				return;
			case 2:
				setEventName((EventHandler)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Setting the type explicitly to its default also reads as unset here, because
				// only the value is compared.
				return eventType != EVENT_TYPE_EDEFAULT;
			case 2:
				return eventName != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the base form, without the event type.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventType: ");
		// Only the event type is appended; the event handler reference is left out of the string.
		result.append(eventType);
		result.append(')');
		return result.toString();
	}
	
} //ListenStatementImpl
