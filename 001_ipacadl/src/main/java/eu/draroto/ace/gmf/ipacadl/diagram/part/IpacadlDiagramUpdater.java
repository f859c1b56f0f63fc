/*
 * Builds, for a GMF notation view, the model elements that should appear as its child nodes and
 * the connection links that start or end at it. Each result is wrapped in a descriptor that pairs
 * a model element with the visual ID it is to be drawn with. getSemanticChildren and the three
 * link dispatchers read the view's visual ID from IpacadlVisualIDRegistry and hand the view to one
 * per-ID method, and an ID without a case yields the shared immutable empty list. Children are
 * read from the view's own element for nodes and from the enclosing view's element for
 * compartments, and a child is kept only when the registry gives it one of the visual IDs allowed
 * in that container. Every link comes from the single Statement.connection reference: contained
 * and outgoing links read it forward from the source statement, while incoming links search it
 * backward through a cross-reference map built over the whole resource set. The class has no
 * fields, so its static methods can be called in any order.
 */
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyCompartmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BodyEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BooleanLiteral2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BooleanLiteralEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ConstantDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.DoubleLiteral2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.DoubleLiteralEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventAssignmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.FaultStatementCompartmentOnFaultStatementsEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.FaultStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IntegerLiteral2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IntegerLiteralEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpression6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StatementConnectionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StringLiteral2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StringLiteralEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VectorDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementEditPart;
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
	 * Chooses the children method by the registry's visual ID for the view. Only these have cases:
	 * the Application diagram, the variable and constant declaration nodes, the invoke and
	 * assignment node variants, and the statement, expression and event-handler compartments. Any
	 * other ID, such as that of a wait, break, fault, literal, body or event handler node, reaches
	 * the empty default, so a container kind without a case here never gets semantic children.
	 */
	public static List getSemanticChildren(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_79SemanticChildren(view);
		case VariableDeclarationEditPart.VISUAL_ID:
			return getVariableDeclaration_1003SemanticChildren(view);
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getConstantDeclaration_1004SemanticChildren(view);
		case InvokeStatementEditPart.VISUAL_ID:
			return getInvokeStatement_2003SemanticChildren(view);
		case InvokeStatement2EditPart.VISUAL_ID:
			return getInvokeStatement_2007SemanticChildren(view);
		case InvokeStatement3EditPart.VISUAL_ID:
			return getInvokeStatement_2012SemanticChildren(view);
		case InvokeStatement4EditPart.VISUAL_ID:
			return getInvokeStatement_2018SemanticChildren(view);
		case AssignmentStatementEditPart.VISUAL_ID:
			return getAssignmentStatement_2020SemanticChildren(view);
		case InvokeStatement5EditPart.VISUAL_ID:
			return getInvokeStatement_2022SemanticChildren(view);
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getAssignmentStatement_2024SemanticChildren(view);
		case InvokeStatement6EditPart.VISUAL_ID:
			return getInvokeStatement_2027SemanticChildren(view);
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getAssignmentStatement_2030SemanticChildren(view);
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getAssignmentStatement_2032SemanticChildren(view);
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getAssignmentStatement_2035SemanticChildren(view);
		case InvokeStatement7EditPart.VISUAL_ID:
			return getInvokeStatement_2047SemanticChildren(view);
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getAssignmentStatement_2050SemanticChildren(view);
		case BodyCompartmentStatementEditPart.VISUAL_ID:
			return getBodyCompartmentStatement_5001SemanticChildren(view);
		case FaultStatementCompartmentOnFaultStatementsEditPart.VISUAL_ID:
			return getFaultStatementCompartmentOnFaultStatements_5002SemanticChildren(view);
		case IterationStatementCompartmentWhileExpressionEditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5003SemanticChildren(view);
		case IterationStatementCompartmentWhileStatementEditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5004SemanticChildren(view);
		case IterationStatementCompartmentWhileExpression2EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5005SemanticChildren(view);
		case IterationStatementCompartmentWhileStatement2EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5006SemanticChildren(view);
		case IfStatementCompartmentIfExpressionEditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5007SemanticChildren(view);
		case IfStatementCompartmentIfStatementEditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5008SemanticChildren(view);
		case IfStatementCompartmentElseStatementEditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5009SemanticChildren(view);
		case IterationStatementCompartmentWhileExpression3EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5010SemanticChildren(view);
		case IterationStatementCompartmentWhileStatement3EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5011SemanticChildren(view);
		case IfStatementCompartmentIfExpression2EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5012SemanticChildren(view);
		case IfStatementCompartmentIfStatement2EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5013SemanticChildren(view);
		case IfStatementCompartmentElseStatement2EditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5014SemanticChildren(view);
		case IterationStatementCompartmentWhileExpression4EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5015SemanticChildren(view);
		case IterationStatementCompartmentWhileStatement4EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5016SemanticChildren(view);
		case IfStatementCompartmentIfExpression3EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5017SemanticChildren(view);
		case IfStatementCompartmentIfStatement3EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5018SemanticChildren(view);
		case IfStatementCompartmentElseStatement3EditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5019SemanticChildren(view);
		case IfStatementCompartmentIfExpression4EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5020SemanticChildren(view);
		case IfStatementCompartmentIfStatement4EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5021SemanticChildren(view);
		case IfStatementCompartmentElseStatement4EditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5022SemanticChildren(view);
		case IterationStatementCompartmentWhileExpression5EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5023SemanticChildren(view);
		case IterationStatementCompartmentWhileStatement5EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5024SemanticChildren(view);
		case IfStatementCompartmentIfExpression5EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5025SemanticChildren(view);
		case IfStatementCompartmentIfStatement5EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5026SemanticChildren(view);
		case IfStatementCompartmentElseStatement5EditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5027SemanticChildren(view);
		case EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart.VISUAL_ID:
			return getEventHandlerCompartmentEventHandlerStatementsProperties_5028SemanticChildren(view);
		case IterationStatementCompartmentWhileExpression6EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileExpression_5029SemanticChildren(view);
		case IterationStatementCompartmentWhileStatement6EditPart.VISUAL_ID:
			return getIterationStatementCompartmentWhileStatement_5030SemanticChildren(view);
		case IfStatementCompartmentIfExpression6EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfExpression_5031SemanticChildren(view);
		case IfStatementCompartmentIfStatement6EditPart.VISUAL_ID:
			return getIfStatementCompartmentIfStatement_5032SemanticChildren(view);
		case IfStatementCompartmentElseStatement6EditPart.VISUAL_ID:
			return getIfStatementCompartmentElseStatement_5033SemanticChildren(view);
		}
		// Collections.EMPTY_LIST is immutable and shared, while a matched case mostly returns a
		// fresh LinkedList, so callers cannot count on being able to add to the returned list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Yields the declaration's single CValue as a node drawn with one of the plain literal edit
	 * parts (Boolean, Double, Integer or String). The view itself carries the VariableDeclaration,
	 * so this is asked of the node view rather than a compartment, and the result holds zero or
	 * one descriptor.
	 */
	public static List getVariableDeclaration_1003SemanticChildren(View view) {
		// A view with no explicitly set element contributes no children, and the cast and
		// getCValue below are skipped.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The dispatcher sends only VariableDeclarationEditPart views here; an element of another
		// type would make this cast throw ClassCastException.
		VariableDeclaration modelElement = (VariableDeclaration) view
				.getElement();
		List result = new LinkedList();
		{
			ConstantValue childElement = modelElement
					.getCValue();
			// The registry picks the visual ID the value would get under this view. If it returns
			// IntegerLiteralEditPart.VISUAL_ID, the third check adds one descriptor; an ID outside
			// the four checked below leaves the list empty.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// There is no else chain, but visualID holds one value, so at most one check matches
			// as long as the four constants differ.
			if (visualID == BooleanLiteralEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == DoubleLiteralEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == IntegerLiteralEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == StringLiteralEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same shape as the variable-declaration method, but the accepted IDs are those of the second
	 * literal variants, BooleanLiteral2 through StringLiteral2. A literal under a constant
	 * declaration is therefore listed with different edit-part IDs than one under a variable
	 * declaration.
	 */
	public static List getConstantDeclaration_1004SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Routed here only for ConstantDeclarationEditPart views; the element must be a
		// ConstantDeclaration for the cast to succeed.
		ConstantDeclaration modelElement = (ConstantDeclaration) view
				.getElement();
		List result = new LinkedList();
		{
			ConstantValue childElement = modelElement
					.getCValue();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// Only second-variant literal IDs are accepted here. If the registry returned the
			// plain BooleanLiteralEditPart ID, no check would match and the list would stay empty.
			if (visualID == BooleanLiteral2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == DoubleLiteral2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == IntegerLiteral2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
			if (visualID == StringLiteral2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Shows the fault statement attached to an invoke node in the body compartment, which accepts
	 * InvokeStatementEditPart. Every InvokeStatement variant method accepts the same single
	 * FaultStatementEditPart ID for this child, so the fault child gets that ID whichever
	 * container holds the invoke.
	 */
	public static List getInvokeStatement_2003SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Cast relies on the dispatcher routing only InvokeStatementEditPart views here.
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			// faultStatement is a single reference, so the list ends up with zero or one
			// descriptor.
			FaultStatement childElement = modelElement
					.getFaultStatement();
			// The node view is passed as the registry's container, because the children come
			// straight from this view's own element rather than from a parent's.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// Any other returned ID leaves the result empty instead of raising an error.
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for invoke nodes in a fault statement's compartment, whose accepted IDs
	 * include InvokeStatement2EditPart. The steps and the accepted FaultStatementEditPart ID match
	 * getInvokeStatement_2003SemanticChildren.
	 */
	public static List getInvokeStatement_2007SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			// Again the invoke node view, not its compartment, is the container handed to the
			// registry.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for invoke nodes inside while-statements compartments, which accept
	 * InvokeStatement3EditPart. It returns zero or one FaultStatementEditPart descriptor.
	 */
	public static List getInvokeStatement_2012SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for invoke nodes in if-statements compartments, which accept
	 * InvokeStatement4EditPart. A view without a set element returns the shared empty list.
	 */
	public static List getInvokeStatement_2018SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Lists an assignment node's nested children in a fixed order. First comes its Expression,
	 * accepted only with Expression3EditPart's ID, then its InvokeStatement, accepted only with
	 * InvokeStatement5EditPart's ID. Both references are single-valued, so the list has 0, 1 or 2
	 * entries; an assignment whose invoke maps to no accepted ID yields just the expression
	 * descriptor. This is the assignment variant accepted in while-statements compartments.
	 */
	public static List getAssignmentStatement_2020SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			// The expression block runs first, so when both children are accepted the expression
			// descriptor precedes the invoke descriptor.
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			// Every assignment variant maps its nested invoke to InvokeStatement5EditPart, whose
			// own fault child is then listed by getInvokeStatement_2022SemanticChildren.
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// A nested invoke that the registry maps to any other invoke variant, such as
			// InvokeStatementEditPart, is left out.
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for the invoke node nested in an assignment. It is reached through
	 * InvokeStatement5EditPart, the only invoke ID the assignment methods accept.
	 */
	public static List getInvokeStatement_2022SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Expression-then-invoke children of assignment nodes in if-statements compartments
	 * (AssignmentStatement2EditPart). The accepted IDs and their order are the same as in
	 * getAssignmentStatement_2020SemanticChildren.
	 */
	public static List getAssignmentStatement_2024SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// The expression under this assignment variant is still checked against
			// Expression3EditPart, the same ID every assignment variant uses.
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for invoke nodes in else-statements compartments, which accept
	 * InvokeStatement6EditPart.
	 */
	public static List getInvokeStatement_2027SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of assignment nodes in else-statements compartments (AssignmentStatement3EditPart):
	 * the Expression3 child first, then the InvokeStatement5 child, each at most once.
	 */
	public static List getAssignmentStatement_2030SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of assignment nodes in a fault statement's compartment
	 * (AssignmentStatement4EditPart). An assignment with both an accepted expression and an
	 * accepted invoke yields two descriptors, in that order.
	 */
	public static List getAssignmentStatement_2032SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of assignment nodes placed directly in the body compartment
	 * (AssignmentStatement5EditPart), built with the same two single-valued lookups as the other
	 * assignment variants.
	 */
	public static List getAssignmentStatement_2035SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Fault-child lookup for invoke nodes in an event handler's statement compartment, which
	 * accepts InvokeStatement7EditPart.
	 */
	public static List getInvokeStatement_2047SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		{
			FaultStatement childElement = modelElement
					.getFaultStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == FaultStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of assignment nodes in an event handler's statement compartment
	 * (AssignmentStatement6EditPart). As with every variant, the nested invoke appears only if it
	 * maps to InvokeStatement5EditPart.
	 */
	public static List getAssignmentStatement_2050SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement.getExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == Expression3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		{
			InvokeStatement childElement = modelElement
					.getInvokeStatement();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == InvokeStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Lists the statements shown in the Body compartment. The Body is taken from the compartment's
	 * parent view, and each entry of Body.statements is kept, in list order, when the registry
	 * maps it to one of six IDs: WaitStatement, BreakStatement, InvokeStatement,
	 * IterationStatement5, IfStatement5 or AssignmentStatement5.
	 */
	public static List getBodyCompartmentStatement_5001SemanticChildren(
			View containerView) {
		// A compartment whose container is not a View, for instance one not attached to a parent
		// node, has no element to read and yields no children.
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		// The parent node must have its element set; otherwise there is no Body to list.
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast assumes the parent node shows a Body; a compartment of this kind placed under
		// another element type would throw ClassCastException here.
		Body modelElement = (Body) parentView.getElement();
		List result = new LinkedList();
		// Example: statements [wait, if, x] where x maps to none of the six IDs give two
		// descriptors, wait then if; x is dropped silently, not reported.
		for (Iterator it = modelElement.getStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			// The compartment, not its parent, is passed as the container; each compartment kind
			// below accepts its own set of statement edit-part variants.
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				// continue ends the checks for this statement once it is added, so each statement
				// yields at most one descriptor.
				continue;
			}
			if (visualID == BreakStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the statements inside a fault statement's compartment, read from the parent view's
	 * FaultStatement.fStatements. Accepted IDs are WaitStatement2, BreakStatement2,
	 * InvokeStatement2, the plain IterationStatement, IfStatement4 and AssignmentStatement4;
	 * anything else is dropped and list order is kept.
	 */
	public static List getFaultStatementCompartmentOnFaultStatements_5002SemanticChildren(
			View containerView) {
		if (!(containerView.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View parentView = (View) containerView.eContainer();
		// Without an element on the parent fault node there is nothing to list, so the shared
		// empty list is returned.
		if (!parentView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		FaultStatement modelElement = (FaultStatement) parentView.getElement();
		List result = new LinkedList();
		// An empty fStatements list gives a fresh, mutable empty LinkedList; only the early
		// returns above hand back the shared immutable list.
		for (Iterator it = modelElement.getFStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Shows the loop condition of an iteration statement. The parent view's IterationStatement
	 * supplies its single whileExpression, accepted only with ExpressionEditPart's ID. All six
	 * while-expression compartment methods accept that same ID, so the expression gets it
	 * whichever iteration variant owns it.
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
		// The parent node's element must be an IterationStatement, or the cast throws
		// ClassCastException.
		IterationStatement modelElement = (IterationStatement) parentView
				.getElement();
		List result = new LinkedList();
		{
			// whileExpression is single-valued, so the result has zero or one entry.
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Lists the loop body of an iteration statement from IterationStatement.whileStatements, in
	 * order. It accepts WaitStatement3, BreakStatement3, InvokeStatement3, IterationStatement2,
	 * the plain IfStatement and the plain AssignmentStatement. Every while-statements compartment
	 * method accepts exactly this set, so a loop body uses the same statement variants whichever
	 * iteration variant owns it.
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
		// Each pass adds at most one descriptor, so a body of n statements yields between 0 and n
		// entries in model order.
		for (Iterator it = modelElement.getWhileStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * While-expression child for IterationStatementCompartmentWhileExpression2EditPart
	 * compartments. It uses the same single ExpressionEditPart check as
	 * getIterationStatementCompartmentWhileExpression_5003SemanticChildren.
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
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Loop-body statements for IterationStatementCompartmentWhileStatement2EditPart compartments.
	 * The accepted set and order rules match
	 * getIterationStatementCompartmentWhileStatement_5004SemanticChildren.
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
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			// An iteration inside this loop body is accepted as IterationStatement2, whose
			// compartments lead back to the same while-statements set, so nesting can repeat.
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Shows an if statement's condition. The parent view's IfStatement supplies its single
	 * ifExpression, kept only when mapped to Expression2EditPart's ID. All six if-expression
	 * compartment methods check this same ID, rather than the ExpressionEditPart ID checked for
	 * loop conditions.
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
		// The parent node's element must be an IfStatement, or the cast throws ClassCastException.
		IfStatement modelElement = (IfStatement) parentView.getElement();
		List result = new LinkedList();
		{
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Lists the statements of an if statement's if-branch from IfStatement.ifStatements, in order.
	 * It accepts WaitStatement4, BreakStatement4, InvokeStatement4, IterationStatement3,
	 * IfStatement2 and AssignmentStatement2; the other five if-statements compartment methods
	 * accept exactly this set.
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
		// Example: ifStatements [break, assignment], mapped by the registry to BreakStatement4 and
		// AssignmentStatement2, yield two descriptors in that order.
		for (Iterator it = modelElement.getIfStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists an if statement's else-branch from IfStatement.elseStatements. It accepts
	 * WaitStatement5, BreakStatement5, InvokeStatement6, IterationStatement4, IfStatement3 and
	 * AssignmentStatement3. Note the invoke variant is InvokeStatement6; InvokeStatement5 is the
	 * variant accepted under assignments.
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
		// Model order is kept; an else list with no accepted statements yields an empty, mutable
		// LinkedList.
		for (Iterator it = modelElement.getElseStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * While-expression child for IterationStatementCompartmentWhileExpression3EditPart
	 * compartments: zero or one ExpressionEditPart descriptor for the parent's whileExpression.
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
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Loop-body statements for IterationStatementCompartmentWhileStatement3EditPart compartments,
	 * with the same six accepted IDs as every while-statements compartment.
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
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * If-condition child for IfStatementCompartmentIfExpression2EditPart compartments: the parent
	 * IfStatement's ifExpression, kept only with Expression2EditPart's ID.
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
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * If-branch statements for IfStatementCompartmentIfStatement2EditPart compartments, accepting
	 * the same six IDs as getIfStatementCompartmentIfStatement_5008SemanticChildren.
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
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Else-branch statements for IfStatementCompartmentElseStatement2EditPart compartments. It
	 * uses the else set, WaitStatement5 through AssignmentStatement3, and keeps model order.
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
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * While-expression child for IterationStatementCompartmentWhileExpression4EditPart
	 * compartments; a missing parent View or element yields the shared empty list, otherwise zero
	 * or one descriptor.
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
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Loop-body statements for IterationStatementCompartmentWhileStatement4EditPart compartments.
	 * A statement the registry maps to, say, IfStatement2EditPart instead of IfStatementEditPart
	 * is not listed here.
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
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * If-condition child for IfStatementCompartmentIfExpression3EditPart compartments. It returns
	 * the parent IfStatement's ifExpression when mapped to Expression2EditPart's ID, else an empty
	 * list.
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
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * If-branch statements for IfStatementCompartmentIfStatement3EditPart compartments; each entry
	 * of ifStatements gives at most one descriptor.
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
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Else-branch statements for IfStatementCompartmentElseStatement3EditPart compartments, read
	 * from the parent's elseStatements.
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
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * If-condition child for IfStatementCompartmentIfExpression4EditPart compartments, checked
	 * against Expression2EditPart only.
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
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * If-branch statements for IfStatementCompartmentIfStatement4EditPart compartments. A
	 * compartment detached from its node, or a node without an element, yields the shared empty
	 * list.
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
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Else-branch statements for IfStatementCompartmentElseStatement4EditPart compartments.
	 * Statements that are not accepted are skipped without changing the order of the rest.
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
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * While-expression child for IterationStatementCompartmentWhileExpression5EditPart
	 * compartments: the parent's whileExpression if it maps to ExpressionEditPart's ID.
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
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Loop-body statements for IterationStatementCompartmentWhileStatement5EditPart compartments,
	 * with the same accepted set as the other while-statements compartments.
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
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * If-condition child for IfStatementCompartmentIfExpression5EditPart compartments, yielding
	 * zero or one Expression2EditPart descriptor.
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
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * If-branch statements for IfStatementCompartmentIfStatement5EditPart compartments, in model
	 * order, with one descriptor per accepted statement.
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
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Else-branch statements for IfStatementCompartmentElseStatement5EditPart compartments, using
	 * the else set with InvokeStatement6 for invokes.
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
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists an event handler's contents from the parent view's EventHandler in two passes. The
	 * first pass takes its eventAssignments, kept only with EventAssignmentStatementEditPart's ID.
	 * The second takes its eventStatements, accepting WaitStatement6, BreakStatement6,
	 * InvokeStatement7, IterationStatement6, IfStatement6 and AssignmentStatement6.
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
		// Each event assignment is checked against a single ID; one the registry maps elsewhere is
		// dropped.
		for (Iterator it = modelElement.getEventAssignments().iterator(); it
				.hasNext();) {
			EventAssignmentStatement childElement = (EventAssignmentStatement) it
					.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == EventAssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// The statement pass appends after every event assignment. For example, two accepted
		// assignments and one accepted wait statement give the list [assignment, assignment,
		// wait].
		for (Iterator it = modelElement.getEventStatements().iterator(); it
				.hasNext();) {
			Statement childElement = (Statement) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == WaitStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement7EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * While-expression child for IterationStatementCompartmentWhileExpression6EditPart
	 * compartments, checked against ExpressionEditPart like the other five.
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
			Expression childElement = modelElement
					.getWhileExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == ExpressionEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Loop-body statements for IterationStatementCompartmentWhileStatement6EditPart compartments,
	 * with the same six accepted IDs and model order.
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
			if (visualID == WaitStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatementEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * If-condition child for IfStatementCompartmentIfExpression6EditPart compartments, zero or one
	 * Expression2EditPart descriptor.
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
			Expression childElement = modelElement
					.getIfExpression();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(
					containerView, childElement);
			if (visualID == Expression2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * If-branch statements for IfStatementCompartmentIfStatement6EditPart compartments, using the
	 * if-branch set headed by WaitStatement4.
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
			if (visualID == WaitStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement2EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Else-branch statements for IfStatementCompartmentElseStatement6EditPart compartments, using
	 * the else set headed by WaitStatement5.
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
			if (visualID == WaitStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == BreakStatement5EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == InvokeStatement6EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IterationStatement4EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == IfStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == AssignmentStatement3EditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Lists the top-level nodes of the diagram from the Application element of the diagram view
	 * itself: its Body, then its declarations, then its event handlers. The result follows that
	 * sequence and, within each list, model order.
	 */
	public static List getApplication_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Routed here only for ApplicationEditPart views, whose element must be an Application.
		Application modelElement = (Application) view.getElement();
		List result = new LinkedList();
		{
			// The body is single-valued and accepted only with BodyEditPart's ID, so it
			// contributes at most one descriptor and comes first when present.
			Body childElement = modelElement.getBody();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == BodyEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
			}
		}
		// Each declaration is kept as a vector, variable or constant declaration node; one mapped
		// to none of those three IDs is dropped. Example: declarations [variable, constant] give
		// two descriptors after the body.
		for (Iterator it = modelElement.getDeclarations().iterator(); it
				.hasNext();) {
			Declaration childElement = (Declaration) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == VectorDeclarationEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == VariableDeclarationEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ConstantDeclarationEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Event handlers come last and are accepted only with EventHandlerEditPart's ID.
		for (Iterator it = modelElement.getEventHandlers().iterator(); it
				.hasNext();) {
			EventHandler childElement = (EventHandler) it.next();
			int visualID = IpacadlVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == EventHandlerEditPart.VISUAL_ID) {
				result.add(new IpacadlNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Dispatches contained-link lookups by visual ID. Every node variant, including the
	 * Application diagram, has a case, while compartment IDs fall to the default. Statement views
	 * return their outgoing connection, since the link is stored in the source statement's
	 * connection reference; all other kinds return an empty list.
	 */
	public static List getContainedLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_79ContainedLinks(view);
		case BodyEditPart.VISUAL_ID:
			return getBody_1001ContainedLinks(view);
		case VectorDeclarationEditPart.VISUAL_ID:
			return getVectorDeclaration_1002ContainedLinks(view);
		case VariableDeclarationEditPart.VISUAL_ID:
			return getVariableDeclaration_1003ContainedLinks(view);
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getConstantDeclaration_1004ContainedLinks(view);
		case EventHandlerEditPart.VISUAL_ID:
			return getEventHandler_1005ContainedLinks(view);
		case WaitStatementEditPart.VISUAL_ID:
			return getWaitStatement_2001ContainedLinks(view);
		case BreakStatementEditPart.VISUAL_ID:
			return getBreakStatement_2002ContainedLinks(view);
		case InvokeStatementEditPart.VISUAL_ID:
			return getInvokeStatement_2003ContainedLinks(view);
		case FaultStatementEditPart.VISUAL_ID:
			return getFaultStatement_2004ContainedLinks(view);
		case WaitStatement2EditPart.VISUAL_ID:
			return getWaitStatement_2005ContainedLinks(view);
		case BreakStatement2EditPart.VISUAL_ID:
			return getBreakStatement_2006ContainedLinks(view);
		case InvokeStatement2EditPart.VISUAL_ID:
			return getInvokeStatement_2007ContainedLinks(view);
		case IterationStatementEditPart.VISUAL_ID:
			return getIterationStatement_2008ContainedLinks(view);
		case ExpressionEditPart.VISUAL_ID:
			return getExpression_2009ContainedLinks(view);
		case WaitStatement3EditPart.VISUAL_ID:
			return getWaitStatement_2010ContainedLinks(view);
		case BreakStatement3EditPart.VISUAL_ID:
			return getBreakStatement_2011ContainedLinks(view);
		case InvokeStatement3EditPart.VISUAL_ID:
			return getInvokeStatement_2012ContainedLinks(view);
		case IterationStatement2EditPart.VISUAL_ID:
			return getIterationStatement_2013ContainedLinks(view);
		case IfStatementEditPart.VISUAL_ID:
			return getIfStatement_2014ContainedLinks(view);
		case Expression2EditPart.VISUAL_ID:
			return getExpression_2015ContainedLinks(view);
		case WaitStatement4EditPart.VISUAL_ID:
			return getWaitStatement_2016ContainedLinks(view);
		case BreakStatement4EditPart.VISUAL_ID:
			return getBreakStatement_2017ContainedLinks(view);
		case InvokeStatement4EditPart.VISUAL_ID:
			return getInvokeStatement_2018ContainedLinks(view);
		case IterationStatement3EditPart.VISUAL_ID:
			return getIterationStatement_2019ContainedLinks(view);
		case AssignmentStatementEditPart.VISUAL_ID:
			return getAssignmentStatement_2020ContainedLinks(view);
		case Expression3EditPart.VISUAL_ID:
			return getExpression_2021ContainedLinks(view);
		case InvokeStatement5EditPart.VISUAL_ID:
			return getInvokeStatement_2022ContainedLinks(view);
		case IfStatement2EditPart.VISUAL_ID:
			return getIfStatement_2023ContainedLinks(view);
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getAssignmentStatement_2024ContainedLinks(view);
		case WaitStatement5EditPart.VISUAL_ID:
			return getWaitStatement_2025ContainedLinks(view);
		case BreakStatement5EditPart.VISUAL_ID:
			return getBreakStatement_2026ContainedLinks(view);
		case InvokeStatement6EditPart.VISUAL_ID:
			return getInvokeStatement_2027ContainedLinks(view);
		case IterationStatement4EditPart.VISUAL_ID:
			return getIterationStatement_2028ContainedLinks(view);
		case IfStatement3EditPart.VISUAL_ID:
			return getIfStatement_2029ContainedLinks(view);
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getAssignmentStatement_2030ContainedLinks(view);
		case IfStatement4EditPart.VISUAL_ID:
			return getIfStatement_2031ContainedLinks(view);
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getAssignmentStatement_2032ContainedLinks(view);
		case IterationStatement5EditPart.VISUAL_ID:
			return getIterationStatement_2033ContainedLinks(view);
		case IfStatement5EditPart.VISUAL_ID:
			return getIfStatement_2034ContainedLinks(view);
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getAssignmentStatement_2035ContainedLinks(view);
		case BooleanLiteralEditPart.VISUAL_ID:
			return getBooleanLiteral_2036ContainedLinks(view);
		case DoubleLiteralEditPart.VISUAL_ID:
			return getDoubleLiteral_2037ContainedLinks(view);
		case IntegerLiteralEditPart.VISUAL_ID:
			return getIntegerLiteral_2038ContainedLinks(view);
		case StringLiteralEditPart.VISUAL_ID:
			return getStringLiteral_2039ContainedLinks(view);
		case BooleanLiteral2EditPart.VISUAL_ID:
			return getBooleanLiteral_2040ContainedLinks(view);
		case DoubleLiteral2EditPart.VISUAL_ID:
			return getDoubleLiteral_2041ContainedLinks(view);
		case IntegerLiteral2EditPart.VISUAL_ID:
			return getIntegerLiteral_2042ContainedLinks(view);
		case StringLiteral2EditPart.VISUAL_ID:
			return getStringLiteral_2043ContainedLinks(view);
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return getEventAssignmentStatement_2044ContainedLinks(view);
		case WaitStatement6EditPart.VISUAL_ID:
			return getWaitStatement_2045ContainedLinks(view);
		case BreakStatement6EditPart.VISUAL_ID:
			return getBreakStatement_2046ContainedLinks(view);
		case InvokeStatement7EditPart.VISUAL_ID:
			return getInvokeStatement_2047ContainedLinks(view);
		case IterationStatement6EditPart.VISUAL_ID:
			return getIterationStatement_2048ContainedLinks(view);
		case IfStatement6EditPart.VISUAL_ID:
			return getIfStatement_2049ContainedLinks(view);
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getAssignmentStatement_2050ContainedLinks(view);
		}
		// Unmatched IDs, including every compartment ID, get the shared immutable empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Dispatches incoming-link lookups. The cases match getContainedLinks except that the
	 * Application diagram has none, so an Application view gets the empty default. Statement cases
	 * are the costly ones, because each rebuilds a cross-reference map over the whole resource
	 * set.
	 */
	public static List getIncomingLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case BodyEditPart.VISUAL_ID:
			return getBody_1001IncomingLinks(view);
		case VectorDeclarationEditPart.VISUAL_ID:
			return getVectorDeclaration_1002IncomingLinks(view);
		case VariableDeclarationEditPart.VISUAL_ID:
			return getVariableDeclaration_1003IncomingLinks(view);
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getConstantDeclaration_1004IncomingLinks(view);
		case EventHandlerEditPart.VISUAL_ID:
			return getEventHandler_1005IncomingLinks(view);
		case WaitStatementEditPart.VISUAL_ID:
			return getWaitStatement_2001IncomingLinks(view);
		case BreakStatementEditPart.VISUAL_ID:
			return getBreakStatement_2002IncomingLinks(view);
		case InvokeStatementEditPart.VISUAL_ID:
			return getInvokeStatement_2003IncomingLinks(view);
		case FaultStatementEditPart.VISUAL_ID:
			return getFaultStatement_2004IncomingLinks(view);
		case WaitStatement2EditPart.VISUAL_ID:
			return getWaitStatement_2005IncomingLinks(view);
		case BreakStatement2EditPart.VISUAL_ID:
			return getBreakStatement_2006IncomingLinks(view);
		case InvokeStatement2EditPart.VISUAL_ID:
			return getInvokeStatement_2007IncomingLinks(view);
		case IterationStatementEditPart.VISUAL_ID:
			return getIterationStatement_2008IncomingLinks(view);
		case ExpressionEditPart.VISUAL_ID:
			return getExpression_2009IncomingLinks(view);
		case WaitStatement3EditPart.VISUAL_ID:
			return getWaitStatement_2010IncomingLinks(view);
		case BreakStatement3EditPart.VISUAL_ID:
			return getBreakStatement_2011IncomingLinks(view);
		case InvokeStatement3EditPart.VISUAL_ID:
			return getInvokeStatement_2012IncomingLinks(view);
		case IterationStatement2EditPart.VISUAL_ID:
			return getIterationStatement_2013IncomingLinks(view);
		case IfStatementEditPart.VISUAL_ID:
			return getIfStatement_2014IncomingLinks(view);
		case Expression2EditPart.VISUAL_ID:
			return getExpression_2015IncomingLinks(view);
		case WaitStatement4EditPart.VISUAL_ID:
			return getWaitStatement_2016IncomingLinks(view);
		case BreakStatement4EditPart.VISUAL_ID:
			return getBreakStatement_2017IncomingLinks(view);
		case InvokeStatement4EditPart.VISUAL_ID:
			return getInvokeStatement_2018IncomingLinks(view);
		case IterationStatement3EditPart.VISUAL_ID:
			return getIterationStatement_2019IncomingLinks(view);
		case AssignmentStatementEditPart.VISUAL_ID:
			return getAssignmentStatement_2020IncomingLinks(view);
		case Expression3EditPart.VISUAL_ID:
			return getExpression_2021IncomingLinks(view);
		case InvokeStatement5EditPart.VISUAL_ID:
			return getInvokeStatement_2022IncomingLinks(view);
		case IfStatement2EditPart.VISUAL_ID:
			return getIfStatement_2023IncomingLinks(view);
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getAssignmentStatement_2024IncomingLinks(view);
		case WaitStatement5EditPart.VISUAL_ID:
			return getWaitStatement_2025IncomingLinks(view);
		case BreakStatement5EditPart.VISUAL_ID:
			return getBreakStatement_2026IncomingLinks(view);
		case InvokeStatement6EditPart.VISUAL_ID:
			return getInvokeStatement_2027IncomingLinks(view);
		case IterationStatement4EditPart.VISUAL_ID:
			return getIterationStatement_2028IncomingLinks(view);
		case IfStatement3EditPart.VISUAL_ID:
			return getIfStatement_2029IncomingLinks(view);
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getAssignmentStatement_2030IncomingLinks(view);
		case IfStatement4EditPart.VISUAL_ID:
			return getIfStatement_2031IncomingLinks(view);
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getAssignmentStatement_2032IncomingLinks(view);
		case IterationStatement5EditPart.VISUAL_ID:
			return getIterationStatement_2033IncomingLinks(view);
		case IfStatement5EditPart.VISUAL_ID:
			return getIfStatement_2034IncomingLinks(view);
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getAssignmentStatement_2035IncomingLinks(view);
		case BooleanLiteralEditPart.VISUAL_ID:
			return getBooleanLiteral_2036IncomingLinks(view);
		case DoubleLiteralEditPart.VISUAL_ID:
			return getDoubleLiteral_2037IncomingLinks(view);
		case IntegerLiteralEditPart.VISUAL_ID:
			return getIntegerLiteral_2038IncomingLinks(view);
		case StringLiteralEditPart.VISUAL_ID:
			return getStringLiteral_2039IncomingLinks(view);
		case BooleanLiteral2EditPart.VISUAL_ID:
			return getBooleanLiteral_2040IncomingLinks(view);
		case DoubleLiteral2EditPart.VISUAL_ID:
			return getDoubleLiteral_2041IncomingLinks(view);
		case IntegerLiteral2EditPart.VISUAL_ID:
			return getIntegerLiteral_2042IncomingLinks(view);
		case StringLiteral2EditPart.VISUAL_ID:
			return getStringLiteral_2043IncomingLinks(view);
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return getEventAssignmentStatement_2044IncomingLinks(view);
		case WaitStatement6EditPart.VISUAL_ID:
			return getWaitStatement_2045IncomingLinks(view);
		case BreakStatement6EditPart.VISUAL_ID:
			return getBreakStatement_2046IncomingLinks(view);
		case InvokeStatement7EditPart.VISUAL_ID:
			return getInvokeStatement_2047IncomingLinks(view);
		case IterationStatement6EditPart.VISUAL_ID:
			return getIterationStatement_2048IncomingLinks(view);
		case IfStatement6EditPart.VISUAL_ID:
			return getIfStatement_2049IncomingLinks(view);
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getAssignmentStatement_2050IncomingLinks(view);
		}
		// Reached by the Application diagram and by every compartment.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Dispatches outgoing-link lookups over the same cases as getIncomingLinks. For a statement
	 * view the result holds the same descriptor getContainedLinks gives, because both read the
	 * source's connection reference through one helper.
	 */
	public static List getOutgoingLinks(View view) {
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case BodyEditPart.VISUAL_ID:
			return getBody_1001OutgoingLinks(view);
		case VectorDeclarationEditPart.VISUAL_ID:
			return getVectorDeclaration_1002OutgoingLinks(view);
		case VariableDeclarationEditPart.VISUAL_ID:
			return getVariableDeclaration_1003OutgoingLinks(view);
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getConstantDeclaration_1004OutgoingLinks(view);
		case EventHandlerEditPart.VISUAL_ID:
			return getEventHandler_1005OutgoingLinks(view);
		case WaitStatementEditPart.VISUAL_ID:
			return getWaitStatement_2001OutgoingLinks(view);
		case BreakStatementEditPart.VISUAL_ID:
			return getBreakStatement_2002OutgoingLinks(view);
		case InvokeStatementEditPart.VISUAL_ID:
			return getInvokeStatement_2003OutgoingLinks(view);
		case FaultStatementEditPart.VISUAL_ID:
			return getFaultStatement_2004OutgoingLinks(view);
		case WaitStatement2EditPart.VISUAL_ID:
			return getWaitStatement_2005OutgoingLinks(view);
		case BreakStatement2EditPart.VISUAL_ID:
			return getBreakStatement_2006OutgoingLinks(view);
		case InvokeStatement2EditPart.VISUAL_ID:
			return getInvokeStatement_2007OutgoingLinks(view);
		case IterationStatementEditPart.VISUAL_ID:
			return getIterationStatement_2008OutgoingLinks(view);
		case ExpressionEditPart.VISUAL_ID:
			return getExpression_2009OutgoingLinks(view);
		case WaitStatement3EditPart.VISUAL_ID:
			return getWaitStatement_2010OutgoingLinks(view);
		case BreakStatement3EditPart.VISUAL_ID:
			return getBreakStatement_2011OutgoingLinks(view);
		case InvokeStatement3EditPart.VISUAL_ID:
			return getInvokeStatement_2012OutgoingLinks(view);
		case IterationStatement2EditPart.VISUAL_ID:
			return getIterationStatement_2013OutgoingLinks(view);
		case IfStatementEditPart.VISUAL_ID:
			return getIfStatement_2014OutgoingLinks(view);
		case Expression2EditPart.VISUAL_ID:
			return getExpression_2015OutgoingLinks(view);
		case WaitStatement4EditPart.VISUAL_ID:
			return getWaitStatement_2016OutgoingLinks(view);
		case BreakStatement4EditPart.VISUAL_ID:
			return getBreakStatement_2017OutgoingLinks(view);
		case InvokeStatement4EditPart.VISUAL_ID:
			return getInvokeStatement_2018OutgoingLinks(view);
		case IterationStatement3EditPart.VISUAL_ID:
			return getIterationStatement_2019OutgoingLinks(view);
		case AssignmentStatementEditPart.VISUAL_ID:
			return getAssignmentStatement_2020OutgoingLinks(view);
		case Expression3EditPart.VISUAL_ID:
			return getExpression_2021OutgoingLinks(view);
		case InvokeStatement5EditPart.VISUAL_ID:
			return getInvokeStatement_2022OutgoingLinks(view);
		case IfStatement2EditPart.VISUAL_ID:
			return getIfStatement_2023OutgoingLinks(view);
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getAssignmentStatement_2024OutgoingLinks(view);
		case WaitStatement5EditPart.VISUAL_ID:
			return getWaitStatement_2025OutgoingLinks(view);
		case BreakStatement5EditPart.VISUAL_ID:
			return getBreakStatement_2026OutgoingLinks(view);
		case InvokeStatement6EditPart.VISUAL_ID:
			return getInvokeStatement_2027OutgoingLinks(view);
		case IterationStatement4EditPart.VISUAL_ID:
			return getIterationStatement_2028OutgoingLinks(view);
		case IfStatement3EditPart.VISUAL_ID:
			return getIfStatement_2029OutgoingLinks(view);
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getAssignmentStatement_2030OutgoingLinks(view);
		case IfStatement4EditPart.VISUAL_ID:
			return getIfStatement_2031OutgoingLinks(view);
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getAssignmentStatement_2032OutgoingLinks(view);
		case IterationStatement5EditPart.VISUAL_ID:
			return getIterationStatement_2033OutgoingLinks(view);
		case IfStatement5EditPart.VISUAL_ID:
			return getIfStatement_2034OutgoingLinks(view);
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getAssignmentStatement_2035OutgoingLinks(view);
		case BooleanLiteralEditPart.VISUAL_ID:
			return getBooleanLiteral_2036OutgoingLinks(view);
		case DoubleLiteralEditPart.VISUAL_ID:
			return getDoubleLiteral_2037OutgoingLinks(view);
		case IntegerLiteralEditPart.VISUAL_ID:
			return getIntegerLiteral_2038OutgoingLinks(view);
		case StringLiteralEditPart.VISUAL_ID:
			return getStringLiteral_2039OutgoingLinks(view);
		case BooleanLiteral2EditPart.VISUAL_ID:
			return getBooleanLiteral_2040OutgoingLinks(view);
		case DoubleLiteral2EditPart.VISUAL_ID:
			return getDoubleLiteral_2041OutgoingLinks(view);
		case IntegerLiteral2EditPart.VISUAL_ID:
			return getIntegerLiteral_2042OutgoingLinks(view);
		case StringLiteral2EditPart.VISUAL_ID:
			return getStringLiteral_2043OutgoingLinks(view);
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return getEventAssignmentStatement_2044OutgoingLinks(view);
		case WaitStatement6EditPart.VISUAL_ID:
			return getWaitStatement_2045OutgoingLinks(view);
		case BreakStatement6EditPart.VISUAL_ID:
			return getBreakStatement_2046OutgoingLinks(view);
		case InvokeStatement7EditPart.VISUAL_ID:
			return getInvokeStatement_2047OutgoingLinks(view);
		case IterationStatement6EditPart.VISUAL_ID:
			return getIterationStatement_2048OutgoingLinks(view);
		case IfStatement6EditPart.VISUAL_ID:
			return getIfStatement_2049OutgoingLinks(view);
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getAssignmentStatement_2050OutgoingLinks(view);
		}
		// Same default as the other dispatchers: an immutable empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram root reports no links of its own; each connection is reported by its source
	 * statement instead.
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
	 * Contained links of a wait node in the body compartment: the one connection leaving this
	 * statement, or none when connection is null. Unlike the semantic-children methods there is no
	 * isSetElement check, so the view is expected to carry a WaitStatement element.
	 */
	public static List getWaitStatement_2001ContainedLinks(View view) {
		// The cast relies on the dispatcher routing only WaitStatementEditPart views here.
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		// The helper returns a Collection; copying it into a LinkedList gives the caller a List of
		// zero or one descriptor.
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node in the body compartment; at most one descriptor, since
	 * connection is single-valued.
	 */
	public static List getBreakStatement_2002ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node in the body compartment: its connection only. Its fault
	 * statement is a child node, listed by the semantic-children methods, not a link.
	 */
	public static List getInvokeStatement_2003ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Fault statement nodes are not routed to the connection helper, so they report no contained
	 * links.
	 */
	public static List getFaultStatement_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Contained links of a wait node inside a fault statement's compartment; same
	 * single-connection lookup as the body-level wait.
	 */
	public static List getWaitStatement_2005ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node inside a fault statement's compartment: source this break,
	 * target its connection.
	 */
	public static List getBreakStatement_2006ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node inside a fault statement's compartment.
	 */
	public static List getInvokeStatement_2007ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of the plain iteration node, the variant a fault statement's compartment
	 * accepts. The statements in its loop body report their own links through their own views.
	 */
	public static List getIterationStatement_2008ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Loop-condition expression nodes take part in no links.
	 */
	public static List getExpression_2009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Contained links of a wait node in a while-statements compartment.
	 */
	public static List getWaitStatement_2010ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node in a while-statements compartment.
	 */
	public static List getBreakStatement_2011ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node in a while-statements compartment.
	 */
	public static List getInvokeStatement_2012ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an iteration node nested in a while-statements compartment
	 * (IterationStatement2EditPart).
	 */
	public static List getIterationStatement_2013ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of the plain if node, the variant accepted in while-statements compartments.
	 */
	public static List getIfStatement_2014ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * If-condition expression nodes take part in no links.
	 */
	public static List getExpression_2015ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Contained links of a wait node in an if-statements compartment.
	 */
	public static List getWaitStatement_2016ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node in an if-statements compartment.
	 */
	public static List getBreakStatement_2017ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node in an if-statements compartment.
	 */
	public static List getInvokeStatement_2018ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an iteration node in an if-statements compartment
	 * (IterationStatement3EditPart).
	 */
	public static List getIterationStatement_2019ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of the plain assignment node, the variant in while-statements compartments.
	 * Its nested expression and invoke are not searched here; the nested invoke has its own view
	 * and method.
	 */
	public static List getAssignmentStatement_2020ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Expression nodes under assignments take part in no links.
	 */
	public static List getExpression_2021ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Contained links of the invoke nested in an assignment: its own connection, separate from the
	 * assignment's connection.
	 */
	public static List getInvokeStatement_2022ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an if node in an if-statements compartment (IfStatement2EditPart).
	 */
	public static List getIfStatement_2023ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an assignment node in an if-statements compartment
	 * (AssignmentStatement2EditPart).
	 */
	public static List getAssignmentStatement_2024ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a wait node in an else-statements compartment.
	 */
	public static List getWaitStatement_2025ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node in an else-statements compartment.
	 */
	public static List getBreakStatement_2026ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node in an else-statements compartment
	 * (InvokeStatement6EditPart).
	 */
	public static List getInvokeStatement_2027ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an iteration node in an else-statements compartment
	 * (IterationStatement4EditPart).
	 */
	public static List getIterationStatement_2028ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an if node in an else-statements compartment (IfStatement3EditPart).
	 */
	public static List getIfStatement_2029ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an assignment node in an else-statements compartment
	 * (AssignmentStatement3EditPart).
	 */
	public static List getAssignmentStatement_2030ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an if node inside a fault statement's compartment (IfStatement4EditPart).
	 */
	public static List getIfStatement_2031ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an assignment node inside a fault statement's compartment
	 * (AssignmentStatement4EditPart).
	 */
	public static List getAssignmentStatement_2032ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an iteration node in the body compartment (IterationStatement5EditPart).
	 */
	public static List getIterationStatement_2033ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an if node in the body compartment (IfStatement5EditPart).
	 */
	public static List getIfStatement_2034ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an assignment node in the body compartment
	 * (AssignmentStatement5EditPart).
	 */
	public static List getAssignmentStatement_2035ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Literal nodes shown under declarations have no contained, incoming or outgoing links in any
	 * of the three dispatchers.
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
	 * Event assignment nodes are not routed to the connection helper and report no links in any
	 * dispatcher.
	 */
	public static List getEventAssignmentStatement_2044ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Contained links of a wait node in an event handler's compartment (WaitStatement6EditPart).
	 */
	public static List getWaitStatement_2045ContainedLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of a break node in an event handler's compartment (BreakStatement6EditPart).
	 */
	public static List getBreakStatement_2046ContainedLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an invoke node in an event handler's compartment
	 * (InvokeStatement7EditPart).
	 */
	public static List getInvokeStatement_2047ContainedLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an iteration node in an event handler's compartment
	 * (IterationStatement6EditPart).
	 */
	public static List getIterationStatement_2048ContainedLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an if node in an event handler's compartment (IfStatement6EditPart).
	 */
	public static List getIfStatement_2049ContainedLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Contained links of an assignment node in an event handler's compartment
	 * (AssignmentStatement6EditPart).
	 */
	public static List getAssignmentStatement_2050ContainedLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Body, declaration and event handler nodes are never link targets here, so their incoming
	 * lookups are empty.
	 */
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
	 * Incoming links of a body-level wait node: one descriptor per statement whose connection
	 * points at this one. Example: if statements A and B both have their connection set to this
	 * wait statement, the result holds two descriptors, A→wait and B→wait.
	 */
	public static List getWaitStatement_2001IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		// Built fresh on every call by walking all contents of every resource in the view's
		// resource set, so the cost grows with model size. The view must sit in a resource that
		// belongs to a resource set.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		// The whole map is passed on, and the helper looks up only the settings that reference
		// this element.
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of a body-level break node, found with the same cross-reference search as the
	 * wait case.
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
	 * Incoming links of a body-level invoke node: every statement whose connection targets this
	 * invoke.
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

	/**
	 * Fault statement nodes are not searched for incoming connections.
	 */
	public static List getFaultStatement_2004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of a wait node in a fault statement's compartment; the search spans every
	 * resource, not only the fault statement's statements.
	 */
	public static List getWaitStatement_2005IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of a break node in a fault statement's compartment.
	 */
	public static List getBreakStatement_2006IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an invoke node in a fault statement's compartment.
	 */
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
	 * Incoming links of the plain iteration node, the variant inside fault statement compartments.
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

	/**
	 * Loop-condition expressions are never link targets here.
	 */
	public static List getExpression_2009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of a wait node in a while-statements compartment.
	 */
	public static List getWaitStatement_2010IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of a break node in a while-statements compartment.
	 */
	public static List getBreakStatement_2011IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an invoke node in a while-statements compartment.
	 */
	public static List getInvokeStatement_2012IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an iteration node nested in a while-statements compartment.
	 */
	public static List getIterationStatement_2013IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of the plain if node, the variant in while-statements compartments.
	 */
	public static List getIfStatement_2014IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * If-condition expressions are never link targets here.
	 */
	public static List getExpression_2015IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of a wait node in an if-statements compartment.
	 */
	public static List getWaitStatement_2016IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of a break node in an if-statements compartment.
	 */
	public static List getBreakStatement_2017IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an invoke node in an if-statements compartment.
	 */
	public static List getInvokeStatement_2018IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an iteration node in an if-statements compartment.
	 */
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
	 * Incoming links of the plain assignment node, in while-statements compartments.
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

	/**
	 * Expressions under assignments are never link targets here.
	 */
	public static List getExpression_2021IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of the invoke nested in an assignment; a connection aimed at the enclosing
	 * assignment is not counted here.
	 */
	public static List getInvokeStatement_2022IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an if node in an if-statements compartment.
	 */
	public static List getIfStatement_2023IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an assignment node in an if-statements compartment.
	 */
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

	/**
	 * Incoming links of a wait node in an else-statements compartment.
	 */
	public static List getWaitStatement_2025IncomingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of a break node in an else-statements compartment.
	 */
	public static List getBreakStatement_2026IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an invoke node in an else-statements compartment.
	 */
	public static List getInvokeStatement_2027IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an iteration node in an else-statements compartment.
	 */
	public static List getIterationStatement_2028IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an if node in an else-statements compartment.
	 */
	public static List getIfStatement_2029IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an assignment node in an else-statements compartment.
	 */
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

	/**
	 * Incoming links of an if node inside a fault statement's compartment.
	 */
	public static List getIfStatement_2031IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an assignment node inside a fault statement's compartment.
	 */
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

	/**
	 * Incoming links of an iteration node in the body compartment.
	 */
	public static List getIterationStatement_2033IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an if node in the body compartment.
	 */
	public static List getIfStatement_2034IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an assignment node in the body compartment.
	 */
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

	/**
	 * Literal nodes are never link targets here.
	 */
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

	/**
	 * Event assignment nodes are never link targets here.
	 */
	public static List getEventAssignmentStatement_2044IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of a wait node in an event handler's compartment; like every incoming lookup
	 * it rebuilds the cross-reference map first.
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

	/**
	 * Incoming links of a break node in an event handler's compartment.
	 */
	public static List getBreakStatement_2046IncomingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an invoke node in an event handler's compartment.
	 */
	public static List getInvokeStatement_2047IncomingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an iteration node in an event handler's compartment.
	 */
	public static List getIterationStatement_2048IncomingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an if node in an event handler's compartment.
	 */
	public static List getIfStatement_2049IncomingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Incoming links of an assignment node in an event handler's compartment.
	 */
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

	/**
	 * Body, declaration and event handler nodes never start a connection here.
	 */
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
	 * Outgoing link of a body-level wait node: source this statement, target its connection, and
	 * an empty list when connection is null. The result equals that of
	 * getWaitStatement_2001ContainedLinks for the same view.
	 */
	public static List getWaitStatement_2001OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a body-level break node, at most one.
	 */
	public static List getBreakStatement_2002OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a body-level invoke node.
	 */
	public static List getInvokeStatement_2003OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Fault statement nodes are not read for a connection, so they start no links.
	 */
	public static List getFaultStatement_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing link of a wait node in a fault statement's compartment.
	 */
	public static List getWaitStatement_2005OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a break node in a fault statement's compartment.
	 */
	public static List getBreakStatement_2006OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an invoke node in a fault statement's compartment.
	 */
	public static List getInvokeStatement_2007OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of the plain iteration node, the variant in fault statement compartments.
	 */
	public static List getIterationStatement_2008OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Loop-condition expressions start no links.
	 */
	public static List getExpression_2009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing link of a wait node in a while-statements compartment.
	 */
	public static List getWaitStatement_2010OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a break node in a while-statements compartment.
	 */
	public static List getBreakStatement_2011OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an invoke node in a while-statements compartment.
	 */
	public static List getInvokeStatement_2012OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an iteration node nested in a while-statements compartment.
	 */
	public static List getIterationStatement_2013OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of the plain if node, in while-statements compartments.
	 */
	public static List getIfStatement_2014OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * If-condition expressions start no links.
	 */
	public static List getExpression_2015OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing link of a wait node in an if-statements compartment.
	 */
	public static List getWaitStatement_2016OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a break node in an if-statements compartment.
	 */
	public static List getBreakStatement_2017OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an invoke node in an if-statements compartment.
	 */
	public static List getInvokeStatement_2018OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an iteration node in an if-statements compartment.
	 */
	public static List getIterationStatement_2019OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of the plain assignment node; the nested invoke's connection is reported by
	 * its own view, not here.
	 */
	public static List getAssignmentStatement_2020OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Expressions under assignments start no links.
	 */
	public static List getExpression_2021OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing link of the invoke nested in an assignment.
	 */
	public static List getInvokeStatement_2022OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an if node in an if-statements compartment.
	 */
	public static List getIfStatement_2023OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an assignment node in an if-statements compartment.
	 */
	public static List getAssignmentStatement_2024OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a wait node in an else-statements compartment.
	 */
	public static List getWaitStatement_2025OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a break node in an else-statements compartment.
	 */
	public static List getBreakStatement_2026OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an invoke node in an else-statements compartment.
	 */
	public static List getInvokeStatement_2027OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an iteration node in an else-statements compartment.
	 */
	public static List getIterationStatement_2028OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an if node in an else-statements compartment.
	 */
	public static List getIfStatement_2029OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an assignment node in an else-statements compartment.
	 */
	public static List getAssignmentStatement_2030OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an if node inside a fault statement's compartment.
	 */
	public static List getIfStatement_2031OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an assignment node inside a fault statement's compartment.
	 */
	public static List getAssignmentStatement_2032OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an iteration node in the body compartment.
	 */
	public static List getIterationStatement_2033OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an if node in the body compartment.
	 */
	public static List getIfStatement_2034OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an assignment node in the body compartment.
	 */
	public static List getAssignmentStatement_2035OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Literal nodes start no links.
	 */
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

	/**
	 * Event assignment nodes start no links.
	 */
	public static List getEventAssignmentStatement_2044OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing link of a wait node in an event handler's compartment.
	 */
	public static List getWaitStatement_2045OutgoingLinks(View view) {
		WaitStatement modelElement = (WaitStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of a break node in an event handler's compartment.
	 */
	public static List getBreakStatement_2046OutgoingLinks(View view) {
		BreakStatement modelElement = (BreakStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an invoke node in an event handler's compartment.
	 */
	public static List getInvokeStatement_2047OutgoingLinks(View view) {
		InvokeStatement modelElement = (InvokeStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an iteration node in an event handler's compartment.
	 */
	public static List getIterationStatement_2048OutgoingLinks(View view) {
		IterationStatement modelElement = (IterationStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an if node in an event handler's compartment.
	 */
	public static List getIfStatement_2049OutgoingLinks(View view) {
		IfStatement modelElement = (IfStatement) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Outgoing link of an assignment node in an event handler's compartment.
	 */
	public static List getAssignmentStatement_2050OutgoingLinks(View view) {
		AssignmentStatement modelElement = (AssignmentStatement) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(modelElement));
		return result;
	}

	/**
	 * Turns the cross-reference map into link descriptors for one target statement. The map built
	 * by EcoreUtil.CrossReferencer.find holds, for each referenced object, the settings (object
	 * plus feature) that point at it. The loop keeps only settings of Statement.connection and
	 * makes each referencing object the link source. Example: A.connection = T plus an unrelated
	 * reference from X to T gives one descriptor, A→T.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Statement_Connection_3001(
			Statement target, Map crossReferences) {
		Collection result = new LinkedList();
		// The settings hold every cross reference to the target, from any feature in any resource
		// of the set, which is why the feature filter below is needed.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Identity comparison works because the registered package instance hands out one
			// feature object for Statement.connection.
			if (setting.getEStructuralFeature() != IpacadlPackage.eINSTANCE
					.getStatement_Connection()) {
				continue;
			}
			// Pairs the referencing object as source with this target, typed
			// StatementConnection_3001 and drawn with StatementConnectionEditPart's ID; one
			// descriptor is added per matching setting.
			result.add(new IpacadlLinkDescriptor(setting.getEObject(), target,
					IpacadlElementTypes.StatementConnection_3001,
					StatementConnectionEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * Builds the single outgoing connection of a statement from its connection reference. The
	 * contained and outgoing lookups both call this helper, so for a statement view the two return
	 * the same descriptor.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Statement_Connection_3001(
			Statement source) {
		Collection result = new LinkedList();
		Statement destination = source.getConnection();
		// A statement without a connection yields an empty but mutable LinkedList.
		if (destination == null) {
			return result;
		}
		// Example: a wait statement W whose connection points at break statement B gives one
		// descriptor W→B, the mirror of what B's incoming lookup finds.
		result.add(new IpacadlLinkDescriptor(source, destination,
				IpacadlElementTypes.StatementConnection_3001,
				StatementConnectionEditPart.VISUAL_ID));
		return result;
	}

}
