package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relational Expression</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getRelOps <em>Rel Ops</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getAddExpr <em>Add Expr</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getOptAddExprs <em>Opt Add Exprs</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getRelationalExpression()
 * @model
 * @generated
 */
public interface RelationalExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Rel Ops</b></em>' attribute list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.RelationalOperator}.
	 * The literals are from the enumeration {@link eu.draroto.ace.gmf.ipacadl.RelationalOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rel Ops</em>' attribute list.
	 * @see eu.draroto.ace.gmf.ipacadl.RelationalOperator
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getRelationalExpression_RelOps()
	 * @model
	 * @generated
	 */
	EList getRelOps();

	/**
	 * Returns the value of the '<em><b>Add Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Add Expr</em>' containment reference.
	 * @see #setAddExpr(AdditiveExpression)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getRelationalExpression_AddExpr()
	 * @model containment="true"
	 * @generated
	 */
	AdditiveExpression getAddExpr();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.RelationalExpression#getAddExpr <em>Add Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Add Expr</em>' containment reference.
	 * @see #getAddExpr()
	 * @generated
	 */
	void setAddExpr(AdditiveExpression value);

	/**
	 * Returns the value of the '<em><b>Opt Add Exprs</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Add Exprs</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getRelationalExpression_OptAddExprs()
	 * @model containment="true"
	 * @generated
	 */
	EList getOptAddExprs();

} // RelationalExpression
