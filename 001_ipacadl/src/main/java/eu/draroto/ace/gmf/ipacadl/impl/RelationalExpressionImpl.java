/*
 * Holds a relational expression as a list of RelationalOperator values (feature 0), a contained
 * first AdditiveExpression (feature 1) and a contained list of further AdditiveExpression objects
 * (feature 2). The lists are made on first read; the single expression is swapped through
 * setAddExpr, which detaches the old one, attaches the new one and then stores it. Changes notify
 * listeners when required, and IDs outside 0 to 2 are passed to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.AdditiveExpression;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.RelationalExpression;
import eu.draroto.ace.gmf.ipacadl.RelationalOperator;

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
 * An implementation of the model object '<em><b>Relational Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.RelationalExpressionImpl#getRelOps <em>Rel Ops</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.RelationalExpressionImpl#getAddExpr <em>Add Expr</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.RelationalExpressionImpl#getOptAddExprs <em>Opt Add Exprs</em>}</li>
 * </ul>
 * </p>
 */
public class RelationalExpressionImpl extends EObjectImpl implements RelationalExpression {

	/**
	 * The cached value of the '{@link #getRelOps() <em>Rel Ops</em>}' attribute list.
	 * 
	 * @see #getRelOps()
	 */
	protected EList relOps;

	/**
	 * The cached value of the '{@link #getAddExpr() <em>Add Expr</em>}' containment reference.
	 * 
	 * @see #getAddExpr()
	 */
	protected AdditiveExpression addExpr;

	/**
	 * The cached value of the '{@link #getOptAddExprs() <em>Opt Add Exprs</em>}' containment reference list.
	 * 
	 * @see #getOptAddExprs()
	 */
	protected EList optAddExprs;

	protected RelationalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.RELATIONAL_EXPRESSION;
	}

	@Override
	public EList getRelOps() {
		// Created lazily as a data-type list of RelationalOperator values under feature 0, so
		// additions and removals raise events without any container bookkeeping.
		if (relOps == null) {
			relOps = new EDataTypeEList(RelationalOperator.class, this, 0);
		}
		return relOps;
	}

	@Override
	public AdditiveExpression getAddExpr() {
		return addExpr;
	}

	/**
	 * Raw store of feature 1 that queues its SET event in msgs rather than firing it; setAddExpr
	 * and eInverseRemove dispatch or pass on the chain.
	 */
	public NotificationChain basicSetAddExpr(AdditiveExpression newAddExpr, NotificationChain msgs) {
		AdditiveExpression oldAddExpr = addExpr;
		addExpr = newAddExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAddExpr, newAddExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddExpr(AdditiveExpression newAddExpr) {
		// Relinks only for a different instance: the old expression loses this container, the new
		// one gains it (leaving any previous one), then the field is stored and every event goes
		// out in one dispatch.
		if (newAddExpr != addExpr) {
			NotificationChain msgs = null;
			if (addExpr != null)
				msgs = ((InternalEObject)addExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAddExpr != null)
				msgs = ((InternalEObject)newAddExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAddExpr(newAddExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAddExpr, newAddExpr));
	}

	@Override
	public EList getOptAddExprs() {
		// Lazily created containment list, so each expression added here gets this object as its
		// container.
		if (optAddExprs == null) {
			optAddExprs = new EObjectContainmentEList(AdditiveExpression.class, this, 2);
		}
		return optAddExprs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 1 clears the single expression and case 2 removes it from the list, in both cases
		// without calling back into the departing child.
		switch (featureID) {
			case 1:
				return basicSetAddExpr(null, msgs);
			case 2:
				return ((InternalEList)getOptAddExprs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRelOps();
			case 1:
				return getAddExpr();
			case 2:
				return getOptAddExprs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clear plus addAll, and newValue must be a Collection; the single
		// expression goes through setAddExpr so container links stay consistent.
		switch (featureID) {
			case 0:
				getRelOps().clear();
				getRelOps().addAll((Collection)newValue);
				return;
			case 1:
				setAddExpr((AdditiveExpression)newValue);
				return;
			case 2:
				getOptAddExprs().clear();
				getOptAddExprs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties both lists and detaches the single expression through its setter.
		switch (featureID) {
			case 0:
				getRelOps().clear();
				return;
			case 1:
				setAddExpr((AdditiveExpression)null);
				return;
			case 2:
				getOptAddExprs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as unset, the same as one never created.
		switch (featureID) {
			case 0:
				return relOps != null && !relOps.isEmpty();
			case 1:
				return addExpr != null;
			case 2:
				return optAddExprs != null && !optAddExprs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the operator list, as " (relOps: [...])", or null if it was never created;
		// the expressions are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relOps: ");
		result.append(relOps);
		result.append(')');
		return result.toString();
	}

} //RelationalExpressionImpl
