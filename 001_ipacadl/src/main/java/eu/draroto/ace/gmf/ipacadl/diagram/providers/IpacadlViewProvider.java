package eu.draroto.ace.gmf.ipacadl.diagram.providers;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ApplicationViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.AssignmentStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BodyCompartmentStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BodyViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BooleanLiteral2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BooleanLiteralViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.BreakStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ConstantDeclarationNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ConstantDeclarationViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.DoubleLiteral2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.DoubleLiteralViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.EventAssignmentStatementPropIdViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.EventAssignmentStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.EventHandlerCompartmentEventHandlerStatementsPropertiesViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.EventHandlerNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.EventHandlerViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.Expression2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.Expression3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ExpressionStrExpression2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ExpressionStrExpression3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ExpressionStrExpressionViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.ExpressionViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.FaultStatementCompartmentOnFaultStatementsViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.FaultStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentElseStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpression2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpression3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpression4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpression5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpression6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfExpressionViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementCompartmentIfStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IfStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IntegerLiteral2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IntegerLiteralViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatement7ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentName7ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementComponentNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodName7ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementMethodNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.InvokeStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpression2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpression3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpression4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpression5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpression6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileExpressionViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementCompartmentWhileStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.IterationStatementViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.StatementConnectionViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.StringLiteral2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.StringLiteralViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.VariableDeclarationNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.VariableDeclarationViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.VectorDeclarationNameViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.VectorDeclarationViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatement2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatement3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatement4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatement5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatement6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecs2ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecs3ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecs4ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecs5ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecs6ViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementSecsViewFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.view.factories.WaitStatementViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Chooses a view factory class for each diagram, node and edge of the "Ipacadl" diagram kind,
 * keyed by integer visual IDs from IpacadlVisualIDRegistry. Returning null means this provider
 * declines, and the request is left to other providers. Every visual ID accepted by the validation
 * in getNodeViewClass(IAdaptable, View, String) must also appear in the switch of
 * getNodeViewClass(View, int). Otherwise the request passes validation and still gets null.
 */
public class IpacadlViewProvider extends AbstractViewProvider {

