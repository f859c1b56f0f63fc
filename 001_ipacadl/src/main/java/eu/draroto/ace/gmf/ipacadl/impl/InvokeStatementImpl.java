/*
 * Holds one invoke statement node of an EMF model: three string attributes (component name, method
 * name, parameter text) and two contained children, a fault statement and a primitive element
 * list. Typed getters and setters own the fields, and the reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs 1 to 5 onto those same accessors, passing any other ID to StatementImpl. Every
 * change raises an EMF notification when adapters are listening. Replacing a child first detaches
 * the old one and attaches the new one through eInverseRemove and eInverseAdd, then stores the
 * field and dispatches the collected events in one batch.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.FaultStatement;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElementList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Invoke Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl#getComponentName <em>Component Name</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl#getFaultStatement <em>Fault Statement</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl#getMethodName <em>Method Name</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl#getPrimitiveEL <em>Primitive EL</em>}</li>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl#getStrParameters <em>Str Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class InvokeStatementImpl extends StatementImpl implements InvokeStatement {

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * 
	 * @see #getComponentName()
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * 
	 * @see #getComponentName()
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFaultStatement() <em>Fault Statement</em>}' containment reference.
	 * 
	 * @see #getFaultStatement()
	 */
	protected FaultStatement faultStatement;

	/**
	 * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * 
	 * @see #getMethodName()
	 */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * 
	 * @see #getMethodName()
	 */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimitiveEL() <em>Primitive EL</em>}' containment reference.
	 * 
	 * @see #getPrimitiveEL()
	 */
	protected PrimitiveElementList primitiveEL;

	/**
	 * The default value of the '{@link #getStrParameters() <em>Str Parameters</em>}' attribute.
	 * 
	 * @see #getStrParameters()
	 */
	protected static final String STR_PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrParameters() <em>Str Parameters</em>}' attribute.
	 * 
	 * @see #getStrParameters()
	 */
	protected String strParameters = STR_PARAMETERS_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; it adds no
	 * state beyond the field initialisers.
	 */
	protected InvokeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the EClass this object belongs to for the reflective layer; the numeric feature
		// IDs in the switches below index that class's features.
		return IpacadlPackage.Literals.INVOKE_STATEMENT;
	}

	@Override
	public String getComponentName() {
		return componentName;
	}

	@Override
	public void setComponentName(String newComponentName) {
		// The old value is kept only so the SET event can carry both old and new; with no adapters
		// listening, eNotificationRequired is false and no event object is built. Null is accepted
		// and is also the default.
		String oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentName, componentName));
	}

	@Override
	public FaultStatement getFaultStatement() {
		return faultStatement;
	}

	/**
	 * Stores the child without touching its container link and, if events are needed, appends a
	 * SET event to msgs (or starts a chain with it when msgs is null) instead of firing it. The
	 * caller must dispatch the returned chain. setFaultStatement calls it after relinking, and
	 * eInverseRemove calls it when the child leaves from the other side.
	 */
	public NotificationChain basicSetFaultStatement(FaultStatement newFaultStatement, NotificationChain msgs) {
		FaultStatement oldFaultStatement = faultStatement;
		faultStatement = newFaultStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFaultStatement, newFaultStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFaultStatement(FaultStatement newFaultStatement) {
		// Relinking happens only for a different instance; setting the same object again sends a
		// SET event whose old and new values are equal, so listeners still see the call.
		if (newFaultStatement != faultStatement) {
			NotificationChain msgs = null;
			// Tells the old child it no longer has this object as container;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as the container side of
			// feature 2.
			if (faultStatement != null)
				msgs = ((InternalEObject)faultStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching the new child may take it out of its previous container, and those events
			// join the same chain.
			if (newFaultStatement != null)
				msgs = ((InternalEObject)newFaultStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is written only after both links are updated, and then all collected
			// events go out in a single dispatch.
			msgs = basicSetFaultStatement(newFaultStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFaultStatement, newFaultStatement));
	}

	@Override
	public String getMethodName() {
		return methodName;
	}

	@Override
	public void setMethodName(String newMethodName) {
		// Same pattern as setComponentName, reported under feature ID 3.
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMethodName, methodName));
	}

	@Override
	public PrimitiveElementList getPrimitiveEL() {
		return primitiveEL;
	}

	/**
	 * Same contract as basicSetFaultStatement for feature 4: raw store plus a queued SET event,
	 * with no container bookkeeping.
	 */
	public NotificationChain basicSetPrimitiveEL(PrimitiveElementList newPrimitiveEL, NotificationChain msgs) {
		PrimitiveElementList oldPrimitiveEL = primitiveEL;
		primitiveEL = newPrimitiveEL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPrimitiveEL, newPrimitiveEL);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimitiveEL(PrimitiveElementList newPrimitiveEL) {
		// Mirrors setFaultStatement: detach the old list, attach the new one, store, then
		// dispatch; passing null only detaches the current list.
		if (newPrimitiveEL != primitiveEL) {
			NotificationChain msgs = null;
			if (primitiveEL != null)
				msgs = ((InternalEObject)primitiveEL).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPrimitiveEL != null)
				msgs = ((InternalEObject)newPrimitiveEL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPrimitiveEL(newPrimitiveEL, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPrimitiveEL, newPrimitiveEL));
	}

	@Override
	public String getStrParameters() {
		return strParameters;
	}

	@Override
	public void setStrParameters(String newStrParameters) {
		// The parameters are held as one string and are not parsed here; the event uses feature ID
		// 5.
		String oldStrParameters = strParameters;
		strParameters = newStrParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStrParameters, strParameters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when a contained object leaves, for example because it was
		// added to another container. Only the field is cleared, since the child has already
		// dropped its link, and the event is queued in msgs. IDs other than 2 and 4 go to
		// StatementImpl.
		switch (featureID) {
			case 2:
				return basicSetFaultStatement(null, msgs);
			case 4:
				return basicSetPrimitiveEL(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these IDs; both children are returned
		// exactly as stored.
		switch (featureID) {
			case 1:
				return getComponentName();
			case 2:
				return getFaultStatement();
			case 3:
				return getMethodName();
			case 4:
				return getPrimitiveEL();
			case 5:
				return getStrParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. Values pass through the typed setters, so events and container links
		// behave as with direct calls.
		switch (featureID) {
			case 1:
				setComponentName((String)newValue);
				return;
			case 2:
				setFaultStatement((FaultStatement)newValue);
				return;
			case 3:
				setMethodName((String)newValue);
				return;
			case 4:
				setPrimitiveEL((PrimitiveElementList)newValue);
				return;
			case 5:
				setStrParameters((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null defaults, which for the two children detaches them through
		// their setters.
		switch (featureID) {
			case 1:
				setComponentName(COMPONENT_NAME_EDEFAULT);
				return;
			case 2:
				setFaultStatement((FaultStatement)null);
				return;
			case 3:
				setMethodName(METHOD_NAME_EDEFAULT);
				return;
			case 4:
				setPrimitiveEL((PrimitiveElementList)null);
				return;
			case 5:
				setStrParameters(STR_PARAMETERS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is null, so each ternary reduces to a null check: any non-null
		// string, even one with no characters, counts as set.
		switch (featureID) {
			case 1:
				return COMPONENT_NAME_EDEFAULT == null ? componentName != null : !COMPONENT_NAME_EDEFAULT.equals(componentName);
			case 2:
				return faultStatement != null;
			case 3:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
			case 4:
				return primitiveEL != null;
			case 5:
				return STR_PARAMETERS_EDEFAULT == null ? strParameters != null : !STR_PARAMETERS_EDEFAULT.equals(strParameters);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends just the three string attributes, with null printed as the word null, for
		// example " (componentName: A, methodName: run, strParameters: null)"; the two children
		// are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentName: ");
		result.append(componentName);
		result.append(", methodName: ");
		result.append(methodName);
		result.append(", strParameters: ");
		result.append(strParameters);
		result.append(')');
		return result.toString();
	}

} //InvokeStatementImpl
