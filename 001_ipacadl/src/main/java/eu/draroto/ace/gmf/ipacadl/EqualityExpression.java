package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Equality Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getEqualOps <em>Equal Ops</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getOptRelExprs <em>Opt Rel Exprs</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getRelExpr <em>Rel Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEqualityExpression()
 * @model
 * @generated
 */
public interface EqualityExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Equal Ops</b></em>' attribute list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.EqualityOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equal Ops</em>' attribute list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEqualityExpression_EqualOps()
	 * @model
	 * @generated
	 */
	EList getEqualOps();

	/**
	 * Returns the value of the '<em><b>Opt Rel Exprs</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.RelationalExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Rel Exprs</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEqualityExpression_OptRelExprs()
	 * @model
	 * @generated
	 */
	EList getOptRelExprs();

	/**
	 * Returns the value of the '<em><b>Rel Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rel Expr</em>' containment reference.
	 * @see #setRelExpr(RelationalExpression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEqualityExpression_RelExpr()
	 * @model
	 * @generated
	 */
	RelationalExpression getRelExpr();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.EqualityExpression#getRelExpr <em>Rel Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rel Expr</em>' containment reference.
	 * @see #getRelExpr()
	 * @generated
	 */
	void setRelExpr(RelationalExpression value);

} // EqualityExpression
