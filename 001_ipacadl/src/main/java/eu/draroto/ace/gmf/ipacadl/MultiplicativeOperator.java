package eu.draroto.ace.gmf.ipacadl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MultiplicativeOperator extends AbstractEnumerator {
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
	public static final MultiplicativeOperator NULL_LITERAL = new MultiplicativeOperator(
			NULL, "NULL", "NULL");

	/**
	 * The '<em><b>MULT OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MULT_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MULT_OP = 1;

	/**
	 * The '<em><b>MULT OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MULT_OP
	 * @generated
	 * @ordered
	 */
	public static final MultiplicativeOperator MULT_OP_LITERAL = new MultiplicativeOperator(
			MULT_OP, "multOp", "multOp");

	/**
	 * The '<em><b>DIV OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #DIV_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIV_OP = 2;

	/**
	 * The '<em><b>DIV OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #DIV_OP
	 * @generated
	 * @ordered
	 */
	public static final MultiplicativeOperator DIV_OP_LITERAL = new MultiplicativeOperator(
			DIV_OP, "divOp", "divOp");

	/**
	 * The '<em><b>MOD OP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MOD_OP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MOD_OP = 3;

	/**
	 * The '<em><b>MOD OP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MOD_OP
	 * @generated
	 * @ordered
	 */
	public static final MultiplicativeOperator MOD_OP_LITERAL = new MultiplicativeOperator(
			MOD_OP, "modOp", "modOp");

	/**
	 * An array of all the '<em><b>Multiplicative Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MultiplicativeOperator[] VALUES_ARRAY = new MultiplicativeOperator[] {
			NULL_LITERAL, MULT_OP_LITERAL, DIV_OP_LITERAL, MOD_OP_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Multiplicative Operator</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Multiplicative Operator</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MultiplicativeOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MultiplicativeOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Multiplicative Operator</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MultiplicativeOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MultiplicativeOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Multiplicative Operator</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MultiplicativeOperator get(int value) {
		switch (value) {
		case NULL:
			return NULL_LITERAL;
		case MULT_OP:
			return MULT_OP_LITERAL;
		case DIV_OP:
			return DIV_OP_LITERAL;
		case MOD_OP:
			return MOD_OP_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MultiplicativeOperator(int value, String name, String literal) {
		super(value, name, literal);
	}

} // MultiplicativeOperator
