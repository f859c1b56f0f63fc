package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wait Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.WaitStatementImpl#getSecs <em>Secs</em>}</li>
 * </ul>
 * </p>
 */
public class WaitStatementImpl extends StatementImpl implements WaitStatement {

	/**
	 * The default value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * 
	 * @see #getSecs()
	 */
	protected static final int SECS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * 
	 * @see #getSecs()
	 */
	protected int secs = SECS_EDEFAULT;

	protected WaitStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.WAIT_STATEMENT;
	}

	@Override
	public int getSecs() {
		return secs;
	}

	@Override
	public void setSecs(int newSecs) {
		int oldSecs = secs;
		secs = newSecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSecs, secs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSecs(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setSecs(SECS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return secs != SECS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secs: ");
		result.append(secs);
		result.append(')');
		return result.toString();
	}

} //WaitStatementImpl
