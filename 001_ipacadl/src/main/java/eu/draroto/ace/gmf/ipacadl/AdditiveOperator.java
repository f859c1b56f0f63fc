package eu.draroto.ace.gmf.ipacadl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Additive Operator</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getAdditiveOperator()
 * @model
 * @generated
 */
public final class AdditiveOperator extends AbstractEnumerator {
	/**
	 * The '<em><b>NULL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #NULL_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NULL = 0;

	/**
	 * The '<em><b>NULL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #NULL
	 * @generated
	 * @ordered
	 */
	public static final AdditiveOperator NULL_LITERAL = new AdditiveOperator(NULL, "NULL", "NULL");

	/**
	 * The '<em><b>ADD_OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ADD_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADD_OP = 1;

	/**
	 * The '<em><b>ADD_OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ADD_OP
	 * @generated
	 * @ordered
	 */
	public static final AdditiveOperator ADD_OP_LITERAL = new AdditiveOperator(ADD_OP, "addOp", "addOp");

	/**
	 * The '<em><b>MINUS_OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MINUS_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MINUS_OP = 2;

	/**
	 * The '<em><b>MINUS_OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MINUS_OP
	 * @generated
	 * @ordered
	 */
	public static final AdditiveOperator MINUS_OP_LITERAL = new AdditiveOperator(MINUS_OP, "minusOp", "minusOp");

	/**
	 * An array of all the '<em><b>Additive Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final AdditiveOperator[] VALUES_ARRAY = new AdditiveOperator[] {
		NULL_LITERAL,
		ADD_OP_LITERAL,
		MINUS_OP_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>Additive Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Additive Operator</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AdditiveOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdditiveOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Additive Operator</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AdditiveOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdditiveOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Additive Operator</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AdditiveOperator get(int value) {
		switch (value) {
		case NULL:
			return NULL_LITERAL;
		case ADD_OP:
			return ADD_OP_LITERAL;
		case MINUS_OP:
			return MINUS_OP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AdditiveOperator(int value, String name, String literal) {
		super(value, name, literal);
	}

} // AdditiveOperator
