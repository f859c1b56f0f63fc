package eu.draroto.ace.gmf.ipacadl.diagram.part;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IpacadlVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "eu.draroto.ace.gmf.diagram/debug/visualID";

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Ipacadl".equals(view.getType())) {
				return 79;
			} else {
				return -1;
			}
		}
		return eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				IpacadlDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: "
										+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (IpacadlPackage.eINSTANCE.getApplication().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((Application) domainElement)) {
			return 79;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry
				.getModelID(containerView);
		if (!"Ipacadl".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Ipacadl".equals(containerModelID)) {
			containerVisualID = eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (IpacadlPackage.eINSTANCE.getBody().isSuperTypeOf(
					domainElement.eClass())) {
				return 1001;
			}
			if (IpacadlPackage.eINSTANCE.getVectorDeclaration().isSuperTypeOf(
					domainElement.eClass())) {
				return 1002;
			}
			if (IpacadlPackage.eINSTANCE.getVariableDeclaration().isSuperTypeOf(
					domainElement.eClass())) {
				return 1003;
			}
			if (IpacadlPackage.eINSTANCE.getConstantDeclaration().isSuperTypeOf(
					domainElement.eClass())) {
				return 1004;
			}
			if (IpacadlPackage.eINSTANCE.getEventHandler().isSuperTypeOf(
					domainElement.eClass())) {
				return 1005;
			}
			break;
		case 1003:
			if (IpacadlPackage.eINSTANCE.getBooleanLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2036;
			}
			if (IpacadlPackage.eINSTANCE.getDoubleLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2037;
			}
			if (IpacadlPackage.eINSTANCE.getIntegerLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2038;
			}
			if (IpacadlPackage.eINSTANCE.getStringLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2039;
			}
			break;
		case 1004:
			if (IpacadlPackage.eINSTANCE.getBooleanLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2040;
			}
			if (IpacadlPackage.eINSTANCE.getDoubleLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2041;
			}
			if (IpacadlPackage.eINSTANCE.getIntegerLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2042;
			}
			if (IpacadlPackage.eINSTANCE.getStringLiteral().isSuperTypeOf(
					domainElement.eClass())) {
				return 2043;
			}
			break;
		case 2003:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2007:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2012:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2018:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2020:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 2022:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2024:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 2027:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2030:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 2032:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 2035:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 2047:
			if (IpacadlPackage.eINSTANCE.getFaultStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 2050:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2021;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			break;
		case 5001:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2033;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2034;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2035;
			}
			break;
		case 5002:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2007;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2008;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2031;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2032;
			}
			break;
		case 5003:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5004:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5005:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5006:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5007:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5008:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5009:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		case 5010:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5011:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5012:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5013:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5014:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		case 5015:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5016:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5017:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5018:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5019:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		case 5020:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5021:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5022:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		case 5023:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5024:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5025:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5026:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5027:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		case 5028:
			if (IpacadlPackage.eINSTANCE.getEventAssignmentStatement()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2044;
			}
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2045;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2046;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2047;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2048;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2049;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2050;
			}
			break;
		case 5029:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			break;
		case 5030:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2013;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2014;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2020;
			}
			break;
		case 5031:
			if (IpacadlPackage.eINSTANCE.getExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 2015;
			}
			break;
		case 5032:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2016;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2017;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2018;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2019;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			break;
		case 5033:
			if (IpacadlPackage.eINSTANCE.getWaitStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (IpacadlPackage.eINSTANCE.getBreakStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2026;
			}
			if (IpacadlPackage.eINSTANCE.getInvokeStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (IpacadlPackage.eINSTANCE.getIterationStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			if (IpacadlPackage.eINSTANCE.getIfStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2029;
			}
			if (IpacadlPackage.eINSTANCE.getAssignmentStatement().isSuperTypeOf(
					domainElement.eClass())) {
				return 2030;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry
				.getModelID(containerView);
		if (!"Ipacadl".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Ipacadl".equals(containerModelID)) {
			containerVisualID = eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (1001 == nodeVisualID) {
				return true;
			}
			if (1002 == nodeVisualID) {
				return true;
			}
			if (1003 == nodeVisualID) {
				return true;
			}
			if (1004 == nodeVisualID) {
				return true;
			}
			if (1005 == nodeVisualID) {
				return true;
			}
			break;
		case 1001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 1002:
			if (4021 == nodeVisualID) {
				return true;
			}
			break;
		case 1003:
			if (4022 == nodeVisualID) {
				return true;
			}
			if (2036 == nodeVisualID) {
				return true;
			}
			if (2037 == nodeVisualID) {
				return true;
			}
			if (2038 == nodeVisualID) {
				return true;
			}
			if (2039 == nodeVisualID) {
				return true;
			}
			break;
		case 1004:
			if (4023 == nodeVisualID) {
				return true;
			}
			if (2040 == nodeVisualID) {
				return true;
			}
			if (2041 == nodeVisualID) {
				return true;
			}
			if (2042 == nodeVisualID) {
				return true;
			}
			if (2043 == nodeVisualID) {
				return true;
			}
			break;
		case 1005:
			if (4028 == nodeVisualID) {
				return true;
			}
			if (5028 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (4001 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (4019 == nodeVisualID) {
				return true;
			}
			if (4020 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (4002 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (4003 == nodeVisualID) {
				return true;
			}
			if (4004 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 2009:
			if (4005 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (4006 == nodeVisualID) {
				return true;
			}
			break;
		case 2012:
			if (4007 == nodeVisualID) {
				return true;
			}
			if (4008 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2013:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 2014:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (5008 == nodeVisualID) {
				return true;
			}
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 2015:
			if (4009 == nodeVisualID) {
				return true;
			}
			break;
		case 2016:
			if (4010 == nodeVisualID) {
				return true;
			}
			break;
		case 2018:
			if (4011 == nodeVisualID) {
				return true;
			}
			if (4012 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2019:
			if (5010 == nodeVisualID) {
				return true;
			}
			if (5011 == nodeVisualID) {
				return true;
			}
			break;
		case 2020:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 2021:
			if (4013 == nodeVisualID) {
				return true;
			}
			break;
		case 2022:
			if (4014 == nodeVisualID) {
				return true;
			}
			if (4015 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2023:
			if (5012 == nodeVisualID) {
				return true;
			}
			if (5013 == nodeVisualID) {
				return true;
			}
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 2024:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 2025:
			if (4016 == nodeVisualID) {
				return true;
			}
			break;
		case 2027:
			if (4017 == nodeVisualID) {
				return true;
			}
			if (4018 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2028:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 2029:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (5018 == nodeVisualID) {
				return true;
			}
			if (5019 == nodeVisualID) {
				return true;
			}
			break;
		case 2030:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 2031:
			if (5020 == nodeVisualID) {
				return true;
			}
			if (5021 == nodeVisualID) {
				return true;
			}
			if (5022 == nodeVisualID) {
				return true;
			}
			break;
		case 2032:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 2033:
			if (5023 == nodeVisualID) {
				return true;
			}
			if (5024 == nodeVisualID) {
				return true;
			}
			break;
		case 2034:
			if (5025 == nodeVisualID) {
				return true;
			}
			if (5026 == nodeVisualID) {
				return true;
			}
			if (5027 == nodeVisualID) {
				return true;
			}
			break;
		case 2035:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 2044:
			if (4024 == nodeVisualID) {
				return true;
			}
			break;
		case 2045:
			if (4025 == nodeVisualID) {
				return true;
			}
			break;
		case 2047:
			if (4026 == nodeVisualID) {
				return true;
			}
			if (4027 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2048:
			if (5029 == nodeVisualID) {
				return true;
			}
			if (5030 == nodeVisualID) {
				return true;
			}
			break;
		case 2049:
			if (5031 == nodeVisualID) {
				return true;
			}
			if (5032 == nodeVisualID) {
				return true;
			}
			if (5033 == nodeVisualID) {
				return true;
			}
			break;
		case 2050:
			if (2021 == nodeVisualID) {
				return true;
			}
			if (2022 == nodeVisualID) {
				return true;
			}
			break;
		case 5001:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2033 == nodeVisualID) {
				return true;
			}
			if (2034 == nodeVisualID) {
				return true;
			}
			if (2035 == nodeVisualID) {
				return true;
			}
			break;
		case 5002:
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			if (2007 == nodeVisualID) {
				return true;
			}
			if (2008 == nodeVisualID) {
				return true;
			}
			if (2031 == nodeVisualID) {
				return true;
			}
			if (2032 == nodeVisualID) {
				return true;
			}
			break;
		case 5003:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5004:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5005:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5006:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5007:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5008:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5009:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		case 5010:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5011:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5012:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5013:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5014:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		case 5015:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5016:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5017:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5018:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5019:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		case 5020:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5021:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5022:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		case 5023:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5024:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5025:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5026:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5027:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		case 5028:
			if (2044 == nodeVisualID) {
				return true;
			}
			if (2045 == nodeVisualID) {
				return true;
			}
			if (2046 == nodeVisualID) {
				return true;
			}
			if (2047 == nodeVisualID) {
				return true;
			}
			if (2048 == nodeVisualID) {
				return true;
			}
			if (2049 == nodeVisualID) {
				return true;
			}
			if (2050 == nodeVisualID) {
				return true;
			}
			break;
		case 5029:
			if (2009 == nodeVisualID) {
				return true;
			}
			break;
		case 5030:
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			if (2013 == nodeVisualID) {
				return true;
			}
			if (2014 == nodeVisualID) {
				return true;
			}
			if (2020 == nodeVisualID) {
				return true;
			}
			break;
		case 5031:
			if (2015 == nodeVisualID) {
				return true;
			}
			break;
		case 5032:
			if (2016 == nodeVisualID) {
				return true;
			}
			if (2017 == nodeVisualID) {
				return true;
			}
			if (2018 == nodeVisualID) {
				return true;
			}
			if (2019 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			break;
		case 5033:
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			if (2029 == nodeVisualID) {
				return true;
			}
			if (2030 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	private static boolean isDiagram(Application element) {
		return true;
	}

}
