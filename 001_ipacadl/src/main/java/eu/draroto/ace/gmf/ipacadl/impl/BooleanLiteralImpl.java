/*
 * Constant value holding one BooleanEnum, which defaults to NULL_LITERAL. The setter, the
 * reflective accessors for feature ID 0 and toString all read or write the single booleanValue
 * field, and null is never stored in it.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.BooleanEnum;
import eu.draroto.ace.gmf.ipacadl.BooleanLiteral;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.BooleanLiteralImpl#getBooleanValue <em>Boolean Value</em>}</li>
 * </ul>
 * </p>
 */
public class BooleanLiteralImpl extends ConstantValueImpl implements BooleanLiteral {

	/**
	 * The default value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * 
	 * @see #getBooleanValue()
	 */
	protected static final BooleanEnum BOOLEAN_VALUE_EDEFAULT = BooleanEnum.NULL_LITERAL;

	/**
	 * The cached value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * 
	 * @see #getBooleanValue()
	 */
	protected BooleanEnum booleanValue = BOOLEAN_VALUE_EDEFAULT;

	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.BOOLEAN_LITERAL;
	}

	@Override
	public BooleanEnum getBooleanValue() {
		return booleanValue;
	}

	/**
	 * Null is replaced by the default, so after setBooleanValue(null) the getter returns
	 * NULL_LITERAL. The SET notification carries the stored value, not the argument.
	 */
	@Override
	public void setBooleanValue(BooleanEnum newBooleanValue) {
		BooleanEnum oldBooleanValue = booleanValue;
		booleanValue = newBooleanValue == null ? BOOLEAN_VALUE_EDEFAULT : newBooleanValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBooleanValue, booleanValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBooleanValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBooleanValue((BooleanEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores the default through the setter, which still sends a notification.
				setBooleanValue(BOOLEAN_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares by identity against the default, so an explicitly assigned NULL_LITERAL
				// reads as unset, just like a fresh object.
				return booleanValue != BOOLEAN_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the output is the base text followed
		// by " (booleanValue: X)", where X is the enum's string form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (booleanValue: ");
		result.append(booleanValue);
		result.append(')');
		return result.toString();
	}

} //BooleanLiteralImpl
