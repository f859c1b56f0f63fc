package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getAppName <em>App Name</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getBody <em>Body</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getKApplication <em>KApplication</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getEventHandlers <em>Event Handlers</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getEntryPoints <em>Entry Points</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Application#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication()
 * @model
 * @generated
 */
public interface Application extends EObject {
	/**
	 * Returns the value of the '<em><b>App Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>App Name</em>' attribute.
	 * @see #setAppName(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_AppName()
	 * @model
	 * @generated
	 */
	String getAppName();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.Application#getAppName <em>App Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>App Name</em>' attribute.
	 * @see #getAppName()
	 * @generated
	 */
	void setAppName(String value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(Body)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_Body()
	 * @model
	 * @generated
	 */
	Body getBody();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.Application#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(Body value);

	/**
	 * Returns the value of the '<em><b>KApplication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>KApplication</em>' attribute.
	 * @see #setKApplication(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_KApplication()
	 * @model
	 * @generated
	 */
	String getKApplication();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.Application#getKApplication <em>KApplication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>KApplication</em>' attribute.
	 * @see #getKApplication()
	 * @generated
	 */
	void setKApplication(String value);

	/**
	 * Returns the value of the '<em><b>Event Handlers</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.EventHandler}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Handlers</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_EventHandlers()
	 * @model
	 * @generated
	 */
	EList getEventHandlers();

	/**
	 * Returns the value of the '<em><b>Entry Points</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.EntryPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Points</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_EntryPoints()
	 * @model
	 * @generated
	 */
	EList getEntryPoints();

	/**
	 * Returns the value of the '<em><b>Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.Declaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declarations</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getApplication_Declarations()
	 * @model
	 * @generated
	 */
	EList getDeclarations();

} // Application
