/*
 * Model object for a named event handler that owns two ordered child lists, one of general
 * Statement objects and one of EventAssignmentStatement objects. Both are containment lists
 * created on first access, so adding a child makes this object its container, and moving a child
 * elsewhere calls back into eInverseRemove to drop it here. Every reflective method maps 0 to the
 * statements, 1 to the assignments and 2 to the name, and forwards any other ID to EObjectImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.Statement;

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
 * An implementation of the model object '<em><b>Event Handler</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventHandlerImpl#getEventStatements <em>Event Statements</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventHandlerImpl#getEventAssignments <em>Event Assignments</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.EventHandlerImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class EventHandlerImpl extends EObjectImpl implements EventHandler {

	/**
	 * The cached value of the '{@link #getEventStatements() <em>Event Statements</em>}' containment reference list.
	 * 
	 * @see #getEventStatements()
	 */
	protected EList eventStatements;

	/**
	 * The cached value of the '{@link #getEventAssignments() <em>Event Assignments</em>}' containment reference list.
	 * 
	 * @see #getEventAssignments()
	 */
	protected EList eventAssignments;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected EventHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.EVENT_HANDLER;
	}

	@Override
	public EList getEventStatements() {
		if (eventStatements == null) {
			// The feature ID 0 passed to the list is used in its notifications and inverse calls,
			// so it must match the case in eInverseRemove.
			eventStatements = new EObjectContainmentEList(Statement.class, this, 0);
		}
		return eventStatements;
	}

	@Override
	public EList getEventAssignments() {
		if (eventAssignments == null) {
			// The list is typed to EventAssignmentStatement, so it rejects objects that are not
			// instances of that type when they are inserted.
			eventAssignments = new EObjectContainmentEList(EventAssignmentStatement.class, this, 1);
		}
		return eventAssignments;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Each list removes the departing child without issuing a second inverse call back
				// to it, and adds the REMOVE notification to msgs.
				return ((InternalEList)getEventStatements()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getEventAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEventStatements();
			case 1:
				return getEventAssignments();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing and then adding all makes the list equal to newValue; a child that is
				// in both the old and the new contents is removed and then added again.
				getEventStatements().clear();
				getEventStatements().addAll((Collection)newValue);
				return;
			case 1:
				getEventAssignments().clear();
				getEventAssignments().addAll((Collection)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// An emptied list is the unset state, though the list object itself stays
				// allocated.
				getEventStatements().clear();
				return;
			case 1:
				getEventAssignments().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than the getter, so checking never allocates the list.
				return eventStatements != null && !eventStatements.isEmpty();
			case 1:
				return eventAssignments != null && !eventAssignments.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EventHandlerImpl
