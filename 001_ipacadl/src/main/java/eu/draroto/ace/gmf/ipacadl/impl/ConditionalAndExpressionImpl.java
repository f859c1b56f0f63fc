/*
 * Model object that owns a single EqualityExpression at feature ID 0 and a list of further
 * EqualityExpression children at feature ID 1. setEqualExpr keeps the single child in line with
 * its container link: it detaches the old child, attaches the new one and dispatches the collected
 * notifications. The list manages those links itself. The reflective methods route IDs 0 and 1 to
 * these members and pass other IDs to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression;
import eu.draroto.ace.gmf.ipacadl.EqualityExpression;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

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
 * An implementation of the model object '<em><b>Conditional And Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ConditionalAndExpressionImpl#getEqualExpr <em>Equal Expr</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ConditionalAndExpressionImpl#getOptEqualExpr <em>Opt Equal Expr</em>}</li>
 * </ul>
 * </p>
 */
public class ConditionalAndExpressionImpl extends EObjectImpl implements ConditionalAndExpression {

	/**
	 * The cached value of the '{@link #getEqualExpr() <em>Equal Expr</em>}' containment reference.
	 * 
	 * @see #getEqualExpr()
	 */
	protected EqualityExpression equalExpr;

	/**
	 * The cached value of the '{@link #getOptEqualExpr() <em>Opt Equal Expr</em>}' containment reference list.
	 * 
	 * @see #getOptEqualExpr()
	 */
	protected EList optEqualExpr;

	protected ConditionalAndExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION;
	}

	@Override
	public EqualityExpression getEqualExpr() {
		return equalExpr;
	}

	/**
	 * Only swaps the field and queues the SET notification for feature 0 into msgs. The container
	 * link of either child is not touched here, so this is meant for use after that work is done,
	 * or from eInverseRemove.
	 */
	public NotificationChain basicSetEqualExpr(EqualityExpression newEqualExpr, NotificationChain msgs) {
		EqualityExpression oldEqualExpr = equalExpr;
		equalExpr = newEqualExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEqualExpr, newEqualExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEqualExpr(EqualityExpression newEqualExpr) {
		// Reassigning the same child skips all container work and only emits a notification whose
		// old and new values are equal.
		if (newEqualExpr != equalExpr) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 marks containment through feature 0 with no opposite
			// reference; the old child stops having this object as its container.
			if (equalExpr != null)
				msgs = ((InternalEObject)equalExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child is removed from any previous container before it is attached here.
			if (newEqualExpr != null)
				msgs = ((InternalEObject)newEqualExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEqualExpr(newEqualExpr, msgs);
			// One dispatch delivers the notifications of both children and of this object, in the
			// order they were queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEqualExpr, newEqualExpr));
	}

	@Override
	public EList getOptEqualExpr() {
		if (optEqualExpr == null) {
			// Created lazily; its elements must be EqualityExpression instances, and they become
			// contained by this object under feature ID 1.
			optEqualExpr = new EObjectContainmentEList(EqualityExpression.class, this, 1);
		}
		return optEqualExpr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when a child is being taken away from this object. Feature 0 just clears the
		// field, and feature 1 removes the element from the list without touching the child again.
		switch (featureID) {
			case 0:
				return basicSetEqualExpr(null, msgs);
			case 1:
				return ((InternalEList)getOptEqualExpr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEqualExpr();
			case 1:
				return getOptEqualExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEqualExpr((EqualityExpression)newValue);
				return;
			case 1:
				// Clear and then addAll, so the list ends up with exactly the given elements in
				// their order.
				getOptEqualExpr().clear();
				getOptEqualExpr().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the single child assigns null, which detaches the current child.
				setEqualExpr((EqualityExpression)null);
				return;
			case 1:
				getOptEqualExpr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return equalExpr != null;
			case 1:
				// Reading the field avoids creating the list; an empty list is reported as unset.
				return optEqualExpr != null && !optEqualExpr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConditionalAndExpressionImpl
