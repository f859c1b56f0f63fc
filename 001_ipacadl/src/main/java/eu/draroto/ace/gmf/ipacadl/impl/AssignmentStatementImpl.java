/*
 * Model object for an assignment statement. It owns an optional invoke statement and an optional
 * expression as contained children, and points at a declaration through a plain reference that can
 * be resolved on read. The setters for the two contained children detach the old child, attach the
 * new one and collect the resulting notifications into one chain, which is dispatched after the
 * field changes. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 1 to 3 to
 * these accessors and pass any other ID to StatementImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.AssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.Declaration;
import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AssignmentStatementImpl#getInvokeStatement <em>Invoke Statement</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AssignmentStatementImpl#getExpression <em>Expression</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.AssignmentStatementImpl#getAssRef <em>Ass Ref</em>}</li>
 * </ul>
 * </p>
 */
public class AssignmentStatementImpl extends StatementImpl implements AssignmentStatement {

	/**
	 * The cached value of the '{@link #getInvokeStatement() <em>Invoke Statement</em>}' containment reference.
	 * 
	 * @see #getInvokeStatement()
	 */
	protected InvokeStatement invokeStatement;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * 
	 * @see #getExpression()
	 */
	protected Expression expression;

	/**
	 * The cached value of the '{@link #getAssRef() <em>Ass Ref</em>}' reference.
	 * 
	 * @see #getAssRef()
	 */
	protected Declaration assRef;

	protected AssignmentStatementImpl() {
		super();
	}

	/**
	 * Ties this class to its ASSIGNMENT_STATEMENT metaclass, against which the numeric feature IDs
	 * used below are resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.ASSIGNMENT_STATEMENT;
	}

	@Override
	public InvokeStatement getInvokeStatement() {
		return invokeStatement;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * done that. When listeners exist, the SET notification for feature 1 is appended to msgs, or
	 * becomes the chain if msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetInvokeStatement(InvokeStatement newInvokeStatement, NotificationChain msgs) {
		InvokeStatement oldInvokeStatement = invokeStatement;
		invokeStatement = newInvokeStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInvokeStatement, newInvokeStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInvokeStatement(InvokeStatement newInvokeStatement) {
		// Identity check: assigning the current child again skips all container work and only
		// sends a touch notification whose old and new values are the same.
		if (newInvokeStatement != invokeStatement) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; EOPPOSITE_FEATURE_BASE -
			// 1 encodes containment through feature 1 with no opposite reference.
			if (invokeStatement != null)
				msgs = ((InternalEObject)invokeStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from any container it had, so setting a
			// child owned elsewhere moves it here.
			if (newInvokeStatement != null)
				msgs = ((InternalEObject)newInvokeStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both ends are adjusted, and all notifications gathered
			// so far go out together in one dispatch.
			msgs = basicSetInvokeStatement(newInvokeStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInvokeStatement, newInvokeStatement));
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Same sequence as setInvokeStatement, using feature ID 2 and EOPPOSITE_FEATURE_BASE - 2.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpression, newExpression));
	}

	@Override
	public Declaration getAssRef() {
		// Lazy proxy resolution: a reference loaded from another resource may be a proxy, and the
		// first read replaces it with the resolved object. If resolution fails, the proxy comes
		// back unchanged and is returned.
		if (assRef != null && assRef.eIsProxy()) {
			InternalEObject oldAssRef = (InternalEObject)assRef;
			assRef = (Declaration)eResolveProxy(oldAssRef);
			// A RESOLVE notification is sent only when a different object came back, so listeners
			// see the swap once.
			if (assRef != oldAssRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAssRef, assRef));
			}
		}
		return assRef;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving; eGet uses this when resolve is
	 * false.
	 */
	public Declaration basicGetAssRef() {
		return assRef;
	}

	@Override
	public void setAssRef(Declaration newAssRef) {
		Declaration oldAssRef = assRef;
		assRef = newAssRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAssRef, assRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back while a child is being detached from this object. It only clears the
		// matching field, because the child side is already handled; assRef has no case because it
		// is not containment.
		switch (featureID) {
			case 1:
				return basicSetInvokeStatement(null, msgs);
			case 2:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 3 honours the resolve flag, so callers can read the reference without loading a
		// proxy's target.
		switch (featureID) {
			case 1:
				return getInvokeStatement();
			case 2:
				return getExpression();
			case 3:
				if (resolve) return getAssRef();
				return basicGetAssRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 1:
				setInvokeStatement((InvokeStatement)newValue);
				return;
			case 2:
				setExpression((Expression)newValue);
				return;
			case 3:
				setAssRef((Declaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means assigning null, which for features 1 and 2 also detaches the contained
		// child.
		switch (featureID) {
			case 1:
				setInvokeStatement((InvokeStatement)null);
				return;
			case 2:
				setExpression((Expression)null);
				return;
			case 3:
				setAssRef((Declaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All three features count as set when non-null, so an unresolved proxy in assRef counts
		// as set.
		switch (featureID) {
			case 1:
				return invokeStatement != null;
			case 2:
				return expression != null;
			case 3:
				return assRef != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignmentStatementImpl
