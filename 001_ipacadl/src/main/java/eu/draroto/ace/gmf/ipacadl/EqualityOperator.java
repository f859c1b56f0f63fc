package eu.draroto.ace.gmf.ipacadl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Equality Operator</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getEqualityOperator()
 * @model
 * @generated
 */
public final class EqualityOperator extends AbstractEnumerator {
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
	public static final EqualityOperator NULL_LITERAL = new EqualityOperator(NULL, "NULL", "NULL");

	/**
	 * The '<em><b>EQUAL_OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #EQUAL_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EQUAL_OP = 1;

	/**
	 * The '<em><b>EQUAL_OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #EQUAL_OP
	 * @generated
	 * @ordered
	 */
	public static final EqualityOperator EQUAL_OP_LITERAL = new EqualityOperator(EQUAL_OP, "equalOp", "equalOp");

	/**
	 * The '<em><b>UN_EQUAL_OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #UN_EQUAL_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UN_EQUAL_OP = 2;

	/**
	 * The '<em><b>UN_EQUAL_OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #UN_EQUAL_OP
	 * @generated
	 * @ordered
	 */
	public static final EqualityOperator UN_EQUAL_OP_LITERAL = new EqualityOperator(UN_EQUAL_OP, "unEqualOp", "unEqualOp");

	/**
	 * An array of all the '<em><b>Equality Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EqualityOperator[] VALUES_ARRAY = new EqualityOperator[] {
		NULL_LITERAL,
		EQUAL_OP_LITERAL,
		UN_EQUAL_OP_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>Equality Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Equality Operator</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EqualityOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EqualityOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Equality Operator</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EqualityOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EqualityOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Equality Operator</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EqualityOperator get(int value) {
		switch (value) {
		case NULL:
			return NULL_LITERAL;
		case EQUAL_OP:
			return EQUAL_OP_LITERAL;
		case UN_EQUAL_OP:
			return UN_EQUAL_OP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EqualityOperator(int value, String name, String literal) {
		super(value, name, literal);
	}

} // EqualityOperator
