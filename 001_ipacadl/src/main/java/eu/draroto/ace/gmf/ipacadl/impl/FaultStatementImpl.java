/*
 * Model object whose only content is an ordered list of owned Statement children under feature ID
 * 0, created on first access. Every reflective method routes ID 0 to that list and passes other
 * IDs to EObjectImpl. It defines no attributes, so it keeps the inherited toString.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.FaultStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.Statement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fault Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.FaultStatementImpl#getFStatements <em>FStatements</em>}</li>
 * </ul>
 * </p>
 */
public class FaultStatementImpl extends EObjectImpl implements FaultStatement {

	/**
	 * The cached value of the '{@link #getFStatements() <em>FStatements</em>}' containment reference list.
	 * 
	 * @see #getFStatements()
	 */
	protected EList fStatements;

	protected FaultStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.FAULT_STATEMENT;
	}

	@Override
	public EList getFStatements() {
		if (fStatements == null) {
			// A containment list: adding a statement makes this object its container and removes
			// the statement from any earlier one.
			fStatements = new EObjectContainmentEList(Statement.class, this, 0);
		}
		return fStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// This is where the list machinery enters when a child departs; the child is
				// removed without a further inverse call and its event is appended to msgs.
				return ((InternalEList)getFStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet replaces the whole contents, so the list ends up equal to the given
				// collection, in the same order.
				getFStatements().clear();
				getFStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly; a list that was never created and an empty one both
				// count as unset.
				return fStatements != null && !fStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FaultStatementImpl
