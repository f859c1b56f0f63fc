/*
 * Holds a loop's condition expression and the ordered statements of its body, both owned by the
 * loop through EMF containment, and sends change notifications when either one changes.
 * setWhileExpression detaches the old expression and attaches the new one through inverse calls.
 * basicSetWhileExpression then stores the value and queues a SET notification, and the whole chain
 * is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 1 and 2 to these two features and pass any other ID to StatementImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.IterationStatement;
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
 * An implementation of the model object '
 * <em><b>Iteration Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.IterationStatementImpl#getWhileExpression
 * <em>While Expression</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.IterationStatementImpl#getWhileStatements
 * <em>While Statements</em>}</li>
 * </ul>
 * </p>
 */
public class IterationStatementImpl extends StatementImpl implements
		IterationStatement {
	
	/**
	 * The cached value of the '{@link #getWhileExpression()
	 * <em>While Expression</em>}' containment reference.
	 * 
	 * @see #getWhileExpression()
	 */
	protected Expression whileExpression;
	
	/**
	 * The cached value of the '{@link #getWhileStatements()
	 * <em>While Statements</em>}' containment reference list.
	 * 
	 * @see #getWhileStatements()
	 */
	protected EList whileStatements;
	
	/**
	 * The constructor is protected, so outside code obtains instances through the factory's
	 * createIterationStatement.
	 */
	protected IterationStatementImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.ITERATION_STATEMENT;
	}
	
	@Override
	public Expression getWhileExpression() {
		return whileExpression;
	}
	
	/**
	 * Stores the new expression without touching either object's container, so the caller must
	 * perform the inverse add and remove, as setWhileExpression does. The SET notification is
	 * appended to msgs, or becomes the chain if msgs is null, so the caller decides when it is
	 * dispatched.
	 */
	public NotificationChain basicSetWhileExpression(
			Expression newWhileExpression, NotificationChain msgs) {
		Expression oldWhileExpression = whileExpression;
		whileExpression = newWhileExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldWhileExpression,
					newWhileExpression);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	@Override
	public void setWhileExpression(Expression newWhileExpression) {
		// Setting the same object again skips all container bookkeeping and only emits a
		// notification whose old and new values are the same object.
		if (newWhileExpression != whileExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 encodes this loop's feature 1 as seen from the other end.
			// The old expression therefore drops its link to this loop before the replacement is
			// attached.
			if (whileExpression != null)
				msgs = ((InternalEObject)whileExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newWhileExpression != null)
				msgs = ((InternalEObject)newWhileExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetWhileExpression(newWhileExpression, msgs);
			// Dispatching once here fires the remove, add and SET notifications together, in the
			// order they were chained.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newWhileExpression, newWhileExpression));
	}
	
	@Override
	public EList getWhileStatements() {
		// The list is created on first access. eIsSet reads the field and checks it for null
		// instead of calling this getter, so a plain query does not create the list.
		if (whileStatements == null) {
			// Feature ID 2 lets the containment list set each added statement's container to this
			// loop and remove the statement from its previous container.
			whileStatements = new EObjectContainmentEList(Statement.class,
					this,
					2);
		}
		return whileStatements;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when the expression is moved out of this loop; only the field is cleared,
				// because the other end updates its own side.
				return basicSetWhileExpression(null, msgs);
			case 2:
				return ((InternalEList)getWhileStatements()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getWhileExpression();
			case 2:
				return getWhileStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setWhileExpression((Expression)newValue);
				return;
			case 2:
				// Replaces the whole body: clearing first releases every current statement, then
				// addAll contains the new ones. A value that is not a Collection throws
				// ClassCastException.
				getWhileStatements().clear();
				getWhileStatements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setWhileExpression((Expression)null);
				return;
			case 2:
				getWhileStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return whileExpression != null;
			case 2:
				// A list that exists but is empty still counts as unset, so clearing the body is
				// the same as never having set it.
				return whileStatements != null && !whileStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
} //IterationStatementImpl
