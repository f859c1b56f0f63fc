package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.StringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.StringLiteralImpl#getStrValue <em>Str Value</em>}</li>
 * </ul>
 * </p>
 */
public class StringLiteralImpl extends ConstantValueImpl implements StringLiteral {

	/**
	 * The default value of the '{@link #getStrValue() <em>Str Value</em>}' attribute.
	 * 
	 * @see #getStrValue()
	 */
	protected static final String STR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrValue() <em>Str Value</em>}' attribute.
	 * 
	 * @see #getStrValue()
	 */
	protected String strValue = STR_VALUE_EDEFAULT;

	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.STRING_LITERAL;
	}

	@Override
	public String getStrValue() {
		return strValue;
	}

	@Override
	public void setStrValue(String newStrValue) {
		String oldStrValue = strValue;
		strValue = newStrValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStrValue, strValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStrValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStrValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStrValue(STR_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return STR_VALUE_EDEFAULT == null ? strValue != null : !STR_VALUE_EDEFAULT.equals(strValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (strValue: ");
		result.append(strValue);
		result.append(')');
		return result.toString();
	}

} //StringLiteralImpl
