/*
 * Model object pairing an int value with an ordered list of owned Statement children. The int is a
 * plain attribute at feature ID 0, and the list is a lazily built containment list at feature ID
 * 1. The reflective methods dispatch on those two IDs and defer any others to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.CaseStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.Statement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Case Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.CaseStatementImpl#getCValue <em>CValue</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.CaseStatementImpl#getCaseStatements <em>Case Statements</em>}</li>
 * </ul>
 * </p>
 */
public class CaseStatementImpl extends EObjectImpl implements CaseStatement {

	/**
	 * The default value of the '{@link #getCValue() <em>CValue</em>}' attribute.
	 * 
	 * @see #getCValue()
	 */
	protected static final int CVALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCValue() <em>CValue</em>}' attribute.
	 * 
	 * @see #getCValue()
	 */
	protected int cValue = CVALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCaseStatements() <em>Case Statements</em>}' containment reference list.
	 * 
	 * @see #getCaseStatements()
	 */
	protected EList caseStatements;

	protected CaseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.CASE_STATEMENT;
	}

	@Override
	public int getCValue() {
		return cValue;
	}

	/**
	 * A SET notification is sent whenever listeners exist, even if the value did not change; the
	 * ints are boxed into the notification.
	 */
	@Override
	public void setCValue(int newCValue) {
		int oldCValue = cValue;
		cValue = newCValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCValue, cValue));
	}

	@Override
	public EList getCaseStatements() {
		if (caseStatements == null) {
			// Created on first access, so reading the list from a fresh object allocates it.
			caseStatements = new EObjectContainmentEList(Statement.class, this, 1);
		}
		return caseStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Only feature 1 is containment, so only it needs inverse-removal handling; the
				// int needs none.
				return ((InternalEList)getCaseStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The int is autoboxed, so callers receive an Integer.
				return getCValue();
			case 1:
				return getCaseStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Integer, because unboxing null throws
				// NullPointerException.
				setCValue(((Integer)newValue).intValue());
				return;
			case 1:
				// The existing statements are cleared before the new collection is added, so the
				// result holds exactly the given elements in their order.
				getCaseStatements().clear();
				getCaseStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCValue(CVALUE_EDEFAULT);
				return;
			case 1:
				getCaseStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Zero is the default, so a case value explicitly set to 0 reports as unset.
				return cValue != CVALUE_EDEFAULT;
			case 1:
				// Reads the field directly, so the check never creates the list.
				return caseStatements != null && !caseStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Non-proxy output is the base text followed by the value; for example, value 3 gives "
		// (cValue: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cValue: ");
		result.append(cValue);
		result.append(')');
		return result.toString();
	}

} //CaseStatementImpl
