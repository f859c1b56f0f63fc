/*
 * Switch statement model object with three containments on top of the inherited Connection: a
 * default statement (feature 1), the switch expression (2) and a list of case statements (3). Each
 * single-valued setter detaches the old child, attaches the new one, stores the field through its
 * basicSet method and then dispatches the gathered notifications as one chain. eInverseRemove is
 * the way back in, used when a child leaves this owner. The reflective methods map IDs 1 to 3 to
 * these accessors and send all other IDs to StatementImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.CaseStatement;
import eu.draroto.ace.gmf.ipacadl.DefaultStatement;
import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.SwitchStatement;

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
 * An implementation of the model object '<em><b>Switch Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.SwitchStatementImpl#getDefaultStatement <em>Default Statement</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.SwitchStatementImpl#getSwitchExpression <em>Switch Expression</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.SwitchStatementImpl#getCaseStatements <em>Case Statements</em>}</li>
 * </ul>
 * </p>
 */
public class SwitchStatementImpl extends StatementImpl implements SwitchStatement {

	/**
	 * The cached value of the '{@link #getDefaultStatement() <em>Default Statement</em>}' containment reference.
	 * 
	 * @see #getDefaultStatement()
	 */
	protected DefaultStatement defaultStatement;

	/**
	 * The cached value of the '{@link #getSwitchExpression() <em>Switch Expression</em>}' containment reference.
	 * 
	 * @see #getSwitchExpression()
	 */
	protected Expression switchExpression;

	/**
	 * The cached value of the '{@link #getCaseStatements() <em>Case Statements</em>}' containment reference list.
	 * 
	 * @see #getCaseStatements()
	 */
	protected EList caseStatements;

	protected SwitchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.SWITCH_STATEMENT;
	}

	@Override
	public DefaultStatement getDefaultStatement() {
		return defaultStatement;
	}

	/**
	 * Stores the field and adds a SET notification to msgs, or starts the chain with it when msgs
	 * is null; it does no inverse bookkeeping, so only callers that handle the other side, such as
	 * setDefaultStatement and eInverseRemove, should use it.
	 */
	public NotificationChain basicSetDefaultStatement(DefaultStatement newDefaultStatement, NotificationChain msgs) {
		DefaultStatement oldDefaultStatement = defaultStatement;
		defaultStatement = newDefaultStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultStatement, newDefaultStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultStatement(DefaultStatement newDefaultStatement) {
		// Identity comparison: setting the same object again skips the handshake and instead sends
		// a SET notification whose old and new values are equal.
		if (newDefaultStatement != defaultStatement) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is a
			// containment with no opposite feature, so the old child only loses its container.
			if (defaultStatement != null)
				msgs = ((InternalEObject)defaultStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also takes it out of any container it had, which reaches
			// eInverseRemove of that former owner.
			if (newDefaultStatement != null)
				msgs = ((InternalEObject)newDefaultStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDefaultStatement(newDefaultStatement, msgs);
			// Events from both ends go out together only after the field holds the new value, so
			// listeners never see a half-done move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultStatement, newDefaultStatement));
	}

	@Override
	public Expression getSwitchExpression() {
		return switchExpression;
	}

	public NotificationChain basicSetSwitchExpression(Expression newSwitchExpression, NotificationChain msgs) {
		Expression oldSwitchExpression = switchExpression;
		switchExpression = newSwitchExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSwitchExpression, newSwitchExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwitchExpression(Expression newSwitchExpression) {
		if (newSwitchExpression != switchExpression) {
			NotificationChain msgs = null;
			if (switchExpression != null)
				msgs = ((InternalEObject)switchExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSwitchExpression != null)
				msgs = ((InternalEObject)newSwitchExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSwitchExpression(newSwitchExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSwitchExpression, newSwitchExpression));
	}

	@Override
	public EList getCaseStatements() {
		// The list is created on first access and bound to this owner as feature 3, so each
		// CaseStatement added becomes contained here.
		if (caseStatements == null) {
			caseStatements = new EObjectContainmentEList(CaseStatement.class, this, 3);
		}
		return caseStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the child side when a contained object leaves: the single slots are cleared
		// through basicSet and the list drops the element with basicRemove, neither of which
		// starts a second handshake.
		switch (featureID) {
			case 1:
				return basicSetDefaultStatement(null, msgs);
			case 2:
				return basicSetSwitchExpression(null, msgs);
			case 3:
				return ((InternalEList)getCaseStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDefaultStatement();
			case 2:
				return getSwitchExpression();
			case 3:
				return getCaseStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDefaultStatement((DefaultStatement)newValue);
				return;
			case 2:
				setSwitchExpression((Expression)newValue);
				return;
			case 3:
				// Clearing first means eSet with a collection of two cases leaves those two in
				// place of the old ones rather than appended to them.
				getCaseStatements().clear();
				getCaseStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDefaultStatement((DefaultStatement)null);
				return;
			case 2:
				setSwitchExpression((Expression)null);
				return;
			case 3:
				getCaseStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return defaultStatement != null;
			case 2:
				return switchExpression != null;
			case 3:
				// Checks null before isEmpty so that asking whether the feature is set does not
				// create the list as getCaseStatements would.
				return caseStatements != null && !caseStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwitchStatementImpl
