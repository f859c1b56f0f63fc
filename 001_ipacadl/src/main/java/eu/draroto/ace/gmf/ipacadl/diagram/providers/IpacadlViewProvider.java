/*
 * Picks the view factory class that the GMF runtime uses to build each diagram, node and edge view
 * of an Ipacadl diagram. AbstractViewProvider calls the three getXxxViewClass entry points. Each
 * one first works out a visual ID from the semantic hint, the element type read from the semantic
 * adapter and the domain element, checking them against one another through
 * IpacadlVisualIDRegistry and IpacadlElementTypes. It then passes that ID to a switch that returns
 * the matching factory class. Every rejection returns null instead of throwing, and the base
 * provider reads null as "not provided here". No state is kept between calls, so a new node kind
 * has to be added both to the hint-checking switch and to the factory switch, or it is refused.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.providers;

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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ConstantDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.DoubleLiteral2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.DoubleLiteralEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventAssignmentStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventAssignmentStatementPropIdEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpressionEditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentName7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementComponentNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodName7EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatementMethodNameEditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VectorDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VectorDeclarationNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecs6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatementSecsEditPart;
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
 * Has no fields. Every answer depends only on the arguments and on static lookups in the registry
 * and the element-type table, so one instance gives the same result for the same request however
 * often it is called.
 */
public class IpacadlViewProvider extends AbstractViewProvider {

	/**
	 * Returns ApplicationViewFactory only when two conditions hold. The requested diagram kind
	 * must equal the Application model ID exactly. The registry's diagram visual ID for the
	 * semantic element must be anything other than -1. Because equals is called on the constant, a
	 * null diagramKind simply fails the first test. Thanks to short-circuiting, the registry is
	 * asked only when the kind matches. Every other case falls through to null, so this provider
	 * never builds a diagram of another kind.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		// getSemanticElement is inherited from AbstractViewProvider and takes the EObject out of
		// the adapter. It is fetched before the kind test, but it is only used once that test has
		// passed.
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if (ApplicationEditPart.MODEL_ID.equals(diagramKind)
				&& IpacadlVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return ApplicationViewFactory.class;
		}
		return null;
	}

	/**
	 * Validates a request to create a node view and turns it into a factory class, by one of three
	 * paths. With no hint, the visual ID is derived from the domain element. With a hint and an
	 * element type, the hint, the type and the element must all agree. With a hint and no element
	 * type, the hinted ID is checked against the container view case by case. Every accepted path
	 * ends in the two-argument overload, which adds the registry's containment check before a
	 * factory is chosen.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// A node always needs a parent view. Later steps call getModelID, getVisualID and
		// getElement on the container, so a null container is refused before any of them runs.
		if (containerView == null) {
			return null;
		}
		// Both values come from the same adapter. The element type says what kind of element is
		// requested, and the domain element is the model object itself. Either may be null
		// depending on how the request was built, and the branches below depend on which ones are
		// present.
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// Left unassigned here on purpose: every path that reaches the final call sets it, either
		// from the domain element when there is no hint or from the hint otherwise. Java's
		// definite-assignment rule confirms this at compile time.
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified. In this situation there should be NO elementType;
			// the visual ID is determined by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				// Refuses two cases: an element type with no hint, and a request with neither a
				// hint nor an element to derive an ID from. Neither is guessed at.
				return null;
			}
			// Whatever ID the registry derives for this container and element is not trusted on
			// its own. It still has to pass canCreateNode in the overload before a factory is
			// picked.
			visualID = IpacadlVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			// The hint is parsed into the int visual ID used by every switch in this class. It is
			// parsed before the element-type test so that both branches below share the same
			// value.
			visualID = IpacadlVisualIDRegistry.getVisualID(semanticHint);
			// On this branch three checks must all pass. Unlike the branch below, the container's
			// model ID is not checked here.
			if (elementType != null) {
				// Semantic hint is specified together with element type. 
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by VisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!IpacadlElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				// The cast depends on the instanceof test just above having returned for any
				// element type that is not hinted.
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				// Compares by string equality, not identity, so a hint built elsewhere with the
				// same text still matches. semanticHint is non-null on this branch, so this call
				// cannot throw. A null type hint simply fails the match and the request is
				// refused.
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// The domain element is optional on this branch. When it is present, the node ID
				// the registry derives for it in this container must equal the hinted ID. For
				// example, if the hint names IfStatement3's ID but the registry derives
				// IfStatement2's ID for the element, the request is refused. When it is absent,
				// the hint and the type alone decide.
				if (domainElement != null
						&& visualID != IpacadlVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Without an element type, the container's model ID is the only check on where the
				// request comes from. Containers from any other diagram model are refused before
				// the hint is trusted.
				if (!ApplicationEditPart.MODEL_ID.equals(IpacadlVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// Sorts hinted IDs into two groups. The first block of cases holds node kinds,
				// which must match what the registry derives for the domain element. The later
				// cases hold labels and compartments. Each of these must sit directly in a parent
				// view of one specific visual ID, and that parent must show the very same domain
				// element. An ID with no case goes to default and is refused.
				switch (visualID) {
				case BodyEditPart.VISUAL_ID:
				case VectorDeclarationEditPart.VISUAL_ID:
				case VariableDeclarationEditPart.VISUAL_ID:
				case ConstantDeclarationEditPart.VISUAL_ID:
				case EventHandlerEditPart.VISUAL_ID:
				case WaitStatementEditPart.VISUAL_ID:
				case BreakStatementEditPart.VISUAL_ID:
				case InvokeStatementEditPart.VISUAL_ID:
				case FaultStatementEditPart.VISUAL_ID:
				case WaitStatement2EditPart.VISUAL_ID:
				case BreakStatement2EditPart.VISUAL_ID:
				case InvokeStatement2EditPart.VISUAL_ID:
				case IterationStatementEditPart.VISUAL_ID:
				case ExpressionEditPart.VISUAL_ID:
				case WaitStatement3EditPart.VISUAL_ID:
				case BreakStatement3EditPart.VISUAL_ID:
				case InvokeStatement3EditPart.VISUAL_ID:
				case IterationStatement2EditPart.VISUAL_ID:
				case IfStatementEditPart.VISUAL_ID:
				case Expression2EditPart.VISUAL_ID:
				case WaitStatement4EditPart.VISUAL_ID:
				case BreakStatement4EditPart.VISUAL_ID:
				case InvokeStatement4EditPart.VISUAL_ID:
				case IterationStatement3EditPart.VISUAL_ID:
				case AssignmentStatementEditPart.VISUAL_ID:
				case Expression3EditPart.VISUAL_ID:
				case InvokeStatement5EditPart.VISUAL_ID:
				case IfStatement2EditPart.VISUAL_ID:
				case AssignmentStatement2EditPart.VISUAL_ID:
				case WaitStatement5EditPart.VISUAL_ID:
				case BreakStatement5EditPart.VISUAL_ID:
				case InvokeStatement6EditPart.VISUAL_ID:
				case IterationStatement4EditPart.VISUAL_ID:
				case IfStatement3EditPart.VISUAL_ID:
				case AssignmentStatement3EditPart.VISUAL_ID:
				case IfStatement4EditPart.VISUAL_ID:
				case AssignmentStatement4EditPart.VISUAL_ID:
				case IterationStatement5EditPart.VISUAL_ID:
				case IfStatement5EditPart.VISUAL_ID:
				case AssignmentStatement5EditPart.VISUAL_ID:
				case BooleanLiteralEditPart.VISUAL_ID:
				case DoubleLiteralEditPart.VISUAL_ID:
				case IntegerLiteralEditPart.VISUAL_ID:
				case StringLiteralEditPart.VISUAL_ID:
				case BooleanLiteral2EditPart.VISUAL_ID:
				case DoubleLiteral2EditPart.VISUAL_ID:
				case IntegerLiteral2EditPart.VISUAL_ID:
				case StringLiteral2EditPart.VISUAL_ID:
				case EventAssignmentStatementEditPart.VISUAL_ID:
				case WaitStatement6EditPart.VISUAL_ID:
				case BreakStatement6EditPart.VISUAL_ID:
				case InvokeStatement7EditPart.VISUAL_ID:
				case IterationStatement6EditPart.VISUAL_ID:
				case IfStatement6EditPart.VISUAL_ID:
				case AssignmentStatement6EditPart.VISUAL_ID:
					// A null domain element fails here, so none of these node kinds can be made
					// from a hint alone on this branch. Example: the hint carries IfStatement3's
					// ID and the registry returns IfStatement3's ID for this container and
					// element, so the case breaks and the factory lookup follows. Had the registry
					// returned IfStatement2's ID, the method would return null.
					if (domainElement == null
							|| visualID != IpacadlVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// Seconds label of a wait statement. Suppose the container view has
				// WaitStatementEditPart's visual ID and its element is the same object as
				// domainElement. Both tests are then false, the case breaks, and the factory
				// lookup follows. A container showing WaitStatement2, or showing another element,
				// makes one test true and the request is refused. The test uses identity (!=), so
				// an equal but distinct object is not accepted.
				case WaitStatementSecsEditPart.VISUAL_ID:
					if (WaitStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// Same rule for the numbered variants. Each WaitStatementSecsN label fits only in
				// a WaitStatementN container, so a seconds label never crosses into a parent with
				// another number.
				case WaitStatementSecs2EditPart.VISUAL_ID:
					if (WaitStatement2EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// Two labels share one case because they have the same parent: the component name
				// and the method name of an InvokeStatement2 view. A hint for either one needs
				// that parent. Which label is built is settled later by the factory switch.
				case InvokeStatementComponentName2EditPart.VISUAL_ID:
				case InvokeStatementMethodName2EditPart.VISUAL_ID:
					if (InvokeStatement2EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// The expression-string label is accepted only inside an ExpressionEditPart
				// container. Expression2 and Expression3 have their own label IDs further down,
				// each bound to its own numbered parent.
				case ExpressionStrExpressionEditPart.VISUAL_ID:
					if (ExpressionEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case WaitStatementSecs3EditPart.VISUAL_ID:
					if (WaitStatement3EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case InvokeStatementComponentName3EditPart.VISUAL_ID:
				case InvokeStatementMethodName3EditPart.VISUAL_ID:
					if (InvokeStatement3EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case ExpressionStrExpression2EditPart.VISUAL_ID:
					if (Expression2EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case WaitStatementSecs4EditPart.VISUAL_ID:
					if (WaitStatement4EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case InvokeStatementComponentName4EditPart.VISUAL_ID:
				case InvokeStatementMethodName4EditPart.VISUAL_ID:
					if (InvokeStatement4EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case ExpressionStrExpression3EditPart.VISUAL_ID:
					if (Expression3EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case InvokeStatementComponentName5EditPart.VISUAL_ID:
				case InvokeStatementMethodName5EditPart.VISUAL_ID:
					if (InvokeStatement5EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case WaitStatementSecs5EditPart.VISUAL_ID:
					if (WaitStatement5EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case InvokeStatementComponentName6EditPart.VISUAL_ID:
				case InvokeStatementMethodName6EditPart.VISUAL_ID:
					if (InvokeStatement6EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// The unnumbered invoke labels pair with the unnumbered InvokeStatementEditPart,
				// and the 7 variants below pair with InvokeStatement7. Throughout this switch, a
				// label or compartment and its required parent always carry the same number, or no
				// number at all.
				case InvokeStatementComponentNameEditPart.VISUAL_ID:
				case InvokeStatementMethodNameEditPart.VISUAL_ID:
					if (InvokeStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// Each of the three declaration kinds has its own name label, and each label needs
				// its own declaration view showing the same element. A vector name requested
				// inside a variable declaration view, for example, is refused.
				case VectorDeclarationNameEditPart.VISUAL_ID:
					if (VectorDeclarationEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case VariableDeclarationNameEditPart.VISUAL_ID:
					if (VariableDeclarationEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case ConstantDeclarationNameEditPart.VISUAL_ID:
					if (ConstantDeclarationEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// The property-id label is the only label or compartment ID that this switch
				// accepts inside an EventAssignmentStatement view.
				case EventAssignmentStatementPropIdEditPart.VISUAL_ID:
					if (EventAssignmentStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case WaitStatementSecs6EditPart.VISUAL_ID:
					if (WaitStatement6EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case InvokeStatementComponentName7EditPart.VISUAL_ID:
				case InvokeStatementMethodName7EditPart.VISUAL_ID:
					if (InvokeStatement7EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// A label and a compartment share one case here. The handler name and the
				// compartment of handler statements both sit directly in an EventHandler view.
				// Like the labels, the compartment view must point at the same domain element as
				// its parent, so the identity test applies to it as well.
				case EventHandlerNameEditPart.VISUAL_ID:
				case EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart.VISUAL_ID:
					if (EventHandlerEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// The body's statement compartment, and the fault statement's compartment in the
				// next case, each have exactly one parent kind they can be created in.
				case BodyCompartmentStatementEditPart.VISUAL_ID:
					if (BodyEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case FaultStatementCompartmentOnFaultStatementsEditPart.VISUAL_ID:
					if (FaultStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// An iteration view has two compartments, one for the while expression and one for
				// the while statements. Both require the IterationStatement parent with the
				// matching number, here the unnumbered one.
				case IterationStatementCompartmentWhileExpressionEditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatementEditPart.VISUAL_ID:
					if (IterationStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IterationStatementCompartmentWhileExpression2EditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatement2EditPart.VISUAL_ID:
					if (IterationStatement2EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// An if view has three compartments: the condition expression, the statements for
				// the true case and the else statements. All three follow the same rule of one
				// parent kind and the same element, repeated for each numbered IfStatement below.
				case IfStatementCompartmentIfExpressionEditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatementEditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatementEditPart.VISUAL_ID:
					if (IfStatementEditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IterationStatementCompartmentWhileExpression3EditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatement3EditPart.VISUAL_ID:
					if (IterationStatement3EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IfStatementCompartmentIfExpression2EditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatement2EditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatement2EditPart.VISUAL_ID:
					if (IfStatement2EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IterationStatementCompartmentWhileExpression4EditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatement4EditPart.VISUAL_ID:
					if (IterationStatement4EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IfStatementCompartmentIfExpression3EditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatement3EditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatement3EditPart.VISUAL_ID:
					if (IfStatement3EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IfStatementCompartmentIfExpression4EditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatement4EditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatement4EditPart.VISUAL_ID:
					if (IfStatement4EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IterationStatementCompartmentWhileExpression5EditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatement5EditPart.VISUAL_ID:
					if (IterationStatement5EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IfStatementCompartmentIfExpression5EditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatement5EditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatement5EditPart.VISUAL_ID:
					if (IfStatement5EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IterationStatementCompartmentWhileExpression6EditPart.VISUAL_ID:
				case IterationStatementCompartmentWhileStatement6EditPart.VISUAL_ID:
					if (IterationStatement6EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case IfStatementCompartmentIfExpression6EditPart.VISUAL_ID:
				case IfStatementCompartmentIfStatement6EditPart.VISUAL_ID:
				case IfStatementCompartmentElseStatement6EditPart.VISUAL_ID:
					if (IfStatement6EditPart.VISUAL_ID != IpacadlVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// Any visual ID not listed above ends here. A node kind that is present in the
				// factory switch but missing from this one cannot be created through the hint-only
				// path.
				default:
					return null;
				}
			}
		}
		// All three branches meet here with a visualID the checks above accepted. The overload
		// still applies the registry's containment rule, so passing those checks does not on its
		// own guarantee a factory.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Maps an already chosen visual ID to its view factory class. It does so only after
	 * IpacadlVisualIDRegistry.canCreateNode confirms that the container view may hold a node of
	 * that ID. When called directly with a known ID, this canCreateNode call is the only check
	 * applied.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		// The null test must come first. canCreateNode receives the container, and || stops
		// evaluation before it could be called with null.
		if (containerView == null
				|| !IpacadlVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		// One case per node visual ID, each returning the factory whose name matches the edit
		// part's name. The switch matches by value, so the order of cases has no effect. An ID
		// without a case falls out of the switch and reaches the null return below.
		switch (visualID) {
		case BodyEditPart.VISUAL_ID:
			return BodyViewFactory.class;
		case VectorDeclarationEditPart.VISUAL_ID:
			return VectorDeclarationViewFactory.class;
		case VariableDeclarationEditPart.VISUAL_ID:
			return VariableDeclarationViewFactory.class;
		case ConstantDeclarationEditPart.VISUAL_ID:
			return ConstantDeclarationViewFactory.class;
		case EventHandlerEditPart.VISUAL_ID:
			return EventHandlerViewFactory.class;
		case WaitStatementEditPart.VISUAL_ID:
			return WaitStatementViewFactory.class;
		case BreakStatementEditPart.VISUAL_ID:
			return BreakStatementViewFactory.class;
		case InvokeStatementEditPart.VISUAL_ID:
			return InvokeStatementViewFactory.class;
		case FaultStatementEditPart.VISUAL_ID:
			return FaultStatementViewFactory.class;
		case WaitStatement2EditPart.VISUAL_ID:
			return WaitStatement2ViewFactory.class;
		case BreakStatement2EditPart.VISUAL_ID:
			return BreakStatement2ViewFactory.class;
		case InvokeStatement2EditPart.VISUAL_ID:
			return InvokeStatement2ViewFactory.class;
		case IterationStatementEditPart.VISUAL_ID:
			return IterationStatementViewFactory.class;
		case ExpressionEditPart.VISUAL_ID:
			return ExpressionViewFactory.class;
		case WaitStatement3EditPart.VISUAL_ID:
			return WaitStatement3ViewFactory.class;
		case BreakStatement3EditPart.VISUAL_ID:
			return BreakStatement3ViewFactory.class;
		case InvokeStatement3EditPart.VISUAL_ID:
			return InvokeStatement3ViewFactory.class;
		case IterationStatement2EditPart.VISUAL_ID:
			return IterationStatement2ViewFactory.class;
		case IfStatementEditPart.VISUAL_ID:
			return IfStatementViewFactory.class;
		case Expression2EditPart.VISUAL_ID:
			return Expression2ViewFactory.class;
		case WaitStatement4EditPart.VISUAL_ID:
			return WaitStatement4ViewFactory.class;
		case BreakStatement4EditPart.VISUAL_ID:
			return BreakStatement4ViewFactory.class;
		case InvokeStatement4EditPart.VISUAL_ID:
			return InvokeStatement4ViewFactory.class;
		case IterationStatement3EditPart.VISUAL_ID:
			return IterationStatement3ViewFactory.class;
		case AssignmentStatementEditPart.VISUAL_ID:
			return AssignmentStatementViewFactory.class;
		case Expression3EditPart.VISUAL_ID:
			return Expression3ViewFactory.class;
		case InvokeStatement5EditPart.VISUAL_ID:
			return InvokeStatement5ViewFactory.class;
		case IfStatement2EditPart.VISUAL_ID:
			return IfStatement2ViewFactory.class;
		case AssignmentStatement2EditPart.VISUAL_ID:
			return AssignmentStatement2ViewFactory.class;
		case WaitStatement5EditPart.VISUAL_ID:
			return WaitStatement5ViewFactory.class;
		case BreakStatement5EditPart.VISUAL_ID:
			return BreakStatement5ViewFactory.class;
		case InvokeStatement6EditPart.VISUAL_ID:
			return InvokeStatement6ViewFactory.class;
		case IterationStatement4EditPart.VISUAL_ID:
			return IterationStatement4ViewFactory.class;
		case IfStatement3EditPart.VISUAL_ID:
			return IfStatement3ViewFactory.class;
		case AssignmentStatement3EditPart.VISUAL_ID:
			return AssignmentStatement3ViewFactory.class;
		case IfStatement4EditPart.VISUAL_ID:
			return IfStatement4ViewFactory.class;
		case AssignmentStatement4EditPart.VISUAL_ID:
			return AssignmentStatement4ViewFactory.class;
		case IterationStatement5EditPart.VISUAL_ID:
			return IterationStatement5ViewFactory.class;
		case IfStatement5EditPart.VISUAL_ID:
			return IfStatement5ViewFactory.class;
		case AssignmentStatement5EditPart.VISUAL_ID:
			return AssignmentStatement5ViewFactory.class;
		case BooleanLiteralEditPart.VISUAL_ID:
			return BooleanLiteralViewFactory.class;
		case DoubleLiteralEditPart.VISUAL_ID:
			return DoubleLiteralViewFactory.class;
		case IntegerLiteralEditPart.VISUAL_ID:
			return IntegerLiteralViewFactory.class;
		case StringLiteralEditPart.VISUAL_ID:
			return StringLiteralViewFactory.class;
		case BooleanLiteral2EditPart.VISUAL_ID:
			return BooleanLiteral2ViewFactory.class;
		case DoubleLiteral2EditPart.VISUAL_ID:
			return DoubleLiteral2ViewFactory.class;
		case IntegerLiteral2EditPart.VISUAL_ID:
			return IntegerLiteral2ViewFactory.class;
		case StringLiteral2EditPart.VISUAL_ID:
			return StringLiteral2ViewFactory.class;
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return EventAssignmentStatementViewFactory.class;
		case WaitStatement6EditPart.VISUAL_ID:
			return WaitStatement6ViewFactory.class;
		case BreakStatement6EditPart.VISUAL_ID:
			return BreakStatement6ViewFactory.class;
		case InvokeStatement7EditPart.VISUAL_ID:
			return InvokeStatement7ViewFactory.class;
		case IterationStatement6EditPart.VISUAL_ID:
			return IterationStatement6ViewFactory.class;
		case IfStatement6EditPart.VISUAL_ID:
			return IfStatement6ViewFactory.class;
		case AssignmentStatement6EditPart.VISUAL_ID:
			return AssignmentStatement6ViewFactory.class;
		// From here on the cases are labels and compartments. These are kinds that the hint-only
		// path above accepts only inside a matching parent view showing the same element.
		case WaitStatementSecsEditPart.VISUAL_ID:
			return WaitStatementSecsViewFactory.class;
		case WaitStatementSecs2EditPart.VISUAL_ID:
			return WaitStatementSecs2ViewFactory.class;
		case InvokeStatementComponentName2EditPart.VISUAL_ID:
			return InvokeStatementComponentName2ViewFactory.class;
		case InvokeStatementMethodName2EditPart.VISUAL_ID:
			return InvokeStatementMethodName2ViewFactory.class;
		case ExpressionStrExpressionEditPart.VISUAL_ID:
			return ExpressionStrExpressionViewFactory.class;
		case WaitStatementSecs3EditPart.VISUAL_ID:
			return WaitStatementSecs3ViewFactory.class;
		case InvokeStatementComponentName3EditPart.VISUAL_ID:
			return InvokeStatementComponentName3ViewFactory.class;
		case InvokeStatementMethodName3EditPart.VISUAL_ID:
			return InvokeStatementMethodName3ViewFactory.class;
		case ExpressionStrExpression2EditPart.VISUAL_ID:
			return ExpressionStrExpression2ViewFactory.class;
		case WaitStatementSecs4EditPart.VISUAL_ID:
			return WaitStatementSecs4ViewFactory.class;
		case InvokeStatementComponentName4EditPart.VISUAL_ID:
			return InvokeStatementComponentName4ViewFactory.class;
		case InvokeStatementMethodName4EditPart.VISUAL_ID:
			return InvokeStatementMethodName4ViewFactory.class;
		case ExpressionStrExpression3EditPart.VISUAL_ID:
			return ExpressionStrExpression3ViewFactory.class;
		case InvokeStatementComponentName5EditPart.VISUAL_ID:
			return InvokeStatementComponentName5ViewFactory.class;
		case InvokeStatementMethodName5EditPart.VISUAL_ID:
			return InvokeStatementMethodName5ViewFactory.class;
		case WaitStatementSecs5EditPart.VISUAL_ID:
			return WaitStatementSecs5ViewFactory.class;
		case InvokeStatementComponentName6EditPart.VISUAL_ID:
			return InvokeStatementComponentName6ViewFactory.class;
		case InvokeStatementMethodName6EditPart.VISUAL_ID:
			return InvokeStatementMethodName6ViewFactory.class;
		case InvokeStatementComponentNameEditPart.VISUAL_ID:
			return InvokeStatementComponentNameViewFactory.class;
		case InvokeStatementMethodNameEditPart.VISUAL_ID:
			return InvokeStatementMethodNameViewFactory.class;
		case VectorDeclarationNameEditPart.VISUAL_ID:
			return VectorDeclarationNameViewFactory.class;
		case VariableDeclarationNameEditPart.VISUAL_ID:
			return VariableDeclarationNameViewFactory.class;
		case ConstantDeclarationNameEditPart.VISUAL_ID:
			return ConstantDeclarationNameViewFactory.class;
		case EventAssignmentStatementPropIdEditPart.VISUAL_ID:
			return EventAssignmentStatementPropIdViewFactory.class;
		case WaitStatementSecs6EditPart.VISUAL_ID:
			return WaitStatementSecs6ViewFactory.class;
		case InvokeStatementComponentName7EditPart.VISUAL_ID:
			return InvokeStatementComponentName7ViewFactory.class;
		case InvokeStatementMethodName7EditPart.VISUAL_ID:
			return InvokeStatementMethodName7ViewFactory.class;
		case EventHandlerNameEditPart.VISUAL_ID:
			return EventHandlerNameViewFactory.class;
		case BodyCompartmentStatementEditPart.VISUAL_ID:
			return BodyCompartmentStatementViewFactory.class;
		case FaultStatementCompartmentOnFaultStatementsEditPart.VISUAL_ID:
			return FaultStatementCompartmentOnFaultStatementsViewFactory.class;
		case IterationStatementCompartmentWhileExpressionEditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpressionViewFactory.class;
		case IterationStatementCompartmentWhileStatementEditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatementViewFactory.class;
		case IterationStatementCompartmentWhileExpression2EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpression2ViewFactory.class;
		case IterationStatementCompartmentWhileStatement2EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatement2ViewFactory.class;
		case IfStatementCompartmentIfExpressionEditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpressionViewFactory.class;
		case IfStatementCompartmentIfStatementEditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatementViewFactory.class;
		case IfStatementCompartmentElseStatementEditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatementViewFactory.class;
		case IterationStatementCompartmentWhileExpression3EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpression3ViewFactory.class;
		case IterationStatementCompartmentWhileStatement3EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatement3ViewFactory.class;
		case IfStatementCompartmentIfExpression2EditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpression2ViewFactory.class;
		case IfStatementCompartmentIfStatement2EditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatement2ViewFactory.class;
		case IfStatementCompartmentElseStatement2EditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatement2ViewFactory.class;
		case IterationStatementCompartmentWhileExpression4EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpression4ViewFactory.class;
		case IterationStatementCompartmentWhileStatement4EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatement4ViewFactory.class;
		case IfStatementCompartmentIfExpression3EditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpression3ViewFactory.class;
		case IfStatementCompartmentIfStatement3EditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatement3ViewFactory.class;
		case IfStatementCompartmentElseStatement3EditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatement3ViewFactory.class;
		case IfStatementCompartmentIfExpression4EditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpression4ViewFactory.class;
		case IfStatementCompartmentIfStatement4EditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatement4ViewFactory.class;
		case IfStatementCompartmentElseStatement4EditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatement4ViewFactory.class;
		case IterationStatementCompartmentWhileExpression5EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpression5ViewFactory.class;
		case IterationStatementCompartmentWhileStatement5EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatement5ViewFactory.class;
		case IfStatementCompartmentIfExpression5EditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpression5ViewFactory.class;
		case IfStatementCompartmentIfStatement5EditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatement5ViewFactory.class;
		case IfStatementCompartmentElseStatement5EditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatement5ViewFactory.class;
		case EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart.VISUAL_ID:
			return EventHandlerCompartmentEventHandlerStatementsPropertiesViewFactory.class;
		case IterationStatementCompartmentWhileExpression6EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileExpression6ViewFactory.class;
		case IterationStatementCompartmentWhileStatement6EditPart.VISUAL_ID:
			return IterationStatementCompartmentWhileStatement6ViewFactory.class;
		case IfStatementCompartmentIfExpression6EditPart.VISUAL_ID:
			return IfStatementCompartmentIfExpression6ViewFactory.class;
		case IfStatementCompartmentIfStatement6EditPart.VISUAL_ID:
			return IfStatementCompartmentIfStatement6ViewFactory.class;
		case IfStatementCompartmentElseStatement6EditPart.VISUAL_ID:
			return IfStatementCompartmentElseStatement6ViewFactory.class;
		}
		// Reached by any ID the switch does not list, including the statement-connection edge ID,
		// which belongs to the edge overload instead.
		return null;
	}

	/**
	 * Edges are resolved only from the element type. A request without a known, hinted element
	 * type is never served. A semantic hint, when given, may only confirm the type's hint and
	 * cannot replace it. The container view is never consulted here.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// A null adapter gives a null type here. A null type fails the instanceof test whatever
		// isKnownElementType says, so such a request ends at the check below.
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!IpacadlElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// Unlike on the node path, a request with no semantic hint is allowed, because the type's
		// own hint is used instead. The type's hint itself, however, is required.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// Example: with a null request hint and a type hint present, the check is skipped and the
		// type hint is parsed. With a request hint equal to the type hint, the result is the same.
		// With a request hint of different text, the request is refused.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		// Parses the element type's hint, not the request's. After the previous check the two are
		// equal whenever both are present.
		int visualID = IpacadlVisualIDRegistry.getVisualID(elementTypeHint);
		// As with nodes, the domain element is optional. When it is present, the registry's link
		// visual ID for it must equal the type's ID, so an element of another link class cannot
		// take on this edge type.
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != IpacadlVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		// Hands the checked ID to the int overload. Unlike the node overload, that one applies no
		// containment check.
		return getEdgeViewClass(visualID);
	}

	/**
	 * StatementConnectionEditPart is the only edge kind this switch knows, and every other ID
	 * returns null. A new link kind needs a case here as well as an element type that passes the
	 * checks in the adapter-based overload.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case StatementConnectionEditPart.VISUAL_ID:
			return StatementConnectionViewFactory.class;
		}
		return null;
	}

	/**
	 * Asks the adapter for an IElementType through getAdapter, which under the IAdaptable contract
	 * gives null when no such adapter exists. A null adapter also gives null. The node path treats
	 * null as "no element type", and the edge path refuses the request.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(IElementType.class);
	}
}
