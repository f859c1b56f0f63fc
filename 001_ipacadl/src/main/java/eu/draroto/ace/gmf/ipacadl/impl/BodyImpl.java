/*
 * Model object holding an ordered list of Statement children owned by this body. The list is
 * created lazily at feature ID 0 and is also reached through the reflective eGet, eSet, eUnset and
 * eIsSet methods.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.Body;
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
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.BodyImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 */
public class BodyImpl extends EObjectImpl implements Body {

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * 
	 * @see #getStatements()
	 */
	protected EList statements;

	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.BODY;
	}

	/**
	 * The list is built on first access, so an untouched body holds no list; 0 is the feature ID
	 * the list reports in its notifications and container links.
	 */
	@Override
	public EList getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList(Statement.class, this, 0);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a statement leaves this body for another container; basicRemove
				// drops it without updating the child a second time.
				return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content by clearing first and then adding the given
				// collection in its order. newValue must be a Collection of Statement objects.
				getStatements().clear();
				getStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field rather than calling getStatements(), so asking does not create
				// the list; an empty list counts as unset.
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BodyImpl
