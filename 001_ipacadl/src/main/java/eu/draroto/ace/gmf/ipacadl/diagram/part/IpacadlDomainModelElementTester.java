package eu.draroto.ace.gmf.ipacadl.diagram.part;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class IpacadlDomainModelElementTester extends PropertyTester {

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (!(receiver instanceof EObject))
			return false;
		EObject eObject = (EObject) receiver;
		EClass eClass = eObject.eClass();
		if (eClass == IpacadlPackage.eINSTANCE.getApplication())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getEventHandler())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getEventAssignmentStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getEntryPoint())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getBody())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getDeclaration())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getConstantDeclaration())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getVariableDeclaration())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getVectorDeclaration())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getConstantValue())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getIntegerLiteral())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getStringLiteral())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getBooleanLiteral())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getDoubleLiteral())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getIfStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getSwitchStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getCaseStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getDefaultStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getListenStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getInvokeStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getPrimitiveElementList())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getFaultStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getAssignmentStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getIterationStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getBreakStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getWaitStatement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getPrimitiveElement())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getExpression())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getConditionalAndExpression())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getEqualityExpression())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getRelationalExpression())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getAdditiveExpression())
			return true;
		if (eClass == IpacadlPackage.eINSTANCE.getMultiplicativeExpression())
			return true;
		return false;
	}
}
