package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Additive Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getMultiExpr <em>Multi Expr</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getAddOps <em>Add Ops</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getOptMultiExprs <em>Opt Multi Exprs</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAdditiveExpression()
 * @model
 * @generated
 */
public interface AdditiveExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Multi Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multi Expr</em>' containment reference.
	 * @see #setMultiExpr(MultiplicativeExpression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAdditiveExpression_MultiExpr()
	 * @model
	 * @generated
	 */
	MultiplicativeExpression getMultiExpr();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression#getMultiExpr <em>Multi Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multi Expr</em>' containment reference.
	 * @see #getMultiExpr()
	 * @generated
	 */
	void setMultiExpr(MultiplicativeExpression value);

	/**
	 * Returns the value of the '<em><b>Add Ops</b></em>' attribute list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.AdditiveOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Add Ops</em>' attribute list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAdditiveExpression_AddOps()
	 * @model
	 * @generated
	 */
	EList getAddOps();

	/**
	 * Returns the value of the '<em><b>Opt Multi Exprs</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Multi Exprs</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAdditiveExpression_OptMultiExprs()
	 * @model
	 * @generated
	 */
	EList getOptMultiExprs();

} // AdditiveExpression
