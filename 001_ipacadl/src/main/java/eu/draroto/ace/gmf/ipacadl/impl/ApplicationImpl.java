/*
 * Stores the root of an application model as an EMF object: a name, a second string attribute
 * kApplication, one contained body and three contained lists of event handlers, entry points and
 * declarations. Feature numbers 0 to 5 tie together the typed accessors, the notifications they
 * send, the lazily created lists and the reflective eGet, eSet, eUnset and eIsSet switches, so
 * every switch must keep the same numbering. Containment changes run through setBody and
 * eInverseRemove, which keep the body's container link in step with the field.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.Declaration;
import eu.draroto.ace.gmf.ipacadl.EntryPoint;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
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
 * An implementation of the model object '<em><b>Application</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getAppName <em>App Name</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getBody <em>Body</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getKApplication <em>KApplication</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getEventHandlers <em>Event Handlers</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getEntryPoints <em>Entry Points</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.ApplicationImpl#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationImpl extends EObjectImpl implements Application {

	/**
	 * The default value of the '{@link #getAppName() <em>App Name</em>}' attribute.
	 * 
	 * @see #getAppName()
	 */
	protected static final String APP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppName() <em>App Name</em>}' attribute.
	 * 
	 * @see #getAppName()
	 */
	protected String appName = APP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * 
	 * @see #getBody()
	 */
	protected Body body;

	/**
	 * The default value of the '{@link #getKApplication() <em>KApplication</em>}' attribute.
	 * 
	 * @see #getKApplication()
	 */
	protected static final String KAPPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKApplication() <em>KApplication</em>}' attribute.
	 * 
	 * @see #getKApplication()
	 */
	protected String kApplication = KAPPLICATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEventHandlers() <em>Event Handlers</em>}' containment reference list.
	 * 
	 * @see #getEventHandlers()
	 */
	protected EList eventHandlers;

	/**
	 * The cached value of the '{@link #getEntryPoints() <em>Entry Points</em>}' containment reference list.
	 * 
	 * @see #getEntryPoints()
	 */
	protected EList entryPoints;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * 
	 * @see #getDeclarations()
	 */
	protected EList declarations;

	/**
	 * Starts with both names null, no body and no lists; the lists appear on first access.
	 */
	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.APPLICATION;
	}

	@Override
	public String getAppName() {
		return appName;
	}

	@Override
	public void setAppName(String newAppName) {
		String oldAppName = appName;
		appName = newAppName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAppName, appName));
	}

	@Override
	public Body getBody() {
		return body;
	}

	/**
	 * Stores the body and adds a SET notification for feature 1 to msgs, starting a chain when
	 * msgs is null. It leaves the container links of the old and new body as they are.
	 */
	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		Body oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(Body newBody) {
		// Example: replacing body A by body B calls A.eInverseRemove and B.eInverseAdd with
		// EOPPOSITE_FEATURE_BASE - 1, which names feature 1 of this object as their container
		// slot. It then stores B and dispatches all notifications at once. Passing the current
		// body again only sends a touch notification.
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBody, newBody));
	}

	@Override
	public String getKApplication() {
		return kApplication;
	}

	@Override
	public void setKApplication(String newKApplication) {
		// Like setAppName, this notifies under feature 2 without comparing the old and new values.
		String oldKApplication = kApplication;
		kApplication = newKApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKApplication, kApplication));
	}

	@Override
	public EList getEventHandlers() {
		// The list is built on the first request with feature 3. Each later call returns that same
		// list, so callers may keep it and edit it.
		if (eventHandlers == null) {
			eventHandlers = new EObjectContainmentEList(EventHandler.class, this, 3);
		}
		return eventHandlers;
	}

	@Override
	public EList getEntryPoints() {
		// Lazily built under feature 4; added entry points become contained by this object.
		if (entryPoints == null) {
			entryPoints = new EObjectContainmentEList(EntryPoint.class, this, 4);
		}
		return entryPoints;
	}

	@Override
	public EList getDeclarations() {
		// Lazily built under feature 5, in the same way as the other two lists.
		if (declarations == null) {
			declarations = new EObjectContainmentEList(Declaration.class, this, 5);
		}
		return declarations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when a contained child is taken away. Feature 1 clears the body field, and
		// features 3 to 5 remove the child from the matching list. The string features 0 and 2 are
		// not containments, so they fall through to the superclass.
		switch (featureID) {
			case 1:
				return basicSetBody(null, msgs);
			case 3:
				return ((InternalEList)getEventHandlers()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getEntryPoints()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features, and reading a list
		// feature creates the list as a side effect.
		switch (featureID) {
			case 0:
				return getAppName();
			case 1:
				return getBody();
			case 2:
				return getKApplication();
			case 3:
				return getEventHandlers();
			case 4:
				return getEntryPoints();
			case 5:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Scalars go through the typed setters, so containment and notifications stay consistent.
		// Lists are cleared and refilled, so newValue must be a Collection.
		switch (featureID) {
			case 0:
				setAppName((String)newValue);
				return;
			case 1:
				setBody((Body)newValue);
				return;
			case 2:
				setKApplication((String)newValue);
				return;
			case 3:
				getEventHandlers().clear();
				getEventHandlers().addAll((Collection)newValue);
				return;
			case 4:
				getEntryPoints().clear();
				getEntryPoints().addAll((Collection)newValue);
				return;
			case 5:
				getDeclarations().clear();
				getDeclarations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each default. The names return to null, the body is detached through
		// setBody(null), and the lists are emptied but kept.
		switch (featureID) {
			case 0:
				setAppName(APP_NAME_EDEFAULT);
				return;
			case 1:
				setBody((Body)null);
				return;
			case 2:
				setKApplication(KAPPLICATION_EDEFAULT);
				return;
			case 3:
				getEventHandlers().clear();
				return;
			case 4:
				getEntryPoints().clear();
				return;
			case 5:
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Both string defaults are null, so a name counts as set whenever it is non-null,
				// and an empty string therefore counts as set.
				return APP_NAME_EDEFAULT == null ? appName != null : !APP_NAME_EDEFAULT.equals(appName);
			case 1:
				return body != null;
			case 2:
				return KAPPLICATION_EDEFAULT == null ? kApplication != null : !KAPPLICATION_EDEFAULT.equals(kApplication);
			case 3:
				// A list counts as set only once it exists and holds at least one element.
				return eventHandlers != null && !eventHandlers.isEmpty();
			case 4:
				return entryPoints != null && !entryPoints.isEmpty();
			case 5:
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two string attributes are printed. For appName "Alarm" and no kApplication, the
		// tail reads " (appName: Alarm, kApplication: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (appName: ");
		result.append(appName);
		result.append(", kApplication: ");
		result.append(kApplication);
		result.append(')');
		return result.toString();
	}

} //ApplicationImpl
