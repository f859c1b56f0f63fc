/*
 * Holds a primitive element with two features: a plain reference to a Declaration held elsewhere
 * in the model (feature 0) and a contained ConstantValue (feature 1). The Declaration reference
 * may begin as a proxy and is resolved on read by getPeRef, while basicGetPeRef, and eGet with
 * resolve false, return it as stored. Only the ConstantValue takes part in container bookkeeping;
 * setting the Declaration just swaps the field and notifies.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.ConstantValue;
import eu.draroto.ace.gmf.ipacadl.Declaration;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Primitive Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.PrimitiveElementImpl#getPeRef <em>Pe Ref</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.PrimitiveElementImpl#getCValue <em>CValue</em>}</li>
 * </ul>
 * </p>
 */
public class PrimitiveElementImpl extends EObjectImpl implements PrimitiveElement {

	/**
	 * The cached value of the '{@link #getPeRef() <em>Pe Ref</em>}' reference.
	 * 
	 * @see #getPeRef()
	 */
	protected Declaration peRef;

	/**
	 * The cached value of the '{@link #getCValue() <em>CValue</em>}' containment reference.
	 * 
	 * @see #getCValue()
	 */
	protected ConstantValue cValue;

	protected PrimitiveElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.PRIMITIVE_ELEMENT;
	}

	@Override
	public Declaration getPeRef() {
		// Resolves a proxy on first use through eResolveProxy and keeps the result in the field,
		// so later reads skip resolution. A RESOLVE event goes out only when a different object
		// came back; if resolution fails, the proxy itself is returned.
		if (peRef != null && peRef.eIsProxy()) {
			InternalEObject oldPeRef = (InternalEObject)peRef;
			peRef = (Declaration)eResolveProxy(oldPeRef);
			if (peRef != oldPeRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPeRef, peRef));
			}
		}
		return peRef;
	}

	/**
	 * Returns the field as stored, proxy or not, without triggering resolution.
	 */
	public Declaration basicGetPeRef() {
		return peRef;
	}

	@Override
	public void setPeRef(Declaration newPeRef) {
		// Non-containment, so there are no inverse calls: the Declaration keeps whatever container
		// it already has.
		Declaration oldPeRef = peRef;
		peRef = newPeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPeRef, peRef));
	}

	@Override
	public ConstantValue getCValue() {
		return cValue;
	}

	/**
	 * Raw store of feature 1 that queues its SET event in msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetCValue(ConstantValue newCValue, NotificationChain msgs) {
		ConstantValue oldCValue = cValue;
		cValue = newCValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCValue, newCValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCValue(ConstantValue newCValue) {
		// Same relinking order as the other containment setters: detach the old value, attach the
		// new one, store, then dispatch the whole chain once.
		if (newCValue != cValue) {
			NotificationChain msgs = null;
			if (cValue != null)
				msgs = ((InternalEObject)cValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCValue != null)
				msgs = ((InternalEObject)newCValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCValue(newCValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCValue, newCValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 1 is handled, since the Declaration reference is not a containment and does
		// not take part in inverse removal here.
		switch (featureID) {
			case 1:
				return basicSetCValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between resolving a proxy Declaration and returning it
				// raw.
				if (resolve) return getPeRef();
				return basicGetPeRef();
			case 1:
				return getCValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPeRef((Declaration)newValue);
				return;
			case 1:
				setCValue((ConstantValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPeRef((Declaration)null);
				return;
			case 1:
				setCValue((ConstantValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return peRef != null;
			case 1:
				return cValue != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveElementImpl
