/*
 * Wraps an ordered list of owned PrimitiveElement objects as a single model node under feature 0.
 * The list is created on first access; adding an element makes this object its container, and
 * removing one clears that link. Reflective calls for other IDs go to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElement;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElementList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Primitive Element List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.PrimitiveElementListImpl#getPrimitiveElements <em>Primitive Elements</em>}</li>
 * </ul>
 * </p>
 */
public class PrimitiveElementListImpl extends EObjectImpl implements PrimitiveElementList {

	/**
	 * The cached value of the '{@link #getPrimitiveElements() <em>Primitive Elements</em>}' containment reference list.
	 * 
	 * @see #getPrimitiveElements()
	 */
	protected EList primitiveElements;

	protected PrimitiveElementListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.PRIMITIVE_ELEMENT_LIST;
	}

	@Override
	public EList getPrimitiveElements() {
		// Built on first call, so a list that is never read stays null and eIsSet reports it
		// unset.
		if (primitiveElements == null) {
			primitiveElements = new EObjectContainmentEList(PrimitiveElement.class, this, 0);
		}
		return primitiveElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Drops a departing element from the list without calling back into it, since it
				// has already released its link to this container.
				return ((InternalEList)getPrimitiveElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrimitiveElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents: clearing detaches the old elements, then addAll attaches
				// each element of newValue, which must be a Collection.
				getPrimitiveElements().clear();
				getPrimitiveElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPrimitiveElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null or empty, so a list that exists but holds nothing counts as
				// unset.
				return primitiveElements != null && !primitiveElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveElementListImpl
