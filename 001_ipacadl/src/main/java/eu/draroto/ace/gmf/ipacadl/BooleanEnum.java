package eu.draroto.ace.gmf.ipacadl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Boolean Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.draroto.ace.gmf.ipacadl.IpacadlPackage#getBooleanEnum()
 * @model
 * @generated
 */
public final class BooleanEnum extends AbstractEnumerator {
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
	public static final BooleanEnum NULL_LITERAL = new BooleanEnum(NULL, "NULL", "NULL");

	/**
	 * The '<em><b>TRUE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TRUE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TRUE = 1;

	/**
	 * The '<em><b>TRUE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TRUE
	 * @generated
	 * @ordered
	 */
	public static final BooleanEnum TRUE_LITERAL = new BooleanEnum(TRUE, "true", "true");

	/**
	 * The '<em><b>FALSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #FALSE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FALSE = 2;

	/**
	 * The '<em><b>FALSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #FALSE
	 * @generated
	 * @ordered
	 */
	public static final BooleanEnum FALSE_LITERAL = new BooleanEnum(FALSE, "false", "false");

	/**
	 * An array of all the '<em><b>Boolean Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BooleanEnum[] VALUES_ARRAY = new BooleanEnum[] {
		NULL_LITERAL,
		TRUE_LITERAL,
		FALSE_LITERAL,
	};

	/**
	 * A public read-only list of all the '<em><b>Boolean Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Boolean Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BooleanEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BooleanEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BooleanEnum get(int value) {
		switch (value) {
		case NULL:
			return NULL_LITERAL;
		case TRUE:
			return TRUE_LITERAL;
		case FALSE:
			return FALSE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private BooleanEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} // BooleanEnum
