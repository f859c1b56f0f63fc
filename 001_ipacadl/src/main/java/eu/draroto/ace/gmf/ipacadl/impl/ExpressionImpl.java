/*
 * Model node with three parts: a single owned ConditionalAndExpression, an owned list of further
 * ConditionalAndExpression objects, and a String strExpression that this class stores separately
 * and never derives from the two object parts. setCondAndExpr keeps the single child's container
 * link in step: it detaches the old child, attaches the new one and records the field change in
 * one notification chain that is dispatched once. The list is created lazily and, being a
 * containment list, moves children into this object when they are added. IDs 0, 1 and 2 map to the
 * list, the single child and the string, and other IDs go to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression;
import eu.draroto.ace.gmf.ipacadl.Expression;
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
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ExpressionImpl#getOptCondAndExpr <em>Opt Cond And Expr</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ExpressionImpl#getCondAndExpr <em>Cond And Expr</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ExpressionImpl#getStrExpression <em>Str Expression</em>}</li>
 * </ul>
 * </p>
 */
public class ExpressionImpl extends EObjectImpl implements Expression {

	/**
	 * The cached value of the '{@link #getOptCondAndExpr() <em>Opt Cond And Expr</em>}' containment reference list.
	 * 
	 * @see #getOptCondAndExpr()
	 */
	protected EList optCondAndExpr;

	/**
	 * The cached value of the '{@link #getCondAndExpr() <em>Cond And Expr</em>}' containment reference.
	 * 
	 * @see #getCondAndExpr()
	 */
	protected ConditionalAndExpression condAndExpr;

	/**
	 * The default value of the '{@link #getStrExpression() <em>Str Expression</em>}' attribute.
	 * 
	 * @see #getStrExpression()
	 */
	protected static final String STR_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrExpression() <em>Str Expression</em>}' attribute.
	 * 
	 * @see #getStrExpression()
	 */
	protected String strExpression = STR_EXPRESSION_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.EXPRESSION;
	}

	@Override
	public EList getOptCondAndExpr() {
		if (optCondAndExpr == null) {
			// Created on the first getter call; eIsSet reads the field, so it never forces the
			// list into existence.
			optCondAndExpr = new EObjectContainmentEList(ConditionalAndExpression.class, this, 0);
		}
		return optCondAndExpr;
	}

	@Override
	public ConditionalAndExpression getCondAndExpr() {
		return condAndExpr;
	}

	/**
	 * Writes the field and queues a SET event for feature 1 into msgs, starting a new chain when
	 * msgs is null. It does not change the child's container, which is the job of setCondAndExpr.
	 */
	public NotificationChain basicSetCondAndExpr(ConditionalAndExpression newCondAndExpr, NotificationChain msgs) {
		ConditionalAndExpression oldCondAndExpr = condAndExpr;
		condAndExpr = newCondAndExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCondAndExpr, newCondAndExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondAndExpr(ConditionalAndExpression newCondAndExpr) {
		// Setting the current child again does no container work and only emits a SET event with
		// identical old and new values.
		if (newCondAndExpr != condAndExpr) {
			NotificationChain msgs = null;
			if (condAndExpr != null)
				msgs = ((InternalEObject)condAndExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCondAndExpr != null)
				msgs = ((InternalEObject)newCondAndExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCondAndExpr(newCondAndExpr, msgs);
			// A single dispatch after all the steps means listeners only see the final, consistent
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondAndExpr, newCondAndExpr));
	}

	@Override
	public String getStrExpression() {
		return strExpression;
	}

	@Override
	public void setStrExpression(String newStrExpression) {
		String oldStrExpression = strExpression;
		strExpression = newStrExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStrExpression, strExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getOptCondAndExpr()).basicRemove(otherEnd, msgs);
			case 1:
				// Called when the child is moved elsewhere; clearing just the field avoids another
				// inverse round trip.
				return basicSetCondAndExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOptCondAndExpr();
			case 1:
				return getCondAndExpr();
			case 2:
				return getStrExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getOptCondAndExpr().clear();
				getOptCondAndExpr().addAll((Collection)newValue);
				return;
			case 1:
				setCondAndExpr((ConditionalAndExpression)newValue);
				return;
			case 2:
				setStrExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getOptCondAndExpr().clear();
				return;
			case 1:
				setCondAndExpr((ConditionalAndExpression)null);
				return;
			case 2:
				setStrExpression(STR_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return optCondAndExpr != null && !optCondAndExpr.isEmpty();
			case 1:
				return condAndExpr != null;
			case 2:
				// With the null default, any non-null string, including an empty one, counts as
				// set.
				return STR_EXPRESSION_EDEFAULT == null ? strExpression != null : !STR_EXPRESSION_EDEFAULT.equals(strExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (strExpression: ");
		result.append(strExpression);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
