package eu.draroto.ace.gmf.ipacadl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getConstantValue()
 * @model abstract="true"
 * @generated
 */
public interface ConstantValue extends EObject {
} // ConstantValue
