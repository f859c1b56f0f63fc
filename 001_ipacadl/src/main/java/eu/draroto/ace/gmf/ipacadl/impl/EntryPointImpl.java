/*
 * Model object holding a name and an ordered list of Statement children that it owns, wired into
 * EMF's reflective access by feature ID: 0 is the statement list and 1 is the name. The list is
 * created lazily on first access. Because it is a containment list, adding a statement makes this
 * object its container and detaches it from any earlier one. eInverseRemove is the callback the
 * list machinery uses to drop a child from this side, and unknown IDs go to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.EntryPoint;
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
 * An implementation of the model object '<em><b>Entry Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EntryPointImpl#getEntryStatements <em>Entry Statements</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EntryPointImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class EntryPointImpl extends EObjectImpl implements EntryPoint {

	/**
	 * The cached value of the '{@link #getEntryStatements() <em>Entry Statements</em>}' containment reference list.
	 * 
	 * @see #getEntryStatements()
	 */
	protected EList entryStatements;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected EntryPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.ENTRY_POINT;
	}

	@Override
	public EList getEntryStatements() {
		// The list is created on the first call, so eIsSet checks the field for null rather than
		// calling this getter. The 0 passed to the list is the feature ID it reports in its
		// notifications.
		if (entryStatements == null) {
			entryStatements = new EObjectContainmentEList(Statement.class, this, 0);
		}
		return entryStatements;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The name reports feature ID 1, and every set notifies when listeners exist, even if the
		// name is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a statement is moved to another container. basicRemove takes the
				// statement out of the list and appends its event to msgs without issuing another
				// inverse call.
				return ((InternalEList)getEntryStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntryStatements();
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// This replaces rather than merges: clearing first means that eSet with a
				// collection of two statements leaves exactly those two, in the given order.
				// Statements removed by the clear lose this object as their container.
				getEntryStatements().clear();
				getEntryStatements().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEntryStatements().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset, so eUnset
				// followed by eIsSet returns false.
				return entryStatements != null && !entryStatements.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EntryPointImpl
