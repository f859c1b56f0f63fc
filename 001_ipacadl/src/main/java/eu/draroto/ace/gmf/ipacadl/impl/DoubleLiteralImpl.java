/*
 * Model object for a literal whose numeric text is kept as a String and never parsed. The typed
 * getter and setter and EMF's reflective eGet, eSet, eUnset and eIsSet all route feature ID 0 to
 * that one field, and pass any other ID to ConstantValueImpl. The setter tells attached adapters
 * both the old and the new text.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.DoubleLiteral;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Double Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.DoubleLiteralImpl#getDoubleValue <em>Double Value</em>}</li>
 * </ul>
 * </p>
 */
public class DoubleLiteralImpl extends ConstantValueImpl implements DoubleLiteral {

	/**
	 * The default value of the '{@link #getDoubleValue() <em>Double Value</em>}' attribute.
	 * 
	 * @see #getDoubleValue()
	 */
	protected static final String DOUBLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoubleValue() <em>Double Value</em>}' attribute.
	 * 
	 * @see #getDoubleValue()
	 */
	protected String doubleValue = DOUBLE_VALUE_EDEFAULT;

	protected DoubleLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.DOUBLE_LITERAL;
	}

	@Override
	public String getDoubleValue() {
		return doubleValue;
	}

	@Override
	public void setDoubleValue(String newDoubleValue) {
		// The old value is captured before it is overwritten so the notification can report both.
		// There is no equality check, so setting the same text again still notifies whenever
		// adapters are present.
		String oldDoubleValue = doubleValue;
		doubleValue = newDoubleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDoubleValue, doubleValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDoubleValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDoubleValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDoubleValue(DOUBLE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to doubleValue != null, so an empty string
				// counts as set and only null counts as unset.
				return DOUBLE_VALUE_EDEFAULT == null ? doubleValue != null : !DOUBLE_VALUE_EDEFAULT.equals(doubleValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and skips the cached attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doubleValue: ");
		result.append(doubleValue);
		result.append(')');
		return result.toString();
	}

} //DoubleLiteralImpl
