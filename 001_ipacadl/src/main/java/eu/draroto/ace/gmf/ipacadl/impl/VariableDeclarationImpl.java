/*
 * Variable declaration model object that adds one containment, the constant value cValue, as
 * feature 2 on top of the declaration features that DeclarationImpl handles under lower IDs.
 * setCValue detaches the old constant and attaches the new one through the child's inverse
 * methods, stores it with basicSetCValue and dispatches the notification chain. eInverseRemove
 * clears the field when the constant moves to another owner. The reflective methods route ID 2
 * here and every other ID to DeclarationImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.ConstantValue;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.VariableDeclarationImpl#getCValue <em>CValue</em>}</li>
 * </ul>
 * </p>
 */
public class VariableDeclarationImpl extends DeclarationImpl implements VariableDeclaration {

	/**
	 * The cached value of the '{@link #getCValue() <em>CValue</em>}' containment reference.
	 * 
	 * @see #getCValue()
	 */
	protected ConstantValue cValue;

	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.VARIABLE_DECLARATION;
	}

	@Override
	public ConstantValue getCValue() {
		return cValue;
	}

	public NotificationChain basicSetCValue(ConstantValue newCValue, NotificationChain msgs) {
		ConstantValue oldCValue = cValue;
		cValue = newCValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCValue, newCValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCValue(ConstantValue newCValue) {
		// The same object again means no containment change, only a SET notification with equal
		// old and new values.
		if (newCValue != cValue) {
			NotificationChain msgs = null;
			if (cValue != null)
				msgs = ((InternalEObject)cValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching takes the constant out of its previous owner first, so one ConstantValue
			// is held by at most one container.
			if (newCValue != null)
				msgs = ((InternalEObject)newCValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCValue(newCValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCValue, newCValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Uses basicSetCValue rather than setCValue, since the child already handles its
				// side and the setter would start the handshake over.
				return basicSetCValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCValue((ConstantValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setCValue((ConstantValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// eUnset reaches this null state through setCValue(null), which also detaches the
				// old constant.
				return cValue != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableDeclarationImpl
