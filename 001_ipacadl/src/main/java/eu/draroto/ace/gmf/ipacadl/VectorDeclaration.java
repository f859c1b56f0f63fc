package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vector Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getVectorDeclaration()
 * @model
 * @generated
 */
public interface VectorDeclaration extends Declaration {
} // VectorDeclaration
