/*
 * Abstract base of the statement model objects. It holds Connection, a plain (non-containment)
 * reference to another statement under feature ID 0. getConnection resolves a proxy on read and
 * stores the resolved object, while basicGetConnection returns the field as stored, and eGet picks
 * between the two by its resolve flag. The reflective methods handle ID 0 and pass every other ID
 * to EObjectImpl, so subclasses such as SwitchStatementImpl number their features from 1 and fall
 * back here.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.StatementImpl#getConnection <em>Connection</em>}</li>
 * </ul>
 * </p>
 */
public abstract class StatementImpl extends EObjectImpl implements Statement {

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * 
	 * @see #getConnection()
	 */
	protected Statement Connection;

	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.STATEMENT;
	}

	@Override
	public Statement getConnection() {
		// Resolution runs only for a proxy, and a RESOLVE event goes out only when eResolveProxy
		// returned a different object; a proxy that cannot be resolved stays in the field and is
		// tried again on the next read.
		if (Connection != null && Connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)Connection;
			Connection = (Statement)eResolveProxy(oldConnection);
			if (Connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConnection, Connection));
			}
		}
		return Connection;
	}

	public Statement basicGetConnection() {
		return Connection;
	}

	@Override
	public void setConnection(Statement newConnection) {
		Statement oldConnection = Connection;
		Connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnection, Connection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getConnection();
				return basicGetConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConnection((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConnection((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only null counts as unset, so an unresolved proxy reports as set.
				return Connection != null;
		}
		return super.eIsSet(featureID);
	}

} //StatementImpl
