package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Expression#getOptCondAndExpr <em>Opt Cond And Expr</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Expression#getCondAndExpr <em>Cond And Expr</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.Expression#getStrExpression <em>Str Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getExpression()
 * @model
 * @generated
 */
public interface Expression extends EObject {
	/**
	 * Returns the value of the '<em><b>Opt Cond And Expr</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Cond And Expr</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getExpression_OptCondAndExpr()
	 * @model
	 * @generated
	 */
	EList getOptCondAndExpr();

	/**
	 * Returns the value of the '<em><b>Cond And Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cond And Expr</em>' containment reference.
	 * @see #setCondAndExpr(ConditionalAndExpression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getExpression_CondAndExpr()
	 * @model
	 * @generated
	 */
	ConditionalAndExpression getCondAndExpr();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.Expression#getCondAndExpr <em>Cond And Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cond And Expr</em>' containment reference.
	 * @see #getCondAndExpr()
	 * @generated
	 */
	void setCondAndExpr(ConditionalAndExpression value);

	/**
	 * Returns the value of the '<em><b>Str Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str Expression</em>' attribute.
	 * @see #setStrExpression(String)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getExpression_StrExpression()
	 * @model
	 * @generated
	 */
	String getStrExpression();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.Expression#getStrExpression <em>Str Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Str Expression</em>' attribute.
	 * @see #getStrExpression()
	 * @generated
	 */
	void setStrExpression(String value);

} // Expression
