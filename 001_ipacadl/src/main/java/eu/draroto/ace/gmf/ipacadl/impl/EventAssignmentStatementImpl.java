/*
 * Model statement that links an EventHandler and a VariableDeclaration through plain,
 * non-containment references, plus a String propId. Either reference may be a proxy: the getters
 * resolve it on access, replace the stored proxy and send a RESOLVE notification when resolution
 * yields a different object, while the basicGet variants return the stored value untouched.
 * Setters only store and notify, with no inverse or container updates. Reflective access maps 0 to
 * the handler, 1 to propId and 2 to the variable, and sends other IDs to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Assignment Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventAssignmentStatementImpl#getHandlerRef <em>Handler Ref</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventAssignmentStatementImpl#getPropId <em>Prop Id</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventAssignmentStatementImpl#getAssRef <em>Ass Ref</em>}</li>
 * </ul>
 * </p>
 */
public class EventAssignmentStatementImpl extends EObjectImpl implements EventAssignmentStatement {

	/**
	 * The cached value of the '{@link #getHandlerRef() <em>Handler Ref</em>}' reference.
	 * 
	 * @see #getHandlerRef()
	 */
	protected EventHandler handlerRef;

	/**
	 * The default value of the '{@link #getPropId() <em>Prop Id</em>}' attribute.
	 * 
	 * @see #getPropId()
	 */
	protected static final String PROP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropId() <em>Prop Id</em>}' attribute.
	 * 
	 * @see #getPropId()
	 */
	protected String propId = PROP_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssRef() <em>Ass Ref</em>}' reference.
	 * 
	 * @see #getAssRef()
	 */
	protected VariableDeclaration assRef;

	protected EventAssignmentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.EVENT_ASSIGNMENT_STATEMENT;
	}

	@Override
	public EventHandler getHandlerRef() {
		// Resolution happens lazily on read, so a proxy stays in the field until this getter is
		// called. If eResolveProxy cannot find the target it returns the proxy itself, which
		// leaves the field unchanged and sends no event.
		if (handlerRef != null && handlerRef.eIsProxy()) {
			InternalEObject oldHandlerRef = (InternalEObject)handlerRef;
			handlerRef = (EventHandler)eResolveProxy(oldHandlerRef);
			if (handlerRef != oldHandlerRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldHandlerRef, handlerRef));
			}
		}
		return handlerRef;
	}

	/**
	 * Returns the field as stored, proxy or not, so callers can inspect the reference without
	 * triggering resolution.
	 */
	public EventHandler basicGetHandlerRef() {
		return handlerRef;
	}

	@Override
	public void setHandlerRef(EventHandler newHandlerRef) {
		// There is no inverse update: the handler does not learn that it is referenced, and
		// replacing the reference leaves the old handler untouched.
		EventHandler oldHandlerRef = handlerRef;
		handlerRef = newHandlerRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHandlerRef, handlerRef));
	}

	@Override
	public String getPropId() {
		return propId;
	}

	@Override
	public void setPropId(String newPropId) {
		String oldPropId = propId;
		propId = newPropId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPropId, propId));
	}

	@Override
	public VariableDeclaration getAssRef() {
		// The same lazy resolution as for the handler, but the RESOLVE event reports feature 2.
		if (assRef != null && assRef.eIsProxy()) {
			InternalEObject oldAssRef = (InternalEObject)assRef;
			assRef = (VariableDeclaration)eResolveProxy(oldAssRef);
			if (assRef != oldAssRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAssRef, assRef));
			}
		}
		return assRef;
	}

	public VariableDeclaration basicGetAssRef() {
		return assRef;
	}

	@Override
	public void setAssRef(VariableDeclaration newAssRef) {
		VariableDeclaration oldAssRef = assRef;
		assRef = newAssRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAssRef, assRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between resolving and raw access; with resolve false a
				// proxy is returned as it is.
				if (resolve) return getHandlerRef();
				return basicGetHandlerRef();
			case 1:
				return getPropId();
			case 2:
				if (resolve) return getAssRef();
				return basicGetAssRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHandlerRef((EventHandler)newValue);
				return;
			case 1:
				setPropId((String)newValue);
				return;
			case 2:
				setAssRef((VariableDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a reference is just a set to null, and it notifies like any other set.
				setHandlerRef((EventHandler)null);
				return;
			case 1:
				setPropId(PROP_ID_EDEFAULT);
				return;
			case 2:
				setAssRef((VariableDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This checks the raw field, so an unresolved proxy still counts as set.
				return handlerRef != null;
			case 1:
				return PROP_ID_EDEFAULT == null ? propId != null : !PROP_ID_EDEFAULT.equals(propId);
			case 2:
				return assRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propId: ");
		result.append(propId);
		result.append(')');
		return result.toString();
	}

} //EventAssignmentStatementImpl
