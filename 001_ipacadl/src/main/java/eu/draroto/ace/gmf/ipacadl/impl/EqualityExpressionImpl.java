/*
 * Model node holding one relational expression as a single owned child, a list of further owned
 * relational expressions and a list of EqualityOperator values; this class does not tie the
 * lengths of the two lists together. In every reflective method, feature IDs 0 (operators), 1
 * (extra expressions) and 2 (the single child) select the field, and other IDs go to EObjectImpl.
 * setRelExpr keeps the single child consistent with its container pointer by batching the detach,
 * attach and set events into one chain that it dispatches at the end.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.EqualityExpression;
import eu.draroto.ace.gmf.ipacadl.EqualityOperator;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.RelationalExpression;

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
 * An implementation of the model object '<em><b>Equality Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EqualityExpressionImpl#getEqualOps <em>Equal Ops</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EqualityExpressionImpl#getOptRelExprs <em>Opt Rel Exprs</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EqualityExpressionImpl#getRelExpr <em>Rel Expr</em>}</li>
 * </ul>
 * </p>
 */
public class EqualityExpressionImpl extends EObjectImpl implements EqualityExpression {

	/**
	 * The cached value of the '{@link #getEqualOps() <em>Equal Ops</em>}' attribute list.
	 * 
	 * @see #getEqualOps()
	 */
	protected EList equalOps;

	/**
	 * The cached value of the '{@link #getOptRelExprs() <em>Opt Rel Exprs</em>}' containment reference list.
	 * 
	 * @see #getOptRelExprs()
	 */
	protected EList optRelExprs;

	/**
	 * The cached value of the '{@link #getRelExpr() <em>Rel Expr</em>}' containment reference.
	 * 
	 * @see #getRelExpr()
	 */
	protected RelationalExpression relExpr;

	protected EqualityExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.EQUALITY_EXPRESSION;
	}

	@Override
	public EList getEqualOps() {
		if (equalOps == null) {
			// A data-type list stores the operator values themselves rather than contained
			// objects, so no container bookkeeping happens on add or remove.
			equalOps = new EDataTypeEList(EqualityOperator.class, this, 0);
		}
		return equalOps;
	}

	@Override
	public EList getOptRelExprs() {
		if (optRelExprs == null) {
			optRelExprs = new EObjectContainmentEList(RelationalExpression.class, this, 1);
		}
		return optRelExprs;
	}

	@Override
	public RelationalExpression getRelExpr() {
		return relExpr;
	}

	/**
	 * Sets the field without touching the child's container link, and appends the SET event to
	 * msgs, starting a chain if msgs is null; the caller must dispatch the result. setRelExpr uses
	 * it, and so does eInverseRemove when the child leaves.
	 */
	public NotificationChain basicSetRelExpr(RelationalExpression newRelExpr, NotificationChain msgs) {
		RelationalExpression oldRelExpr = relExpr;
		relExpr = newRelExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRelExpr, newRelExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelExpr(RelationalExpression newRelExpr) {
		// The comparison is by identity: passing the same object skips all container updates and
		// only emits a notification whose old and new values are equal.
		if (newRelExpr != relExpr) {
			NotificationChain msgs = null;
			if (relExpr != null)
				msgs = ((InternalEObject)relExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRelExpr != null)
				msgs = ((InternalEObject)newRelExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRelExpr(newRelExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRelExpr, newRelExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getOptRelExprs()).basicRemove(otherEnd, msgs);
			// The child is leaving from its own side, so only the field is cleared; calling
			// setRelExpr here would repeat the inverse call.
			case 2:
				return basicSetRelExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEqualOps();
			case 1:
				return getOptRelExprs();
			case 2:
				return getRelExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEqualOps().clear();
				getEqualOps().addAll((Collection)newValue);
				return;
			case 1:
				getOptRelExprs().clear();
				getOptRelExprs().addAll((Collection)newValue);
				return;
			case 2:
				setRelExpr((RelationalExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEqualOps().clear();
				return;
			case 1:
				getOptRelExprs().clear();
				return;
			case 2:
				setRelExpr((RelationalExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return equalOps != null && !equalOps.isEmpty();
			case 1:
				return optRelExprs != null && !optRelExprs.isEmpty();
			case 2:
				return relExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (equalOps: ");
		// Appends the operator list's own string form; the contained expressions are not printed.
		result.append(equalOps);
		result.append(')');
		return result.toString();
	}

} //EqualityExpressionImpl
