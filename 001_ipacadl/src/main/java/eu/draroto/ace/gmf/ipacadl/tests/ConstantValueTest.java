package eu.draroto.ace.gmf.ipacadl.tests;

import eu.draroto.ace.gmf.ipacadl.ConstantValue;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>ConstantValue</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ConstantValueTest extends TestCase {

	/**
	 * The fixture for this ConstantValue test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstantValue fixture = null;

	/**
	 * Constructs a new ConstantValue test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name 
	 * @generated
	 */
	public ConstantValueTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this ConstantValue test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ConstantValue fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this ConstantValue test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConstantValue getFixture() {
		return fixture;
	}

} //ConstantValueTest
