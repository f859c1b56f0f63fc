package eu.draroto.ace.gmf.ipacadl.diagram.providers;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * The element types the plug-in declares in plugin.xml; each semantic hint is a visual ID.
 * 
 * @generated
 */
public class IpacadlElementTypes {

	/**
	 * @generated
	 */
	private IpacadlElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map elements;

	/**
	 * @generated
	 */
	public static final IElementType Application_79 = getElementType("eu.draroto.ace.gmf.diagram.Application_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Body_1001 = getElementType("eu.draroto.ace.gmf.diagram.Body_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType VectorDeclaration_1002 = getElementType("eu.draroto.ace.gmf.diagram.VectorDeclaration_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType VariableDeclaration_1003 = getElementType("eu.draroto.ace.gmf.diagram.VariableDeclaration_1003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ConstantDeclaration_1004 = getElementType("eu.draroto.ace.gmf.diagram.ConstantDeclaration_1004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EventHandler_1005 = getElementType("eu.draroto.ace.gmf.diagram.EventHandler_1005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2001 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2002 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2003 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FaultStatement_2004 = getElementType("eu.draroto.ace.gmf.diagram.FaultStatement_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2005 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2006 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2007 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2008 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Expression_2009 = getElementType("eu.draroto.ace.gmf.diagram.Expression_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2010 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2011 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2012 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2013 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2014 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Expression_2015 = getElementType("eu.draroto.ace.gmf.diagram.Expression_2015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2016 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2017 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2018 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2019 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2020 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Expression_2021 = getElementType("eu.draroto.ace.gmf.diagram.Expression_2021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2022 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2022"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2023 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2024 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2025 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2026 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2027 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2028 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2029 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2029"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2030 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2030"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2031 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2031"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2032 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2032"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2033 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2033"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2034 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2034"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2035 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2035"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BooleanLiteral_2036 = getElementType("eu.draroto.ace.gmf.diagram.BooleanLiteral_2036"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DoubleLiteral_2037 = getElementType("eu.draroto.ace.gmf.diagram.DoubleLiteral_2037"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IntegerLiteral_2038 = getElementType("eu.draroto.ace.gmf.diagram.IntegerLiteral_2038"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StringLiteral_2039 = getElementType("eu.draroto.ace.gmf.diagram.StringLiteral_2039"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BooleanLiteral_2040 = getElementType("eu.draroto.ace.gmf.diagram.BooleanLiteral_2040"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DoubleLiteral_2041 = getElementType("eu.draroto.ace.gmf.diagram.DoubleLiteral_2041"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IntegerLiteral_2042 = getElementType("eu.draroto.ace.gmf.diagram.IntegerLiteral_2042"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StringLiteral_2043 = getElementType("eu.draroto.ace.gmf.diagram.StringLiteral_2043"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EventAssignmentStatement_2044 = getElementType("eu.draroto.ace.gmf.diagram.EventAssignmentStatement_2044"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WaitStatement_2045 = getElementType("eu.draroto.ace.gmf.diagram.WaitStatement_2045"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BreakStatement_2046 = getElementType("eu.draroto.ace.gmf.diagram.BreakStatement_2046"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InvokeStatement_2047 = getElementType("eu.draroto.ace.gmf.diagram.InvokeStatement_2047"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IterationStatement_2048 = getElementType("eu.draroto.ace.gmf.diagram.IterationStatement_2048"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType IfStatement_2049 = getElementType("eu.draroto.ace.gmf.diagram.IfStatement_2049"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AssignmentStatement_2050 = getElementType("eu.draroto.ace.gmf.diagram.AssignmentStatement_2050"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StatementConnection_3001 = getElementType("eu.draroto.ace.gmf.diagram.StatementConnection_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * Returns the EClass of the type the hint adapts to, or the feature of a feature link.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new HashMap();
			elements.put(Application_79, IpacadlPackage.eINSTANCE.getApplication());
			elements.put(Body_1001, IpacadlPackage.eINSTANCE.getBody());
			elements.put(VectorDeclaration_1002, IpacadlPackage.eINSTANCE.getVectorDeclaration());
			elements.put(VariableDeclaration_1003, IpacadlPackage.eINSTANCE.getVariableDeclaration());
			elements.put(ConstantDeclaration_1004, IpacadlPackage.eINSTANCE.getConstantDeclaration());
			elements.put(EventHandler_1005, IpacadlPackage.eINSTANCE.getEventHandler());
			elements.put(WaitStatement_2001, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2002, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2003, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(FaultStatement_2004, IpacadlPackage.eINSTANCE.getFaultStatement());
			elements.put(WaitStatement_2005, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2006, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2007, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IterationStatement_2008, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(Expression_2009, IpacadlPackage.eINSTANCE.getExpression());
			elements.put(WaitStatement_2010, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2011, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2012, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IterationStatement_2013, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(IfStatement_2014, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(Expression_2015, IpacadlPackage.eINSTANCE.getExpression());
			elements.put(WaitStatement_2016, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2017, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2018, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IterationStatement_2019, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(AssignmentStatement_2020, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(Expression_2021, IpacadlPackage.eINSTANCE.getExpression());
			elements.put(InvokeStatement_2022, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IfStatement_2023, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(AssignmentStatement_2024, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(WaitStatement_2025, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2026, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2027, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IterationStatement_2028, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(IfStatement_2029, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(AssignmentStatement_2030, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(IfStatement_2031, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(AssignmentStatement_2032, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(IterationStatement_2033, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(IfStatement_2034, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(AssignmentStatement_2035, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(BooleanLiteral_2036, IpacadlPackage.eINSTANCE.getBooleanLiteral());
			elements.put(DoubleLiteral_2037, IpacadlPackage.eINSTANCE.getDoubleLiteral());
			elements.put(IntegerLiteral_2038, IpacadlPackage.eINSTANCE.getIntegerLiteral());
			elements.put(StringLiteral_2039, IpacadlPackage.eINSTANCE.getStringLiteral());
			elements.put(BooleanLiteral_2040, IpacadlPackage.eINSTANCE.getBooleanLiteral());
			elements.put(DoubleLiteral_2041, IpacadlPackage.eINSTANCE.getDoubleLiteral());
			elements.put(IntegerLiteral_2042, IpacadlPackage.eINSTANCE.getIntegerLiteral());
			elements.put(StringLiteral_2043, IpacadlPackage.eINSTANCE.getStringLiteral());
			elements.put(EventAssignmentStatement_2044, IpacadlPackage.eINSTANCE.getEventAssignmentStatement());
			elements.put(WaitStatement_2045, IpacadlPackage.eINSTANCE.getWaitStatement());
			elements.put(BreakStatement_2046, IpacadlPackage.eINSTANCE.getBreakStatement());
			elements.put(InvokeStatement_2047, IpacadlPackage.eINSTANCE.getInvokeStatement());
			elements.put(IterationStatement_2048, IpacadlPackage.eINSTANCE.getIterationStatement());
			elements.put(IfStatement_2049, IpacadlPackage.eINSTANCE.getIfStatement());
			elements.put(AssignmentStatement_2050, IpacadlPackage.eINSTANCE.getAssignmentStatement());
			elements.put(StatementConnection_3001, IpacadlPackage.eINSTANCE.getStatement_Connection());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return elementType != null && getElement(elementType) != null;
	}

	/**
	 * The icon of the element's item provider, kept in the plug-in's image registry.
	 * 
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element instanceof EStructuralFeature) {
			element = ((EStructuralFeature) element).getEContainingClass();
		}
		if (!(element instanceof EClass) || ((EClass) element).isAbstract()) {
			return null;
		}
		EClass eClass = (EClass) element;
		String key = "type/" + eClass.getName(); //$NON-NLS-1$
		ImageRegistry registry = IpacadlDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = registry.get(key);
		if (image == null) {
			ImageDescriptor descriptor = IpacadlDiagramEditorPlugin.getInstance().getItemImageDescriptor(
					eClass.getEPackage().getEFactoryInstance().create(eClass));
			registry.put(key, descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor());
			image = registry.get(key);
		}
		return image;
	}
}
