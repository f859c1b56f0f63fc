package eu.draroto.ace.gmf.ipacadl.tests;

import eu.draroto.ace.gmf.ipacadl.Declaration;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Declaration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class DeclarationTest extends TestCase {

	/**
	 * The fixture for this Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Declaration fixture = null;

	/**
	 * Constructs a new Declaration test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name 
	 * @generated
	 */
	public DeclarationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Declaration fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Declaration test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Declaration getFixture() {
		return fixture;
	}

} //DeclarationTest
