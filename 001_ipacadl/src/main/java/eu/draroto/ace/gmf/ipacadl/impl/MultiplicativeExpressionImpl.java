/*
 * Holds a multiplicative expression as a first primitive element (feature 0), a list of
 * MultiplicativeOperator values (feature 1) and a list of further primitive elements (feature 2).
 * Both element features are containments, so this object becomes the container of every element
 * placed in them, while the operators are plain data values. The two lists are created on first
 * read and are kept independently of each other by this code. Reflective calls for other IDs go to
 * EObjectImpl, and every change raises an EMF notification when adapters are listening.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeOperator;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiplicative Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.MultiplicativeExpressionImpl#getPrimElem <em>Prim Elem</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.MultiplicativeExpressionImpl#getMultOps <em>Mult Ops</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.MultiplicativeExpressionImpl#getOptPrimElems <em>Opt Prim Elems</em>}</li>
 * </ul>
 * </p>
 */
public class MultiplicativeExpressionImpl extends EObjectImpl implements MultiplicativeExpression {

	/**
	 * The cached value of the '{@link #getPrimElem() <em>Prim Elem</em>}' containment reference.
	 * 
	 * @see #getPrimElem()
	 */
	protected PrimitiveElement primElem;

	/**
	 * The cached value of the '{@link #getMultOps() <em>Mult Ops</em>}' attribute list.
	 * 
	 * @see #getMultOps()
	 */
	protected EList multOps;

	/**
	 * The cached value of the '{@link #getOptPrimElems() <em>Opt Prim Elems</em>}' containment reference list.
	 * 
	 * @see #getOptPrimElems()
	 */
	protected EList optPrimElems;

	/**
	 * Protected, so instances come from subclasses or classes in this package; all three features
	 * start empty.
	 */
	protected MultiplicativeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION;
	}

	@Override
	public PrimitiveElement getPrimElem() {
		return primElem;
	}

	/**
	 * Raw store of feature 0 that queues its SET event in msgs rather than firing it; the caller
	 * dispatches the chain.
	 */
	public NotificationChain basicSetPrimElem(PrimitiveElement newPrimElem, NotificationChain msgs) {
		PrimitiveElement oldPrimElem = primElem;
		primElem = newPrimElem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPrimElem, newPrimElem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimElem(PrimitiveElement newPrimElem) {
		// Relinks only when the instance changes: the old element's container link is dropped, the
		// new element is attached (leaving any previous container), then the field is set and all
		// events go out together. Setting the same element again only sends a SET event with equal
		// old and new values.
		if (newPrimElem != primElem) {
			NotificationChain msgs = null;
			if (primElem != null)
				msgs = ((InternalEObject)primElem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPrimElem != null)
				msgs = ((InternalEObject)newPrimElem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPrimElem(newPrimElem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPrimElem, newPrimElem));
	}

	@Override
	public EList getMultOps() {
		// Created lazily, so an object whose operators are never read carries no list; it holds
		// MultiplicativeOperator values under feature 1 and notifies on every change.
		if (multOps == null) {
			multOps = new EDataTypeEList(MultiplicativeOperator.class, this, 1);
		}
		return multOps;
	}

	@Override
	public EList getOptPrimElems() {
		// Lazily created containment list: adding an element makes this object its container, and
		// removing one clears that link.
		if (optPrimElems == null) {
			optPrimElems = new EObjectContainmentEList(PrimitiveElement.class, this, 2);
		}
		return optPrimElems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 2 takes the departing element out of the list without calling back into it, because
		// the element has already dropped its own link.
		switch (featureID) {
			case 0:
				return basicSetPrimElem(null, msgs);
			case 2:
				return ((InternalEList)getOptPrimElems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrimElem();
			case 1:
				return getMultOps();
			case 2:
				return getOptPrimElems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPrimElem((PrimitiveElement)newValue);
				return;
			case 1:
				getMultOps().clear();
				getMultOps().addAll((Collection)newValue);
				return;
			case 2:
				getOptPrimElems().clear();
				getOptPrimElems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPrimElem((PrimitiveElement)null);
				return;
			case 1:
				getMultOps().clear();
				return;
			case 2:
				getOptPrimElems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts the same as one never created, so merely reading a list through
		// eGet does not make it appear set.
		switch (featureID) {
			case 0:
				return primElem != null;
			case 1:
				return multOps != null && !multOps.isEmpty();
			case 2:
				return optPrimElems != null && !optPrimElems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the operator list, as " (multOps: [...])", or null if it was never created;
		// the elements themselves are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multOps: ");
		result.append(multOps);
		result.append(')');
		return result.toString();
	}

} //MultiplicativeExpressionImpl
