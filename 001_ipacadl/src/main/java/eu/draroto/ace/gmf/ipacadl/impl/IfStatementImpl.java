/*
 * Statement node for a conditional, built on StatementImpl, with an owned condition Expression, an
 * owned list of statements for the true branch and an owned list for the else branch. Its features
 * use IDs 1, 2 and 3 in every reflective method, and ID 0 or any other ID falls through to
 * StatementImpl. The condition is a single containment reference whose setter keeps the child's
 * container link consistent and dispatches all resulting events together, while both branch lists
 * are lazy containment lists.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.Statement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>If Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.IfStatementImpl#getIfStatements <em>If Statements</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.IfStatementImpl#getIfExpression <em>If Expression</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.IfStatementImpl#getElseStatements <em>Else Statements</em>}</li>
 * </ul>
 * </p>
 */
public class IfStatementImpl extends StatementImpl implements IfStatement {

	/**
	 * The cached value of the '{@link #getIfStatements() <em>If Statements</em>}' containment reference list.
	 * 
	 * @see #getIfStatements()
	 */
	protected EList ifStatements;

	/**
	 * The cached value of the '{@link #getIfExpression() <em>If Expression</em>}' containment reference.
	 * 
	 * @see #getIfExpression()
	 */
	protected Expression ifExpression;

	/**
	 * The cached value of the '{@link #getElseStatements() <em>Else Statements</em>}' containment reference list.
	 * 
	 * @see #getElseStatements()
	 */
	protected EList elseStatements;

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.IF_STATEMENT;
	}

	@Override
	public EList getIfStatements() {
		if (ifStatements == null) {
			// Both branch lists are containment lists of this object, so adding a statement that
			// already sits in the else list moves it out of that list, since a child has only one
			// container.
			ifStatements = new EObjectContainmentEList(Statement.class, this, 1);
		}
		return ifStatements;
	}

	@Override
	public Expression getIfExpression() {
		return ifExpression;
	}

	/**
	 * Stores the condition and queues a SET event for feature 2 without touching any container
	 * link; both setIfExpression and eInverseRemove rely on it.
	 */
	public NotificationChain basicSetIfExpression(Expression newIfExpression, NotificationChain msgs) {
		Expression oldIfExpression = ifExpression;
		ifExpression = newIfExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIfExpression, newIfExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfExpression(Expression newIfExpression) {
		// With the same object, no container changes happen and only a SET event whose old and new
		// values match is sent.
		if (newIfExpression != ifExpression) {
			NotificationChain msgs = null;
			if (ifExpression != null)
				msgs = ((InternalEObject)ifExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newIfExpression != null)
				msgs = ((InternalEObject)newIfExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetIfExpression(newIfExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newIfExpression, newIfExpression));
	}

	@Override
	public EList getElseStatements() {
		if (elseStatements == null) {
			// Uses feature ID 3, which must agree with the case that handles the else list in
			// eInverseRemove and in the other reflective methods.
			elseStatements = new EObjectContainmentEList(Statement.class, this, 3);
		}
		return elseStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getIfStatements()).basicRemove(otherEnd, msgs);
			case 2:
				// The condition is leaving on its own, so only the field is cleared and its event
				// is added to msgs.
				return basicSetIfExpression(null, msgs);
			case 3:
				return ((InternalEList)getElseStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// There is no case 0 here, so that ID is answered by StatementImpl.
			case 1:
				return getIfStatements();
			case 2:
				return getIfExpression();
			case 3:
				return getElseStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getIfStatements().clear();
				getIfStatements().addAll((Collection)newValue);
				return;
			case 2:
				setIfExpression((Expression)newValue);
				return;
			case 3:
				getElseStatements().clear();
				getElseStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getIfStatements().clear();
				return;
			case 2:
				setIfExpression((Expression)null);
				return;
			case 3:
				getElseStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return ifStatements != null && !ifStatements.isEmpty();
			case 2:
				return ifExpression != null;
			case 3:
				// An empty list and one never created both mean unset, and reading the field
				// avoids creating the list.
				return elseStatements != null && !elseStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IfStatementImpl
