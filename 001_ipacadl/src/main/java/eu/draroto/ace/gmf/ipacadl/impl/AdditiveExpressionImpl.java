/*
 * Holds one additive expression as an EMF object: a leading multiplicative operand, a list of
 * additive operators and a list of further operands. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet switches all share the feature numbers 0, 1 and 2. The same numbers tag
 * the change notifications and the lazily built lists, so a renumbering has to be made in all of
 * them at once.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.AdditiveExpression;
import eu.draroto.ace.gmf.ipacadl.AdditiveOperator;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression;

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
 * An implementation of the model object '<em><b>Additive Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AdditiveExpressionImpl#getMultiExpr <em>Multi Expr</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AdditiveExpressionImpl#getAddOps <em>Add Ops</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AdditiveExpressionImpl#getOptMultiExprs <em>Opt Multi Exprs</em>}</li>
 * </ul>
 * </p>
 */
public class AdditiveExpressionImpl extends EObjectImpl implements AdditiveExpression {

	/**
	 * The cached value of the '{@link #getMultiExpr() <em>Multi Expr</em>}' containment reference.
	 * 
	 * @see #getMultiExpr()
	 */
	protected MultiplicativeExpression multiExpr;

	/**
	 * The cached value of the '{@link #getAddOps() <em>Add Ops</em>}' attribute list.
	 * 
	 * @see #getAddOps()
	 */
	protected EList addOps;

	/**
	 * The cached value of the '{@link #getOptMultiExprs() <em>Opt Multi Exprs</em>}' containment reference list.
	 * 
	 * @see #getOptMultiExprs()
	 */
	protected EList optMultiExprs;

	/**
	 * Starts with no operand and no lists; both lists are built on first access.
	 */
	protected AdditiveExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.ADDITIVE_EXPRESSION;
	}

	@Override
	public MultiplicativeExpression getMultiExpr() {
		return multiExpr;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 0 on msgs, creating the chain when
	 * msgs is null. It does not touch containment links, so any caller other than setMultiExpr and
	 * eInverseRemove must handle those itself.
	 */
	public NotificationChain basicSetMultiExpr(MultiplicativeExpression newMultiExpr, NotificationChain msgs) {
		MultiplicativeExpression oldMultiExpr = multiExpr;
		multiExpr = newMultiExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMultiExpr, newMultiExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultiExpr(MultiplicativeExpression newMultiExpr) {
		// A different operand is first detached from this container, then the new one is attached,
		// and only then is it stored, so all notifications gather in one chain and are dispatched
		// together. Setting the same object again changes nothing but still sends a touch
		// notification whose old and new values are equal.
		if (newMultiExpr != multiExpr) {
			NotificationChain msgs = null;
			if (multiExpr != null)
				msgs = ((InternalEObject)multiExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMultiExpr != null)
				msgs = ((InternalEObject)newMultiExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMultiExpr(newMultiExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMultiExpr, newMultiExpr));
	}

	@Override
	public EList getAddOps() {
		if (addOps == null) {
			// The list is created on the first read and holds AdditiveOperator values under
			// feature 1.
			addOps = new EDataTypeEList(AdditiveOperator.class, this, 1);
		}
		return addOps;
	}

	@Override
	public EList getOptMultiExprs() {
		if (optMultiExprs == null) {
			// Elements added here become contained by this object and leave any former container.
			optMultiExprs = new EObjectContainmentEList(MultiplicativeExpression.class, this, 2);
		}
		return optMultiExprs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object. Feature 0 just clears the field, and
		// feature 2 drops the child from the list without further inverse calls; any other ID goes
		// to the superclass.
		switch (featureID) {
			case 0:
				return basicSetMultiExpr(null, msgs);
			case 2:
				return ((InternalEList)getOptMultiExprs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMultiExpr();
			case 1:
				return getAddOps();
			case 2:
				return getOptMultiExprs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear and then addAll, so newValue must be a
		// Collection. For example, setting feature 1 to [op] on a list [a, b] leaves [op].
		switch (featureID) {
			case 0:
				setMultiExpr((MultiplicativeExpression)newValue);
				return;
			case 1:
				getAddOps().clear();
				getAddOps().addAll((Collection)newValue);
				return;
			case 2:
				getOptMultiExprs().clear();
				getOptMultiExprs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMultiExpr((MultiplicativeExpression)null);
				return;
			case 1:
				getAddOps().clear();
				return;
			case 2:
				getOptMultiExprs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that was never created counts as unset, and so does an empty one, so eIsSet
		// returns false for each feature right after eUnset.
		switch (featureID) {
			case 0:
				return multiExpr != null;
			case 1:
				return addOps != null && !addOps.isEmpty();
			case 2:
				return optMultiExprs != null && !optMultiExprs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise only the operator list is appended,
		// not the operands.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addOps: ");
		result.append(addOps);
		result.append(')');
		return result.toString();
	}

} //AdditiveExpressionImpl
