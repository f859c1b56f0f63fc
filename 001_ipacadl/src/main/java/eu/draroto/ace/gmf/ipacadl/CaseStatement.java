package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Case Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.CaseStatement#getCValue <em>CValue</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.CaseStatement#getCaseStatements <em>Case Statements</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getCaseStatement()
 * @model
 * @generated
 */
public interface CaseStatement extends EObject {
	/**
	 * Returns the value of the '<em><b>CValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CValue</em>' attribute.
	 * @see #setCValue(int)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getCaseStatement_CValue()
	 * @model
	 * @generated
	 */
	int getCValue();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.CaseStatement#getCValue <em>CValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CValue</em>' attribute.
	 * @see #getCValue()
	 * @generated
	 */
	void setCValue(int value);

	/**
	 * Returns the value of the '<em><b>Case Statements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.Statement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Case Statements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getCaseStatement_CaseStatements()
	 * @model
	 * @generated
	 */
	EList getCaseStatements();

} // CaseStatement
