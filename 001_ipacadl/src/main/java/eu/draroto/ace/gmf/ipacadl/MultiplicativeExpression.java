package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multiplicative Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getPrimElem <em>Prim Elem</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getMultOps <em>Mult Ops</em>}</li>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getOptPrimElems <em>Opt Prim Elems</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getMultiplicativeExpression()
 * @model
 * @generated
 */
public interface MultiplicativeExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Prim Elem</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prim Elem</em>' containment reference.
	 * @see #setPrimElem(PrimitiveElement)
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getMultiplicativeExpression_PrimElem()
	 * @model
	 * @generated
	 */
	PrimitiveElement getPrimElem();

	/**
	 * Sets the value of the '{@link eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression#getPrimElem <em>Prim Elem</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prim Elem</em>' containment reference.
	 * @see #getPrimElem()
	 * @generated
	 */
	void setPrimElem(PrimitiveElement value);

	/**
	 * Returns the value of the '<em><b>Mult Ops</b></em>' attribute list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.MultiplicativeOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mult Ops</em>' attribute list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getMultiplicativeExpression_MultOps()
	 * @model
	 * @generated
	 */
	EList getMultOps();

	/**
	 * Returns the value of the '<em><b>Opt Prim Elems</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Prim Elems</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getMultiplicativeExpression_OptPrimElems()
	 * @model
	 * @generated
	 */
	EList getOptPrimElems();

} // MultiplicativeExpression