	/**
	 * The registry returns -1 when the semantic element cannot serve as a diagram root. Such
	 * elements, or any other diagram kind, get null.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		// Writing the literal first means a null diagramKind is declined instead of throwing.
		if ("Ipacadl".equals(diagramKind)
				&& IpacadlVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return ApplicationViewFactory.class;
		}
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// Every later check uses the container, so a request with none is declined before the
		// adapter is queried.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// Three ways to reach a visual ID. With no hint, it is derived from the domain element.
		// With a hint and an element type, both must agree. With a hint alone, the hint is trusted
		// only after the per-ID checks in the switch below.
		if (semanticHint == null) {
			// Semantic hint is not specified. In this situation there should be NO elementType;
			// the visual ID is determined by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = IpacadlVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			// The hint is a textual visual ID. It is parsed before the branch because both
			// sub-branches use it.
			visualID = IpacadlVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type. 
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by VisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!IpacadlElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				// String.equals returns false for a null argument, so an element type whose own
				// hint is null is declined here too.
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// The domain element is optional in this branch. When it is present, the ID the
				// registry derives for it must equal the hinted ID.
				if (domainElement != null
						&& visualID != IpacadlVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// A null model ID compares unequal, so containers from other diagram kinds, or
				// with no model ID, are declined before any visual ID check.
				if (!"Ipacadl".equals(IpacadlVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// Without an element type, the hint alone selects the view, so each accepted ID
				// gets its own consistency check. IDs 1001-1005 and 2001-2050 are top-level and
				// statement nodes checked against the domain element. IDs 4001-4028 and 5001-5033
				// are child views checked against their parent container. Any other value, such as
				// the edge ID 3001 or whatever the registry returns for an unrecognised hint,
				// falls to default and is declined.
				switch (visualID) {
				case 1001:
				case 1002:
				case 1003:
				case 1004:
				case 1005:
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007:
				case 2008:
				case 2009:
				case 2010:
				case 2011:
				case 2012:
				case 2013:
				case 2014:
				case 2015:
				case 2016:
				case 2017:
				case 2018:
				case 2019:
				case 2020:
				case 2021:
				case 2022:
				case 2023:
				case 2024:
				case 2025:
				case 2026:
				case 2027:
				case 2028:
				case 2029:
				case 2030:
				case 2031:
				case 2032:
				case 2033:
				case 2034:
				case 2035:
				case 2036:
				case 2037:
				case 2038:
				case 2039:
				case 2040:
				case 2041:
				case 2042:
				case 2043:
				case 2044:
				case 2045:
				case 2046:
				case 2047:
				case 2048:
				case 2049:
				case 2050:
					// Top-level and statement nodes need a domain element, and the registry must
					// compute the same visual ID for it in this container that the hint names. A
					// null domain element is declined here, although the element-type branch above
					// lets it through.
					if (domainElement == null
							|| visualID != IpacadlVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// Child views such as labels and compartments live inside a parent view of one
				// fixed visual ID and show the same semantic element as that parent. For example,
				// 4001 (WaitStatementSecsViewFactory) is accepted only inside a 2001 container
				// (WaitStatementViewFactory). Both views must reference the identical EObject,
				// compared with != rather than equals. Adding a new child ID needs a case here
				// naming its one allowed parent.
				case 4001:
					if (2001 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4002:
					if (2005 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4003:
				case 4004:
					if (2007 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4005:
					if (2009 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4006:
					if (2010 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4007:
				case 4008:
					if (2012 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4009:
					if (2015 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4010:
					if (2016 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4011:
				case 4012:
					if (2018 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4013:
					if (2021 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4014:
				case 4015:
					if (2022 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4016:
					if (2025 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4017:
				case 4018:
					if (2027 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4019:
				case 4020:
					if (2003 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4021:
					if (1002 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4022:
					if (1003 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4023:
					if (1004 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4024:
					if (2044 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4025:
					if (2045 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4026:
				case 4027:
					if (2047 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// Two IDs from different ranges share one parent: 4028
				// (EventHandlerNameViewFactory) and 5028 (the event handler statements
				// compartment) both require a 1005 container (EventHandlerViewFactory).
				case 4028:
				case 5028:
					if (1005 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5001:
					if (1001 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5002:
					if (2004 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5003:
				case 5004:
					if (2008 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5005:
				case 5006:
					if (2013 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5007:
				case 5008:
				case 5009:
					if (2014 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5010:
				case 5011:
					if (2019 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5012:
				case 5013:
				case 5014:
					if (2023 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5015:
				case 5016:
					if (2028 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5017:
				case 5018:
				case 5019:
					if (2029 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5020:
				case 5021:
				case 5022:
					if (2031 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5023:
				case 5024:
					if (2033 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5025:
				case 5026:
				case 5027:
					if (2034 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5029:
				case 5030:
					if (2048 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 5031:
				case 5032:
				case 5033:
					if (2049 != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				default:
					return null;
				}
			}
		}
		// All three paths end here. The canCreateNode check in the overload is the last gate, and
		// for the no-hint path it is the only one applied to the derived ID.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Maps a visual ID to its node view factory. It is reached directly as well as through the
	 * overload above, so it repeats the null container check. It declines any ID the registry says
	 * cannot be created in this container, then any ID missing from the switch.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !IpacadlVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		// 1001-1005 are top-level nodes, 2001-2050 are statement and literal nodes, 4001-4028 are
		// name and value views, and 5001-5033 are compartments. The numbered factory variants
		// (WaitStatement2 to WaitStatement6 and so on) each have their own ID. Repeated statement
		// kinds are therefore not interchangeable.
		switch (visualID) {
		case 1001:
			return BodyViewFactory.class;
		case 1002:
			return VectorDeclarationViewFactory.class;
		case 1003:
			return VariableDeclarationViewFactory.class;
		case 1004:
			return ConstantDeclarationViewFactory.class;
		case 1005:
			return EventHandlerViewFactory.class;
		case 2001:
			return WaitStatementViewFactory.class;
		case 2002:
			return BreakStatementViewFactory.class;
		case 2003:
			return InvokeStatementViewFactory.class;
		case 2004:
			return FaultStatementViewFactory.class;
		case 2005:
			return WaitStatement2ViewFactory.class;
		case 2006:
			return BreakStatement2ViewFactory.class;
		case 2007:
			return InvokeStatement2ViewFactory.class;
		case 2008:
			return IterationStatementViewFactory.class;
		case 2009:
			return ExpressionViewFactory.class;
		case 2010:
			return WaitStatement3ViewFactory.class;
		case 2011:
			return BreakStatement3ViewFactory.class;
		case 2012:
			return InvokeStatement3ViewFactory.class;
		case 2013:
			return IterationStatement2ViewFactory.class;
		case 2014:
			return IfStatementViewFactory.class;
		case 2015:
			return Expression2ViewFactory.class;
		case 2016:
			return WaitStatement4ViewFactory.class;
		case 2017:
			return BreakStatement4ViewFactory.class;
		case 2018:
			return InvokeStatement4ViewFactory.class;
		case 2019:
			return IterationStatement3ViewFactory.class;
		case 2020:
			return AssignmentStatementViewFactory.class;
		case 2021:
			return Expression3ViewFactory.class;
		case 2022:
			return InvokeStatement5ViewFactory.class;
		case 2023:
			return IfStatement2ViewFactory.class;
		case 2024:
			return AssignmentStatement2ViewFactory.class;
		case 2025:
			return WaitStatement5ViewFactory.class;
		case 2026:
			return BreakStatement5ViewFactory.class;
		case 2027:
			return InvokeStatement6ViewFactory.class;
		case 2028:
			return IterationStatement4ViewFactory.class;
		case 2029:
			return IfStatement3ViewFactory.class;
		case 2030:
			return AssignmentStatement3ViewFactory.class;
		case 2031:
			return IfStatement4ViewFactory.class;
		case 2032:
			return AssignmentStatement4ViewFactory.class;
		case 2033:
			return IterationStatement5ViewFactory.class;
		case 2034:
			return IfStatement5ViewFactory.class;
		case 2035:
			return AssignmentStatement5ViewFactory.class;
		case 2036:
			return BooleanLiteralViewFactory.class;
		case 2037:
			return DoubleLiteralViewFactory.class;
		case 2038:
			return IntegerLiteralViewFactory.class;
		case 2039:
			return StringLiteralViewFactory.class;
		case 2040:
			return BooleanLiteral2ViewFactory.class;
		case 2041:
			return DoubleLiteral2ViewFactory.class;
		case 2042:
			return IntegerLiteral2ViewFactory.class;
		case 2043:
			return StringLiteral2ViewFactory.class;
		case 2044:
			return EventAssignmentStatementViewFactory.class;
		case 2045:
			return WaitStatement6ViewFactory.class;
		case 2046:
			return BreakStatement6ViewFactory.class;
		case 2047:
			return InvokeStatement7ViewFactory.class;
		case 2048:
			return IterationStatement6ViewFactory.class;
		case 2049:
			return IfStatement6ViewFactory.class;
		case 2050:
			return AssignmentStatement6ViewFactory.class;
		case 4001:
			return WaitStatementSecsViewFactory.class;
		case 4002:
			return WaitStatementSecs2ViewFactory.class;
		case 4003:
			return InvokeStatementComponentName2ViewFactory.class;
		case 4004:
			return InvokeStatementMethodName2ViewFactory.class;
		case 4005:
			return ExpressionStrExpressionViewFactory.class;
		case 4006:
			return WaitStatementSecs3ViewFactory.class;
		case 4007:
			return InvokeStatementComponentName3ViewFactory.class;
		case 4008:
			return InvokeStatementMethodName3ViewFactory.class;
		case 4009:
			return ExpressionStrExpression2ViewFactory.class;
		case 4010:
			return WaitStatementSecs4ViewFactory.class;
		case 4011:
			return InvokeStatementComponentName4ViewFactory.class;
		case 4012:
			return InvokeStatementMethodName4ViewFactory.class;
		case 4013:
			return ExpressionStrExpression3ViewFactory.class;
		case 4014:
			return InvokeStatementComponentName5ViewFactory.class;
		case 4015:
			return InvokeStatementMethodName5ViewFactory.class;
		case 4016:
			return WaitStatementSecs5ViewFactory.class;
		case 4017:
			return InvokeStatementComponentName6ViewFactory.class;
		case 4018:
			return InvokeStatementMethodName6ViewFactory.class;
		case 4019:
			return InvokeStatementComponentNameViewFactory.class;
		case 4020:
			return InvokeStatementMethodNameViewFactory.class;
		case 4021:
			return VectorDeclarationNameViewFactory.class;
		case 4022:
			return VariableDeclarationNameViewFactory.class;
		case 4023:
			return ConstantDeclarationNameViewFactory.class;
		case 4024:
			return EventAssignmentStatementPropIdViewFactory.class;
		case 4025:
			return WaitStatementSecs6ViewFactory.class;
		case 4026:
			return InvokeStatementComponentName7ViewFactory.class;
		case 4027:
			return InvokeStatementMethodName7ViewFactory.class;
		case 4028:
			return EventHandlerNameViewFactory.class;
		case 5001:
			return BodyCompartmentStatementViewFactory.class;
		case 5002:
			return FaultStatementCompartmentOnFaultStatementsViewFactory.class;
		case 5003:
			return IterationStatementCompartmentWhileExpressionViewFactory.class;
		case 5004:
			return IterationStatementCompartmentWhileStatementViewFactory.class;
		case 5005:
			return IterationStatementCompartmentWhileExpression2ViewFactory.class;
		case 5006:
			return IterationStatementCompartmentWhileStatement2ViewFactory.class;
		case 5007:
			return IfStatementCompartmentIfExpressionViewFactory.class;
		case 5008:
			return IfStatementCompartmentIfStatementViewFactory.class;
		case 5009:
			return IfStatementCompartmentElseStatementViewFactory.class;
		case 5010:
			return IterationStatementCompartmentWhileExpression3ViewFactory.class;
		case 5011:
			return IterationStatementCompartmentWhileStatement3ViewFactory.class;
		case 5012:
			return IfStatementCompartmentIfExpression2ViewFactory.class;
		case 5013:
			return IfStatementCompartmentIfStatement2ViewFactory.class;
		case 5014:
			return IfStatementCompartmentElseStatement2ViewFactory.class;
		case 5015:
			return IterationStatementCompartmentWhileExpression4ViewFactory.class;
		case 5016:
			return IterationStatementCompartmentWhileStatement4ViewFactory.class;
		case 5017:
			return IfStatementCompartmentIfExpression3ViewFactory.class;
		case 5018:
			return IfStatementCompartmentIfStatement3ViewFactory.class;
		case 5019:
			return IfStatementCompartmentElseStatement3ViewFactory.class;
		case 5020:
			return IfStatementCompartmentIfExpression4ViewFactory.class;
		case 5021:
			return IfStatementCompartmentIfStatement4ViewFactory.class;
		case 5022:
			return IfStatementCompartmentElseStatement4ViewFactory.class;
		case 5023:
			return IterationStatementCompartmentWhileExpression5ViewFactory.class;
		case 5024:
			return IterationStatementCompartmentWhileStatement5ViewFactory.class;
		case 5025:
			return IfStatementCompartmentIfExpression5ViewFactory.class;
		case 5026:
			return IfStatementCompartmentIfStatement5ViewFactory.class;
		case 5027:
			return IfStatementCompartmentElseStatement5ViewFactory.class;
		case 5028:
			return EventHandlerCompartmentEventHandlerStatementsPropertiesViewFactory.class;
		case 5029:
			return IterationStatementCompartmentWhileExpression6ViewFactory.class;
		case 5030:
			return IterationStatementCompartmentWhileStatement6ViewFactory.class;
		case 5031:
			return IfStatementCompartmentIfExpression6ViewFactory.class;
		case 5032:
			return IfStatementCompartmentIfStatement6ViewFactory.class;
		case 5033:
			return IfStatementCompartmentElseStatement6ViewFactory.class;
		}
		return null;
	}

	/**
	 * Unlike nodes, an edge always needs a known, hinted element type. The hint passed in may be
	 * null, and when given it must match. The visual ID is read from the element type's hint,
	 * never from the passed hint. A null element type is always declined, because null fails the
	 * instanceof test.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!IpacadlElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			// The element type's hint is parsed as the visual ID, so without it there is nothing
			// to look up.
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = IpacadlVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// An edge may be created without a domain element. When one exists, the registry's link ID
		// for its EClass must equal the ID from the element type.
		if (domainElement != null
				&& visualID != IpacadlVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Only 3001 (StatementConnectionViewFactory) is an edge. Every other ID, including all node
	 * IDs, yields null. No container or canCreate check is made here.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 3001:
			return StatementConnectionViewFactory.class;
		}
		return null;
	}

	/**
	 * Returns null for a null adapter, or when the adapter offers no IElementType. Callers treat
	 * null as "no element type given" for nodes and as "decline" for edges.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}
