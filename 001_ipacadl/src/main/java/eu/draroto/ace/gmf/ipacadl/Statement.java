package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Statement</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.draroto.ace.gmf.ipacadl.Statement#getConnection <em>Connection</em>}</li>
 * </ul>
 * </p>
 * 
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getStatement()
 * @model
 * @generated
 */
public interface Statement extends EObject {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Connection</em>' reference.
	 * @see #setConnection(Statement)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getStatement_Connection()
	 * @model
	 * @generated
	 */
	Statement getConnection();

	/**
	 * Sets the value of the '
	 * {@link eu.draroto.ace.gmf.ipacadl.Statement#getConnection
	 * <em>Connection</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Connection</em>' reference.
	 * @see #getConnection()
	 * @generated
	 */
	void setConnection(Statement value);

} // Statement
