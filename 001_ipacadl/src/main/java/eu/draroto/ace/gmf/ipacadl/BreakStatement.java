package eu.draroto.ace.gmf.ipacadl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Break Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getBreakStatement()
 * @model
 * @generated
 */
public interface BreakStatement extends Statement {
} // BreakStatement
