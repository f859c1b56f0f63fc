package eu.draroto.ace.gmf.ipacadl.tests;

import eu.draroto.ace.gmf.ipacadl.Statement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class StatementTest extends TestCase {

	/**
	 * The fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Statement fixture = null;

	/**
	 * Constructs a new Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name 
	 * @generated
	 */
	public StatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Statement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Statement getFixture() {
		return fixture;
	}

} //StatementTest
