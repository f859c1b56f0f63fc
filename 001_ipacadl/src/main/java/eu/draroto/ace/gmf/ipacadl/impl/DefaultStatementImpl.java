/*
 * Model object holding an ordered list of owned Statement children at feature ID 0, with no other
 * features. The list is created on first access. The reflective eGet, eSet, eUnset and eIsSet
 * methods map ID 0 onto it and pass any other ID to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.DefaultStatement;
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
 * An implementation of the model object '<em><b>Default Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.DefaultStatementImpl#getDefaultStatements <em>Default Statements</em>}</li>
 * </ul>
 * </p>
 */
public class DefaultStatementImpl extends EObjectImpl implements DefaultStatement {

	/**
	 * The cached value of the '{@link #getDefaultStatements() <em>Default Statements</em>}' containment reference list.
	 * 
	 * @see #getDefaultStatements()
	 */
	protected EList defaultStatements;

	protected DefaultStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.DEFAULT_STATEMENT;
	}

	@Override
	public EList getDefaultStatements() {
		if (defaultStatements == null) {
			// Built lazily. Statements added here become contained by this object, and a statement
			// that was contained elsewhere is moved here.
			defaultStatements = new EObjectContainmentEList(Statement.class, this, 0);
		}
		return defaultStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when another container takes a statement from this object; basicRemove
				// avoids updating the child a second time.
				return ((InternalEList)getDefaultStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDefaultStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is a clear followed by addAll, so the list ends with exactly the
				// elements of newValue, which must be a Collection of Statement objects.
				getDefaultStatements().clear();
				getDefaultStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset empties the list but keeps the list object.
				getDefaultStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the field, so the check does not allocate the list; an empty list counts as
				// unset.
				return defaultStatements != null && !defaultStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DefaultStatementImpl
