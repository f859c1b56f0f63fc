package eu.draroto.ace.gmf.ipacadl.diagram.part;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.AssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.BreakStatement;
import eu.draroto.ace.gmf.ipacadl.ConstantDeclaration;
import eu.draroto.ace.gmf.ipacadl.ConstantValue;
import eu.draroto.ace.gmf.ipacadl.Declaration;
import eu.draroto.ace.gmf.ipacadl.EventAssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.EventHandler;
import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.FaultStatement;
import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.InvokeStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.IterationStatement;
import eu.draroto.ace.gmf.ipacadl.Statement;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Computes the semantic children and the links of diagram views, selected by
 * the visual ID of each view.
 */
public class IpacadlDiagramUpdater {

	/**
	 * Dispatch covers two groups. Node IDs (79, 1003, 1004 and some 20xx) read children straight
	 * off the node's own element. Compartment IDs (5001 to 5033) read the element of the node that
	 * contains the compartment. Leaf views such as literals and expressions have no case.
	 */
	public static List getSemanticChildren(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getApplication_79SemanticChildren(view);
		case 1003:
			return getVariableDeclaration_1003SemanticChildren(view);
		case 1004:
			return getConstantDeclaration_1004SemanticChildren(view);
		case 2003:
			return getInvokeStatement_2003SemanticChildren(view);
		case 2007:
			return getInvokeStatement_2007SemanticChildren(view);
		case 2012:
			return getInvokeStatement_2012SemanticChildren(view);
		case 2018:
			return getInvokeStatement_2018SemanticChildren(view);
		case 2020:
			return getAssignmentStatement_2020SemanticChildren(view);
		case 2022:
			return getInvokeStatement_2022SemanticChildren(view);
		case 2024:
			return getAssignmentStatement_2024SemanticChildren(view);
		case 2027:
			return getInvokeStatement_2027SemanticChildren(view);
		case 2030:
			return getAssignmentStatement_2030SemanticChildren(view);
		case 2032:
			return getAssignmentStatement_2032SemanticChildren(view);
		case 2035:
			return getAssignmentStatement_2035SemanticChildren(view);
		case 2047:
			return getInvokeStatement_2047SemanticChildren(view);
		case 2050:
			return getAssignmentStatement_2050SemanticChildren(view);
		case 5001:
			return getBodyCompartmentStatement_5001SemanticChildren(view);
		case 5002:
			return getFaultStatementCompartmentOnFaultStatements_5002SemanticChildren(view);
		case 5003:
			return getIterationStatementCompartmentWhileExpression_5003SemanticChildren(view);
		case 5004:
			return getIterationStatementCompartmentWhileStatement_5004SemanticChildren(view);
		case 5005:
			return getIterationStatementCompartmentWhileExpression_5005SemanticChildren(view);
		case 5006:
			return getIterationStatementCompartmentWhileStatement_5006SemanticChildren(view);
		case 5007:
			return getIfStatementCompartmentIfExpression_5007SemanticChildren(view);
		case 5008:
			return getIfStatementCompartmentIfStatement_5008SemanticChildren(view);
		case 5009:
			return getIfStatementCompartmentElseStatement_5009SemanticChildren(view);
		case 5010:
			return getIterationStatementCompartmentWhileExpression_5010SemanticChildren(view);
		case 5011:
			return getIterationStatementCompartmentWhileStatement_5011SemanticChildren(view);
		case 5012:
			return getIfStatementCompartmentIfExpression_5012SemanticChildren(view);
		case 5013:
			return getIfStatementCompartmentIfStatement_5013SemanticChildren(view);
		case 5014:
			return getIfStatementCompartmentElseStatement_5014SemanticChildren(view);
		case 5015:
			return getIterationStatementCompartmentWhileExpression_5015SemanticChildren(view);
		case 5016:
			return getIterationStatementCompartmentWhileStatement_5016SemanticChildren(view);
		case 5017:
			return getIfStatementCompartmentIfExpression_5017SemanticChildren(view);
		case 5018:
			return getIfStatementCompartmentIfStatement_5018SemanticChildren(view);
		case 5019:
			return getIfStatementCompartmentElseStatement_5019SemanticChildren(view);
		case 5020:
			return getIfStatementCompartmentIfExpression_5020SemanticChildren(view);
		case 5021:
			return getIfStatementCompartmentIfStatement_5021SemanticChildren(view);
		case 5022:
			return getIfStatementCompartmentElseStatement_5022SemanticChildren(view);
		case 5023:
			return getIterationStatementCompartmentWhileExpression_5023SemanticChildren(view);
		case 5024:
			return getIterationStatementCompartmentWhileStatement_5024SemanticChildren(view);
		case 5025:
			return getIfStatementCompartmentIfExpression_5025SemanticChildren(view);
		case 5026:
			return getIfStatementCompartmentIfStatement_5026SemanticChildren(view);
		case 5027:
			return getIfStatementCompartmentElseStatement_5027SemanticChildren(view);
		case 5028:
			return getEventHandlerCompartmentEventHandlerStatementsProperties_5028SemanticChildren(view);
		case 5029:
			return getIterationStatementCompartmentWhileExpression_5029SemanticChildren(view);
		case 5030:
			return getIterationStatementCompartmentWhileStatement_5030SemanticChildren(view);
		case 5031:
			return getIfStatementCompartmentIfExpression_5031SemanticChildren(view);
		case 5032:
			return getIfStatementCompartmentIfStatement_5032SemanticChildren(view);
		case 5033:
			return getIfStatementCompartmentElseStatement_5033SemanticChildren(view);
		}
		// Any unlisted ID yields this shared immutable list, so a caller that adds to the result
		// must copy it first.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lists the declaration's constant value as a child when the registry maps it to 2036 to 2039.
	 * Per the link dispatch names, these are boolean, double, integer and string literals. A view
	 * with no element set yields the shared empty list.
	 */
	public static List getVariableDeclaration_1003SemanticChildren(View view) {
		// Without this guard modelElement would be null and getCValue would throw.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		VariableDeclaration modelElement = (VariableDeclaration) view
				.getElement();
		List result = new LinkedList();
		{
			ConstantValue childElement = (ConstantValue) modelElement
					.getCValue();
			// The ID is computed against the declaration node itself, because this child hangs on
			// the node and not in a compartment.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// These are separate checks, not else-if. visualID is a single value, so at most one
			// fires and the result holds zero or one entry.
			if (visualID == 2036) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2037) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2038) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2039) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Mirrors 1003 but accepts 2040 to 2043. A literal thus gets a different visual ID under a
	 * constant declaration than under a variable declaration.
	 */
	public static List getConstantDeclaration_1004SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ConstantDeclaration modelElement = (ConstantDeclaration) view
				.getElement();
		List result = new LinkedList();
		{
			ConstantValue childElement = (ConstantValue) modelElement
					.getCValue();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2040) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2041) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2042) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == 2043) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * An invoke statement's only child is its fault statement, accepted as 2004. Every invoke
	 * variant (2003, 2007, 2012, 2018, 2022, 2027, 2047) accepts the same ID, so fault statements
	 * share one visual ID in every context. This variant is the invoke placed directly in the
	 * body.
	 */
	public static List getInvokeStatement_2003SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule as 2003, for the invoke statement placed in a fault statement compartment.
	 */
	public static List getInvokeStatement_2007SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule as 2003, for the invoke statement placed in a while-statement compartment.
	 */
	public static List getInvokeStatement_2012SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule as 2003, for the invoke statement placed in an if-branch compartment.
	 */
	public static List getInvokeStatement_2018SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Two single-valued children, checked in turn: the expression as 2021, then the invoke
	 * statement as 2022. When both match, the expression entry comes first. This variant is the
	 * assignment inside a while-statement compartment.
	 */
	public static List getAssignmentStatement_2020SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			// Both features are looked up on every call. They are independent, so a match on the
			// first does not skip the second.
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// 2022 is the single ID for an invoke statement nested in any assignment. That is why
			// getSemanticChildren routes 2022 to its own fault-statement lookup.
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * An invoke statement nested in an assignment. Like the other invoke variants it exposes only
	 * its fault statement, as 2004.
	 */
	public static List getInvokeStatement_2022SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same children and IDs as 2020, for the assignment in an if-branch compartment. Every
	 * assignment variant accepts 2021 and 2022, whatever its own placement.
	 */
	public static List getAssignmentStatement_2024SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule as 2003, for the invoke statement in an else compartment.
	 */
	public static List getInvokeStatement_2027SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same children and IDs as 2020, for the assignment in an else compartment.
	 */
	public static List getAssignmentStatement_2030SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same children and IDs as 2020, for the assignment in a fault statement compartment.
	 */
	public static List getAssignmentStatement_2032SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same children and IDs as 2020, for the assignment placed directly in the body.
	 */
	public static List getAssignmentStatement_2035SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule as 2003, for the invoke statement in an event handler compartment.
	 */
	public static List getInvokeStatement_2047SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = (FaultStatement) modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same children and IDs as 2020, for the assignment in an event handler compartment.
	 */
	public static List getAssignmentStatement_2050SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2021) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = (InvokeStatement) modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2022) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	public static List getBodyCompartmentStatement_5001SemanticChildren(
			View containerView) {
		// A compartment is listed through the node that holds it, so its container must be a view.
		// A compartment with no container also lands here, since instanceof is false for null.
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		// Without an element on the parent there is no model to read, and the cast below would
		// give null.
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast relies on the registry only placing this compartment under a node whose element
		// is a Body. Any other element type would throw ClassCastException here.
		Body modelElement = (Body) parentView.getElement();
		List result = new LinkedList();
		// The result keeps the order of the statements list, so children appear in model order.
		for (Iterator it = modelElement.getStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			// The ID is computed against the compartment, not the parent node. The same statement
			// type therefore gets a different ID in each kind of compartment.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			// The body compartment accepts wait 2001, break 2002, invoke 2003, iteration 2033, if
			// 2034 and assignment 2035. A statement given any other ID is dropped without notice.
			if (visualID == 2001) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				// continue only skips the remaining checks. The IDs are distinct, so without it
				// the result would be the same and only the number of comparisons would change.
				continue;
			}
			if (visualID == 2002) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2003) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2033) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2034) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2035) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the statements of the fault statement that owns this compartment. The accepted IDs
	 * 2005, 2006, 2007, 2008, 2031 and 2032 are the fault-context wait, break, invoke, iteration,
	 * if and assignment statements.
	 */
	public static List getFaultStatementCompartmentOnFaultStatements_5002SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The parent node must be the fault statement view 2004. Any other element type fails this
		// cast.
		FaultStatement modelElement = (FaultStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getFStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2005) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2006) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2007) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2008) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2031) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2032) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * The loop condition, a single expression accepted as 2009. Every while-expression compartment
	 * (5003, 5005, 5010, 5015, 5023, 5029) uses this same child ID; only the compartment ID
	 * changes with where the loop sits.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5003SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The parent node must hold an IterationStatement. A compartment under another node kind
		// would throw here.
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * The loop body, in list order. It accepts wait 2010, break 2011, invoke 2012, iteration 2013,
	 * if 2014 and assignment 2020. Every while-statement compartment uses this set, and the nested
	 * iteration and if IDs are what let loops and branches nest.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5004SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5003, for another placement of the loop.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5005SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5004.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5006SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * The branch condition, a single expression accepted as 2015. Every if-expression compartment
	 * shares this ID.
	 */
	public static List getIfStatementCompartmentIfExpression_5007SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The parent node must hold an IfStatement, or this cast throws.
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * The then-branch statements in list order. It accepts wait 2016, break 2017, invoke 2018,
	 * iteration 2019, if 2023 and assignment 2024.
	 */
	public static List getIfStatementCompartmentIfStatement_5008SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * The else-branch statements in list order. It accepts wait 2025, break 2026, invoke 2027,
	 * iteration 2028, if 2029 and assignment 2030. An if statement with no else statements yields
	 * an empty, mutable list.
	 */
	public static List getIfStatementCompartmentElseStatement_5009SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5003.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5010SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5004.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5011SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5007.
	 */
	public static List getIfStatementCompartmentIfExpression_5012SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5008.
	 */
	public static List getIfStatementCompartmentIfStatement_5013SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5009.
	 */
	public static List getIfStatementCompartmentElseStatement_5014SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5003.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5015SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5004.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5016SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5007.
	 */
	public static List getIfStatementCompartmentIfExpression_5017SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5008.
	 */
	public static List getIfStatementCompartmentIfStatement_5018SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5009.
	 */
	public static List getIfStatementCompartmentElseStatement_5019SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5007.
	 */
	public static List getIfStatementCompartmentIfExpression_5020SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5008.
	 */
	public static List getIfStatementCompartmentIfStatement_5021SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5009.
	 */
	public static List getIfStatementCompartmentElseStatement_5022SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5003.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5023SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5004.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5024SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5007.
	 */
	public static List getIfStatementCompartmentIfExpression_5025SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5008.
	 */
	public static List getIfStatementCompartmentIfStatement_5026SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5009.
	 */
	public static List getIfStatementCompartmentElseStatement_5027SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * This is the only compartment fed by two lists. Event assignments go in first as 2044, then
	 * event statements as 2045 to 2050 (wait, break, invoke, iteration, if, assignment). Every
	 * assignment entry precedes every statement entry, whatever order they were created in.
	 */
	public static List getEventHandlerCompartmentEventHandlerStatementsProperties_5028SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		EventHandler modelElement = (EventHandler) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getEventAssignments().iterator(); it
				.hasNext();) {
			EventAssignmentStatement childElement = (EventAssignmentStatement) it
					.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2044) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Event statements come after all event assignments, so reordering these two loops changes
		// the child order the diagram sees.
		for (Iterator it = modelElement.getEventStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2045) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2046) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2047) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2048) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2049) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2050) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5003.
	 */
	public static List getIterationStatementCompartmentWhileExpression_5029SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2009) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5004.
	 */
	public static List getIterationStatementCompartmentWhileStatement_5030SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2010) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2011) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2013) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2014) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule as 5007.
	 */
	public static List getIfStatementCompartmentIfExpression_5031SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = (Expression) modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2015) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5008.
	 */
	public static List getIfStatementCompartmentIfStatement_5032SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2016) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2017) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2018) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same rule and accepted IDs as 5009.
	 */
	public static List getIfStatementCompartmentElseStatement_5033SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == 2025) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2027) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2028) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2029) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2030) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Children of the diagram root, in fixed order: the body as 1001, then declarations in list
	 * order, then event handlers as 1005. Moving these blocks changes the order of the returned
	 * descriptors.
	 */
	public static List getApplication_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Application modelElement = (Application) view.getElement();
		List result = new LinkedList();
		{
			Body childElement = (Body) modelElement.getBody();
			// The body is single-valued, so it adds at most one entry, and it always sits ahead of
			// every declaration.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1001) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getDeclarations().iterator(); it
				.hasNext();) {
			Declaration childElement = (Declaration) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// Per the link dispatch names, declarations map to vector 1002, variable 1003 and
			// constant 1004. A declaration given any other ID is left out.
			if (visualID == 1002) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1003) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1004) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getEventHandlers().iterator(); it
				.hasNext();) {
			EventHandler childElement = (EventHandler) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1005) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * For each statement view the contained links equal the outgoing links, because the connection
	 * reference lives on the source statement. The diagram root 79 has a case, but it yields no
	 * links.
	 */
	public static List getContainedLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getApplication_79ContainedLinks(view);
		case 1001:
			return getBody_1001ContainedLinks(view);
		case 1002:
			return getVectorDeclaration_1002ContainedLinks(view);
		case 1003:
			return getVariableDeclaration_1003ContainedLinks(view);
		case 1004:
			return getConstantDeclaration_1004ContainedLinks(view);
		case 1005:
			return getEventHandler_1005ContainedLinks(view);
		case 2001:
			return getWaitStatement_2001ContainedLinks(view);
		case 2002:
			return getBreakStatement_2002ContainedLinks(view);
		case 2003:
			return getInvokeStatement_2003ContainedLinks(view);
		case 2004:
			return getFaultStatement_2004ContainedLinks(view);
		case 2005:
			return getWaitStatement_2005ContainedLinks(view);
		case 2006:
			return getBreakStatement_2006ContainedLinks(view);
		case 2007:
			return getInvokeStatement_2007ContainedLinks(view);
		case 2008:
			return getIterationStatement_2008ContainedLinks(view);
		case 2009:
			return getExpression_2009ContainedLinks(view);
		case 2010:
			return getWaitStatement_2010ContainedLinks(view);
		case 2011:
			return getBreakStatement_2011ContainedLinks(view);
		case 2012:
			return getInvokeStatement_2012ContainedLinks(view);
		case 2013:
			return getIterationStatement_2013ContainedLinks(view);
		case 2014:
			return getIfStatement_2014ContainedLinks(view);
		case 2015:
			return getExpression_2015ContainedLinks(view);
		case 2016:
			return getWaitStatement_2016ContainedLinks(view);
		case 2017:
			return getBreakStatement_2017ContainedLinks(view);
		case 2018:
			return getInvokeStatement_2018ContainedLinks(view);
		case 2019:
			return getIterationStatement_2019ContainedLinks(view);
		case 2020:
			return getAssignmentStatement_2020ContainedLinks(view);
		case 2021:
			return getExpression_2021ContainedLinks(view);
		case 2022:
			return getInvokeStatement_2022ContainedLinks(view);
		case 2023:
			return getIfStatement_2023ContainedLinks(view);
		case 2024:
			return getAssignmentStatement_2024ContainedLinks(view);
		case 2025:
			return getWaitStatement_2025ContainedLinks(view);
		case 2026:
			return getBreakStatement_2026ContainedLinks(view);
		case 2027:
			return getInvokeStatement_2027ContainedLinks(view);
		case 2028:
			return getIterationStatement_2028ContainedLinks(view);
		case 2029:
			return getIfStatement_2029ContainedLinks(view);
		case 2030:
			return getAssignmentStatement_2030ContainedLinks(view);
		case 2031:
			return getIfStatement_2031ContainedLinks(view);
		case 2032:
			return getAssignmentStatement_2032ContainedLinks(view);
		case 2033:
			return getIterationStatement_2033ContainedLinks(view);
		case 2034:
			return getIfStatement_2034ContainedLinks(view);
		case 2035:
			return getAssignmentStatement_2035ContainedLinks(view);
		case 2036:
			return getBooleanLiteral_2036ContainedLinks(view);
		case 2037:
			return getDoubleLiteral_2037ContainedLinks(view);
		case 2038:
			return getIntegerLiteral_2038ContainedLinks(view);
		case 2039:
			return getStringLiteral_2039ContainedLinks(view);
		case 2040:
			return getBooleanLiteral_2040ContainedLinks(view);
		case 2041:
			return getDoubleLiteral_2041ContainedLinks(view);
		case 2042:
			return getIntegerLiteral_2042ContainedLinks(view);
		case 2043:
			return getStringLiteral_2043ContainedLinks(view);
		case 2044:
			return getEventAssignmentStatement_2044ContainedLinks(view);
		case 2045:
			return getWaitStatement_2045ContainedLinks(view);
		case 2046:
			return getBreakStatement_2046ContainedLinks(view);
		case 2047:
			return getInvokeStatement_2047ContainedLinks(view);
		case 2048:
			return getIterationStatement_2048ContainedLinks(view);
		case 2049:
			return getIfStatement_2049ContainedLinks(view);
		case 2050:
			return getAssignmentStatement_2050ContainedLinks(view);
		}
		// IDs not listed, and views the registry gives no known ID, fall here. This shared list is
		// immutable, so callers must copy it before adding.
		return Collections.EMPTY_LIST;
	}

	/**
	 * There is no case for the diagram root 79, so it falls to the default empty list. Every
	 * statement case builds a fresh cross-reference map on its own call.
	 */
	public static List getIncomingLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getBody_1001IncomingLinks(view);
		case 1002:
			return getVectorDeclaration_1002IncomingLinks(view);
		case 1003:
			return getVariableDeclaration_1003IncomingLinks(view);
		case 1004:
			return getConstantDeclaration_1004IncomingLinks(view);
		case 1005:
			return getEventHandler_1005IncomingLinks(view);
		case 2001:
			return getWaitStatement_2001IncomingLinks(view);
		case 2002:
			return getBreakStatement_2002IncomingLinks(view);
		case 2003:
			return getInvokeStatement_2003IncomingLinks(view);
		case 2004:
			return getFaultStatement_2004IncomingLinks(view);
		case 2005:
			return getWaitStatement_2005IncomingLinks(view);
		case 2006:
			return getBreakStatement_2006IncomingLinks(view);
		case 2007:
			return getInvokeStatement_2007IncomingLinks(view);
		case 2008:
			return getIterationStatement_2008IncomingLinks(view);
		case 2009:
			return getExpression_2009IncomingLinks(view);
		case 2010:
			return getWaitStatement_2010IncomingLinks(view);
		case 2011:
			return getBreakStatement_2011IncomingLinks(view);
		case 2012:
			return getInvokeStatement_2012IncomingLinks(view);
		case 2013:
			return getIterationStatement_2013IncomingLinks(view);
		case 2014:
			return getIfStatement_2014IncomingLinks(view);
		case 2015:
			return getExpression_2015IncomingLinks(view);
		case 2016:
			return getWaitStatement_2016IncomingLinks(view);
		case 2017:
			return getBreakStatement_2017IncomingLinks(view);
		case 2018:
			return getInvokeStatement_2018IncomingLinks(view);
		case 2019:
			return getIterationStatement_2019IncomingLinks(view);
		case 2020:
			return getAssignmentStatement_2020IncomingLinks(view);
		case 2021:
			return getExpression_2021IncomingLinks(view);
		case 2022:
			return getInvokeStatement_2022IncomingLinks(view);
		case 2023:
			return getIfStatement_2023IncomingLinks(view);
		case 2024:
			return getAssignmentStatement_2024IncomingLinks(view);
		case 2025:
			return getWaitStatement_2025IncomingLinks(view);
		case 2026:
			return getBreakStatement_2026IncomingLinks(view);
		case 2027:
			return getInvokeStatement_2027IncomingLinks(view);
		case 2028:
			return getIterationStatement_2028IncomingLinks(view);
		case 2029:
			return getIfStatement_2029IncomingLinks(view);
		case 2030:
			return getAssignmentStatement_2030IncomingLinks(view);
		case 2031:
			return getIfStatement_2031IncomingLinks(view);
		case 2032:
			return getAssignmentStatement_2032IncomingLinks(view);
		case 2033:
			return getIterationStatement_2033IncomingLinks(view);
		case 2034:
			return getIfStatement_2034IncomingLinks(view);
		case 2035:
			return getAssignmentStatement_2035IncomingLinks(view);
		case 2036:
			return getBooleanLiteral_2036IncomingLinks(view);
		case 2037:
			return getDoubleLiteral_2037IncomingLinks(view);
		case 2038:
			return getIntegerLiteral_2038IncomingLinks(view);
		case 2039:
			return getStringLiteral_2039IncomingLinks(view);
		case 2040:
			return getBooleanLiteral_2040IncomingLinks(view);
		case 2041:
			return getDoubleLiteral_2041IncomingLinks(view);
		case 2042:
			return getIntegerLiteral_2042IncomingLinks(view);
		case 2043:
			return getStringLiteral_2043IncomingLinks(view);
		case 2044:
			return getEventAssignmentStatement_2044IncomingLinks(view);
		case 2045:
			return getWaitStatement_2045IncomingLinks(view);
		case 2046:
			return getBreakStatement_2046IncomingLinks(view);
		case 2047:
			return getInvokeStatement_2047IncomingLinks(view);
		case 2048:
			return getIterationStatement_2048IncomingLinks(view);
		case 2049:
			return getIfStatement_2049IncomingLinks(view);
		case 2050:
			return getAssignmentStatement_2050IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Each case returns the same list as the matching case in getContainedLinks, since both read
	 * the connection stored on the statement.
	 */
	public static List getOutgoingLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getBody_1001OutgoingLinks(view);
		case 1002:
			return getVectorDeclaration_1002OutgoingLinks(view);
		case 1003:
			return getVariableDeclaration_1003OutgoingLinks(view);
		case 1004:
			return getConstantDeclaration_1004OutgoingLinks(view);
		case 1005:
			return getEventHandler_1005OutgoingLinks(view);
		case 2001:
			return getWaitStatement_2001OutgoingLinks(view);
		case 2002:
			return getBreakStatement_2002OutgoingLinks(view);
		case 2003:
			return getInvokeStatement_2003OutgoingLinks(view);
		case 2004:
			return getFaultStatement_2004OutgoingLinks(view);
		case 2005:
			return getWaitStatement_2005OutgoingLinks(view);
		case 2006:
			return getBreakStatement_2006OutgoingLinks(view);
		case 2007:
			return getInvokeStatement_2007OutgoingLinks(view);
		case 2008:
			return getIterationStatement_2008OutgoingLinks(view);
		case 2009:
			return getExpression_2009OutgoingLinks(view);
		case 2010:
			return getWaitStatement_2010OutgoingLinks(view);
		case 2011:
			return getBreakStatement_2011OutgoingLinks(view);
		case 2012:
			return getInvokeStatement_2012OutgoingLinks(view);
		case 2013:
			return getIterationStatement_2013OutgoingLinks(view);
		case 2014:
			return getIfStatement_2014OutgoingLinks(view);
		case 2015:
			return getExpression_2015OutgoingLinks(view);
		case 2016:
			return getWaitStatement_2016OutgoingLinks(view);
		case 2017:
			return getBreakStatement_2017OutgoingLinks(view);
		case 2018:
			return getInvokeStatement_2018OutgoingLinks(view);
		case 2019:
			return getIterationStatement_2019OutgoingLinks(view);
		case 2020:
			return getAssignmentStatement_2020OutgoingLinks(view);
		case 2021:
			return getExpression_2021OutgoingLinks(view);
		case 2022:
			return getInvokeStatement_2022OutgoingLinks(view);
		case 2023:
			return getIfStatement_2023OutgoingLinks(view);
		case 2024:
			return getAssignmentStatement_2024OutgoingLinks(view);
		case 2025:
			return getWaitStatement_2025OutgoingLinks(view);
		case 2026:
			return getBreakStatement_2026OutgoingLinks(view);
		case 2027:
			return getInvokeStatement_2027OutgoingLinks(view);
		case 2028:
			return getIterationStatement_2028OutgoingLinks(view);
		case 2029:
			return getIfStatement_2029OutgoingLinks(view);
		case 2030:
			return getAssignmentStatement_2030OutgoingLinks(view);
		case 2031:
			return getIfStatement_2031OutgoingLinks(view);
		case 2032:
			return getAssignmentStatement_2032OutgoingLinks(view);
		case 2033:
			return getIterationStatement_2033OutgoingLinks(view);
		case 2034:
			return getIfStatement_2034OutgoingLinks(view);
		case 2035:
			return getAssignmentStatement_2035OutgoingLinks(view);
		case 2036:
			return getBooleanLiteral_2036OutgoingLinks(view);
		case 2037:
			return getDoubleLiteral_2037OutgoingLinks(view);
		case 2038:
			return getIntegerLiteral_2038OutgoingLinks(view);
		case 2039:
			return getStringLiteral_2039OutgoingLinks(view);
		case 2040:
			return getBooleanLiteral_2040OutgoingLinks(view);
		case 2041:
			return getDoubleLiteral_2041OutgoingLinks(view);
		case 2042:
			return getIntegerLiteral_2042OutgoingLinks(view);
		case 2043:
			return getStringLiteral_2043OutgoingLinks(view);
		case 2044:
			return getEventAssignmentStatement_2044OutgoingLinks(view);
		case 2045:
			return getWaitStatement_2045OutgoingLinks(view);
		case 2046:
			return getBreakStatement_2046OutgoingLinks(view);
		case 2047:
			return getInvokeStatement_2047OutgoingLinks(view);
		case 2048:
			return getIterationStatement_2048OutgoingLinks(view);
		case 2049:
			return getIfStatement_2049OutgoingLinks(view);
		case 2050:
			return getAssignmentStatement_2050OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram root holds no links of its own; links hang off statement views.
	 */
	public static List getApplication_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBody_1001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVectorDeclaration_1002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVariableDeclaration_1003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConstantDeclaration_1004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEventHandler_1005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Unlike the semantic-children methods there is no isSetElement guard. The view must carry a
	 * WaitStatement, which holds when the dispatch routes only 2001 views here.
	 */
	public static List getWaitStatement_2001ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Zero or one link, the break statement's connection if set. The view must carry a
	 * BreakStatement.
	 */
	public static List getBreakStatement_2002ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Zero or one link, from this invoke statement to its connection. Its fault statement child is
	 * not a link.
	 */
	public static List getInvokeStatement_2003ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * No link is gathered for fault statement views here.
	 */
	public static List getFaultStatement_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same rule as 2001, for the wait statement in a fault compartment.
	 */
	public static List getWaitStatement_2005ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2006ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2007ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Only the loop's own connection counts. Statements inside its compartments report their links
	 * through their own views.
	 */
	public static List getIterationStatement_2008ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2010ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2011ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2012ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2013ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Only the if statement's own connection counts, not links of statements in its branches.
	 */
	public static List getIfStatement_2014ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2015ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2016ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2017ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2018ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2019ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Only the assignment's own connection counts. The nested invoke 2022 reports its links
	 * through its own view.
	 */
	public static List getAssignmentStatement_2020ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2021ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getInvokeStatement_2022ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2023ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2024ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getWaitStatement_2025ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2026ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2027ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2028ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2029ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2030ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2031ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2032ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2033ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2034ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2035ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Literal views report no links in any direction.
	 */
	public static List getBooleanLiteral_2036ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2037ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2038ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2039ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBooleanLiteral_2040ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2041ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2042ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2043ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Event assignment views report no links in any direction.
	 */
	public static List getEventAssignmentStatement_2044ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2045ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2046ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2047ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2048ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2049ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2050ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBody_1001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVectorDeclaration_1002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVariableDeclaration_1003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConstantDeclaration_1004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEventHandler_1005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links are found by searching for references rather than by reading a feature,
	 * because only the source statement stores the connection. The view must belong to a resource
	 * inside a resource set, since both are dereferenced.
	 */
	public static List getWaitStatement_2001IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		// The map spans every resource in the set, so connections from statements in other
		// resources are found too. It is rebuilt on every call, and its cost grows with the size
		// of the whole set, not with the number of links.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same search as 2001, for a break statement target. The view must carry an element of this
	 * type and belong to a resource set.
	 */
	public static List getBreakStatement_2002IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same search as 2001, for an invoke statement target.
	 */
	public static List getInvokeStatement_2003IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getFaultStatement_2004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2005IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBreakStatement_2006IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getInvokeStatement_2007IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same search as 2001. Only connections that point at the loop itself are found, not those
	 * pointing at statements inside it.
	 */
	public static List getIterationStatement_2008IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getExpression_2009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2010IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBreakStatement_2011IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getInvokeStatement_2012IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIterationStatement_2013IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2014IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getExpression_2015IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2016IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBreakStatement_2017IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getInvokeStatement_2018IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIterationStatement_2019IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Same search as 2001, for an assignment target. Each call rebuilds the cross-reference map.
	 */
	public static List getAssignmentStatement_2020IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getExpression_2021IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getInvokeStatement_2022IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2023IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getAssignmentStatement_2024IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getWaitStatement_2025IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBreakStatement_2026IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getInvokeStatement_2027IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIterationStatement_2028IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2029IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getAssignmentStatement_2030IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2031IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getAssignmentStatement_2032IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIterationStatement_2033IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2034IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getAssignmentStatement_2035IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBooleanLiteral_2036IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2037IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2038IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2039IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBooleanLiteral_2040IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2041IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2042IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2043IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEventAssignmentStatement_2044IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same search as 2001, for a wait statement in an event handler.
	 */
	public static List getWaitStatement_2045IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBreakStatement_2046IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getInvokeStatement_2047IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIterationStatement_2048IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getIfStatement_2049IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getAssignmentStatement_2050IncomingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getBody_1001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVectorDeclaration_1002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getVariableDeclaration_1003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getConstantDeclaration_1004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEventHandler_1005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same list as getWaitStatement_2001ContainedLinks: zero or one link to the connected
	 * statement.
	 */
	public static List getWaitStatement_2001OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2002OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2003OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getFaultStatement_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2005OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2006OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2007OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2008OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2010OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2011OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2012OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2013OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Zero or one link, from this if statement to its connection.
	 */
	public static List getIfStatement_2014OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2015OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2016OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2017OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2018OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2019OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2020OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getExpression_2021OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getInvokeStatement_2022OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2023OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2024OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getWaitStatement_2025OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2026OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2027OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2028OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2029OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2030OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2031OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2032OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2033OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2034OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getAssignmentStatement_2035OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBooleanLiteral_2036OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2037OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2038OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2039OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBooleanLiteral_2040OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDoubleLiteral_2041OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIntegerLiteral_2042OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getStringLiteral_2043OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEventAssignmentStatement_2044OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWaitStatement_2045OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getBreakStatement_2046OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getInvokeStatement_2047OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIterationStatement_2048OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	public static List getIfStatement_2049OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Zero or one link, from this assignment to its connection. The view must carry an
	 * AssignmentStatement.
	 */
	public static List getAssignmentStatement_2050OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Finds every statement whose connection feature points at target, using a cross-reference map
	 * the caller built. Each match becomes one link whose source is the referencing statement and
	 * whose target is target. A statement referenced by three others therefore gets three links,
	 * in the order the map lists their settings.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
			Statement target, Map crossReferences) {
		Collection result = new LinkedList();
		// The map is keyed by the referenced object. Each value holds the settings, an object plus
		// the feature it refers through, that point at that key.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// References through any feature other than connection are not links of this kind and
			// are skipped. The test compares feature objects by identity against the package
			// singleton.
			if (setting.getEStructuralFeature() != IpacadlPackage.eINSTANCE
					.getStatement_Connection()) {
				continue;
			}
			// Source, target, element type and visual ID match what the outgoing side builds. One
			// connection therefore yields the same descriptor content whichever end it is seen
			// from.
			result.add(new IpacadlLinkDescriptor(setting.getEObject(), target,
					IpacadlElementTypes.StatementConnection_3001,
					3001));
		}
		return result;
	}

	/**
	 * A statement holds at most one connection, so this yields zero or one link, always with the
	 * statement itself as source.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(
			Statement source) {
		Collection result = new LinkedList();
		Statement destination = (Statement) source.getConnection();
		// With no connection set there is no link. The empty list returned here is a fresh mutable
		// list, unlike the shared empty list used elsewhere, so callers may add to it.
		if (destination == null) {
			return result;
		}
		result.add(new IpacadlLinkDescriptor(source, destination,
				IpacadlElementTypes.StatementConnection_3001,
				3001));
		return result;
	}

}
