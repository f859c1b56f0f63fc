package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Element List</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.draroto.ace.gmf.ipacadl.PrimitiveElementList#getPrimitiveElements <em>Primitive Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getPrimitiveElementList()
 * @model
 * @generated
 */
public interface PrimitiveElementList extends EObject {
	/**
	 * Returns the value of the '<em><b>Primitive Elements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.draroto.ace.gmf.ipacadl.PrimitiveElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primitive Elements</em>' containment reference list.
	 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getPrimitiveElementList_PrimitiveElements()
	 * @model containment="true"
	 * @generated
	 */
	EList getPrimitiveElements();

} // PrimitiveElementList
