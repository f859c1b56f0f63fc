package eu.draroto.ace.gmf.ipacadl.tests;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.RelationalExpression;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Relational Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RelationalExpressionTest extends TestCase {

	/**
	 * The fixture for this Relational Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationalExpression fixture = null;

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param args the arguments
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RelationalExpressionTest.class);
	}

	/**
	 * Constructs a new Relational Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name 
	 * @generated
	 */
	public RelationalExpressionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Relational Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(RelationalExpression fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Relational Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private RelationalExpression getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(IpacadlFactory.eINSTANCE.createRelationalExpression());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //RelationalExpressionTest
