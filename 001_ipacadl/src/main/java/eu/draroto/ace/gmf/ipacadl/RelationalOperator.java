package eu.draroto.ace.gmf.ipacadl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RelationalOperator extends AbstractEnumerator {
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
	public static final RelationalOperator NULL_LITERAL = new RelationalOperator(
			NULL, "NULL", "NULL");

	/**
	 * The '<em><b>LE OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LE_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LE_OP = 1;

	/**
	 * The '<em><b>LE OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LE_OP
	 * @generated
	 * @ordered
	 */
	public static final RelationalOperator LE_OP_LITERAL = new RelationalOperator(
			LE_OP, "leOp", "leOp");

	/**
	 * The '<em><b>GE OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #GE_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GE_OP = 2;

	/**
	 * The '<em><b>GE OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #GE_OP
	 * @generated
	 * @ordered
	 */
	public static final RelationalOperator GE_OP_LITERAL = new RelationalOperator(
			GE_OP, "geOp", "geOp");

	/**
	 * The '<em><b>LOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LOP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOP = 3;

	/**
	 * The '<em><b>LOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LOP
	 * @generated
	 * @ordered
	 */
	public static final RelationalOperator LOP_LITERAL = new RelationalOperator(
			LOP, "lOp", "lOp");

	/**
	 * The '<em><b>GOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #GOP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GOP = 4;

	/**
	 * The '<em><b>GOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #GOP
	 * @generated
	 * @ordered
	 */
	public static final RelationalOperator GOP_LITERAL = new RelationalOperator(
			GOP, "gOp", "gOp");

	/**
	 * An array of all the '<em><b>Relational Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RelationalOperator[] VALUES_ARRAY = new RelationalOperator[] {
			NULL_LITERAL, LE_OP_LITERAL, GE_OP_LITERAL, LOP_LITERAL,
			GOP_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Relational Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Relational Operator</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RelationalOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationalOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relational Operator</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RelationalOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationalOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relational Operator</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RelationalOperator get(int value) {
		switch (value) {
		case NULL:
			return NULL_LITERAL;
		case LE_OP:
			return LE_OP_LITERAL;
		case GE_OP:
			return GE_OP_LITERAL;
		case LOP:
			return LOP_LITERAL;
		case GOP:
			return GOP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private RelationalOperator(int value, String name, String literal) {
		super(value, name, literal);
	}

} // RelationalOperator
