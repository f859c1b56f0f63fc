package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional And Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression#getEqualExpr <em>Equal Expr</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression#getOptEqualExpr <em>Opt Equal Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConditionalAndExpression()
 * @model
 * @generated
 */
public interface ConditionalAndExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Equal Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equal Expr</em>' containment reference.
	 * @see #setEqualExpr(EqualityExpression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConditionalAndExpression_EqualExpr()
	 * @model
	 * @generated
	 */
	EqualityExpression getEqualExpr();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression#getEqualExpr <em>Equal Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equal Expr</em>' containment reference.
	 * @see #getEqualExpr()
	 * @generated
	 */
	void setEqualExpr(EqualityExpression value);

	/**
	 * Returns the value of the '<em><b>Opt Equal Expr</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.EqualityExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Equal Expr</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConditionalAndExpression_OptEqualExpr()
	 * @model
	 * @generated
	 */
	EList getOptEqualExpr();

} // ConditionalAndExpression
