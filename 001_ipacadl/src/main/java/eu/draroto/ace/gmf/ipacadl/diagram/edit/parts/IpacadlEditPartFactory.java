/*
 * Maps each notation View to its GEF edit part by looking up the view's visual ID in
 * IpacadlVisualIDRegistry, and supplies locators that place in-place text editors over label
 * figures. Most IDs simply construct the matching edit part. The component-name and method-name
 * label IDs of invoke statements also read the static description held in IpacadlPaletteFactory,
 * parse a service or method name out of it, and write that name into the underlying
 * InvokeStatementImpl with EMF notification switched off. After a method-name label is created,
 * the shared description is set to "Invoke" and every palette stack in the palette's third group
 * is reset to its first tool. A component-name label therefore only picks up the service name if
 * it is created before the method-name label of the same statement. getTextCellEditorLocator
 * chooses between the two nested locator classes by the type of the edit part's figure.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlPaletteFactory;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.impl.InvokeStatementImpl;

import java.util.List;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteStack;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.runtime.notation.impl.NodeImpl;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Text;

/**
 * Simple edit part factory.
 * The component and method name labels of invoke statements take the service
 * and method names from the palette creation tool that was used.
 */

public class IpacadlEditPartFactory implements EditPartFactory {

	/**
	 * Builds the edit part for one model object; GEF calls this for each view it needs to display.
	 * Only View models are recognised, and the result depends only on the view's visual ID, except
	 * for the invoke-statement name labels, which also change the semantic model and, for method
	 * names, the shared palette state. Anything not matched falls through to
	 * createUnrecognizedEditPart, so the caller receives null for unknown models.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		// These locals are declared once at method scope and reassigned in each invoke-label case,
		// because all cases of the switch below share a single scope and cannot each redeclare the
		// same name.
		String creationToolsDescription = null;
		String theNameOfService = null;
		String theNameOfMethod = null;
		boolean startsWith = false;
		// Non-View models skip the switch entirely and reach the null-returning fallback at the
		// end.
		if (model instanceof View) {
			View view = (View) model;
			// The visual ID selects the edit part class; each case compares against the VISUAL_ID
			// constant of the class it builds, so adding a new diagram element needs a matching
			// case here.
			switch (IpacadlVisualIDRegistry.getVisualID(view)) {

			// Plain cases like this one just wrap the view in the matching edit part, with no side
			// effects on the model or the palette.
			case ApplicationEditPart.VISUAL_ID:
				return new ApplicationEditPart(view);

			case BodyEditPart.VISUAL_ID:
				return new BodyEditPart(view);

			case VectorDeclarationEditPart.VISUAL_ID:
				return new VectorDeclarationEditPart(view);

			case VariableDeclarationEditPart.VISUAL_ID:
				return new VariableDeclarationEditPart(view);

			case ConstantDeclarationEditPart.VISUAL_ID:
				return new ConstantDeclarationEditPart(view);

			case EventHandlerEditPart.VISUAL_ID:
				return new EventHandlerEditPart(view);

			case WaitStatementEditPart.VISUAL_ID:
				return new WaitStatementEditPart(view);

			case BreakStatementEditPart.VISUAL_ID:
				return new BreakStatementEditPart(view);

			case InvokeStatementEditPart.VISUAL_ID:
				return new InvokeStatementEditPart(view);

			case FaultStatementEditPart.VISUAL_ID:
				return new FaultStatementEditPart(view);

			case WaitStatement2EditPart.VISUAL_ID:
				return new WaitStatement2EditPart(view);

			case BreakStatement2EditPart.VISUAL_ID:
				return new BreakStatement2EditPart(view);

			case InvokeStatement2EditPart.VISUAL_ID:
				return new InvokeStatement2EditPart(view);

			case IterationStatementEditPart.VISUAL_ID:
				return new IterationStatementEditPart(view);

			case ExpressionEditPart.VISUAL_ID:
				return new ExpressionEditPart(view);

			case WaitStatement3EditPart.VISUAL_ID:
				return new WaitStatement3EditPart(view);

			case BreakStatement3EditPart.VISUAL_ID:
				return new BreakStatement3EditPart(view);

			case InvokeStatement3EditPart.VISUAL_ID:
				return new InvokeStatement3EditPart(view);

			case IterationStatement2EditPart.VISUAL_ID:
				return new IterationStatement2EditPart(view);

			case IfStatementEditPart.VISUAL_ID:
				return new IfStatementEditPart(view);

			case Expression2EditPart.VISUAL_ID:
				return new Expression2EditPart(view);

			case WaitStatement4EditPart.VISUAL_ID:
				return new WaitStatement4EditPart(view);

			case BreakStatement4EditPart.VISUAL_ID:
				return new BreakStatement4EditPart(view);

			case InvokeStatement4EditPart.VISUAL_ID:
				return new InvokeStatement4EditPart(view);

			case IterationStatement3EditPart.VISUAL_ID:
				return new IterationStatement3EditPart(view);

			case AssignmentStatementEditPart.VISUAL_ID:
				return new AssignmentStatementEditPart(view);

			case Expression3EditPart.VISUAL_ID:
				return new Expression3EditPart(view);

			case InvokeStatement5EditPart.VISUAL_ID:
				return new InvokeStatement5EditPart(view);

			case IfStatement2EditPart.VISUAL_ID:
				return new IfStatement2EditPart(view);

			case AssignmentStatement2EditPart.VISUAL_ID:
				return new AssignmentStatement2EditPart(view);

			case WaitStatement5EditPart.VISUAL_ID:
				return new WaitStatement5EditPart(view);

			case BreakStatement5EditPart.VISUAL_ID:
				return new BreakStatement5EditPart(view);

			case InvokeStatement6EditPart.VISUAL_ID:
				return new InvokeStatement6EditPart(view);

			case IterationStatement4EditPart.VISUAL_ID:
				return new IterationStatement4EditPart(view);

			case IfStatement3EditPart.VISUAL_ID:
				return new IfStatement3EditPart(view);

			case AssignmentStatement3EditPart.VISUAL_ID:
				return new AssignmentStatement3EditPart(view);

			case IfStatement4EditPart.VISUAL_ID:
				return new IfStatement4EditPart(view);

			case AssignmentStatement4EditPart.VISUAL_ID:
				return new AssignmentStatement4EditPart(view);

			case IterationStatement5EditPart.VISUAL_ID:
				return new IterationStatement5EditPart(view);

			case IfStatement5EditPart.VISUAL_ID:
				return new IfStatement5EditPart(view);

			case AssignmentStatement5EditPart.VISUAL_ID:
				return new AssignmentStatement5EditPart(view);

			case BooleanLiteralEditPart.VISUAL_ID:
				return new BooleanLiteralEditPart(view);

			case DoubleLiteralEditPart.VISUAL_ID:
				return new DoubleLiteralEditPart(view);

			case IntegerLiteralEditPart.VISUAL_ID:
				return new IntegerLiteralEditPart(view);

			case StringLiteralEditPart.VISUAL_ID:
				return new StringLiteralEditPart(view);

			case BooleanLiteral2EditPart.VISUAL_ID:
				return new BooleanLiteral2EditPart(view);

			case DoubleLiteral2EditPart.VISUAL_ID:
				return new DoubleLiteral2EditPart(view);

			case IntegerLiteral2EditPart.VISUAL_ID:
				return new IntegerLiteral2EditPart(view);

			case StringLiteral2EditPart.VISUAL_ID:
				return new StringLiteral2EditPart(view);

			case EventAssignmentStatementEditPart.VISUAL_ID:
				return new EventAssignmentStatementEditPart(view);

			case WaitStatement6EditPart.VISUAL_ID:
				return new WaitStatement6EditPart(view);

			case BreakStatement6EditPart.VISUAL_ID:
				return new BreakStatement6EditPart(view);

			case InvokeStatement7EditPart.VISUAL_ID:
				return new InvokeStatement7EditPart(view);

			case IterationStatement6EditPart.VISUAL_ID:
				return new IterationStatement6EditPart(view);

			case IfStatement6EditPart.VISUAL_ID:
				return new IfStatement6EditPart(view);

			case AssignmentStatement6EditPart.VISUAL_ID:
				return new AssignmentStatement6EditPart(view);

			// The only connection (link) edit part the factory creates; the other cases build
			// node, label or compartment parts.
			case StatementConnectionEditPart.VISUAL_ID:
				return new StatementConnectionEditPart(view);

			// Service-name label of an invoke statement: besides creating the label part, it
			// copies the service name from the shared creation-tool description into the semantic
			// element.
			case InvokeStatementComponentNameEditPart.VISUAL_ID:
				// The description is a static field shared with IpacadlPaletteFactory, not
				// per-view data, so its value at this moment decides which name is written.
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				// Only descriptions beginning with "Service: " are parsed; any other value, such
				// as the "Invoke" that the method-name cases leave behind, skips the model update
				// and just builds the edit part.
				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
					// the service name lies between the "Service: " prefix and the first ", "
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			// "Service: " is nine characters, so the name runs from index 9 up to the
		 			// first ", ". For example, with "Service: Foo, Method: bar" the comma is at
		 			// index 12 and substring(9, 12) gives "Foo".
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					// A View is an EObject, so this holds for view models; the label view's
					// container is the node view of the invoke statement.
					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  // getElement returns the semantic model element that the node view
						  // displays; here it is cast to InvokeStatementImpl to set its name
						  // directly.
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 // EMF notification is turned off around the setter so adapters
						  	 // attached to the element are not told of this change.
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	// Delivery is switched back on immediately, so later edits to the
						  	// element notify its adapters as usual.
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				// The edit part is returned whether or not the description could be parsed.
				return new InvokeStatementComponentNameEditPart(view);

			case VectorDeclarationNameEditPart.VISUAL_ID:
				return new VectorDeclarationNameEditPart(view);

			case VariableDeclarationNameEditPart.VISUAL_ID:
				return new VariableDeclarationNameEditPart(view);

			case ConstantDeclarationNameEditPart.VISUAL_ID:
				return new ConstantDeclarationNameEditPart(view);

			case EventAssignmentStatementPropIdEditPart.VISUAL_ID:
				return new EventAssignmentStatementPropIdEditPart(view);

			case EventHandlerNameEditPart.VISUAL_ID:
				return new EventHandlerNameEditPart(view);

			// Compartment parts such as this one hold the nested statements or expressions of
			// their parent node.
			case BodyCompartmentStatementEditPart.VISUAL_ID:
				return new BodyCompartmentStatementEditPart(view);

			case FaultStatementCompartmentOnFaultStatementsEditPart.VISUAL_ID:
				return new FaultStatementCompartmentOnFaultStatementsEditPart(view);

			case IterationStatementCompartmentWhileExpressionEditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpressionEditPart(
						view);

			case IterationStatementCompartmentWhileStatementEditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatementEditPart(
						view);

			case IterationStatementCompartmentWhileExpression2EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpression2EditPart(
						view);

			case IterationStatementCompartmentWhileStatement2EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatement2EditPart(
						view);

			case IfStatementCompartmentIfExpressionEditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpressionEditPart(view);

			case IfStatementCompartmentIfStatementEditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatementEditPart(view);

			case IfStatementCompartmentElseStatementEditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatementEditPart(view);

			case IterationStatementCompartmentWhileExpression3EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpression3EditPart(
						view);

			case IterationStatementCompartmentWhileStatement3EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatement3EditPart(
						view);

			case IfStatementCompartmentIfExpression2EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpression2EditPart(view);

			case IfStatementCompartmentIfStatement2EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatement2EditPart(view);

			case IfStatementCompartmentElseStatement2EditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatement2EditPart(view);

			case IterationStatementCompartmentWhileExpression4EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpression4EditPart(
						view);

			case IterationStatementCompartmentWhileStatement4EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatement4EditPart(
						view);

			case IfStatementCompartmentIfExpression3EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpression3EditPart(view);

			case IfStatementCompartmentIfStatement3EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatement3EditPart(view);

			case IfStatementCompartmentElseStatement3EditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatement3EditPart(view);

			case IfStatementCompartmentIfExpression4EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpression4EditPart(view);

			case IfStatementCompartmentIfStatement4EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatement4EditPart(view);

			case IfStatementCompartmentElseStatement4EditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatement4EditPart(view);

			case IterationStatementCompartmentWhileExpression5EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpression5EditPart(
						view);

			case IterationStatementCompartmentWhileStatement5EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatement5EditPart(
						view);

			case IfStatementCompartmentIfExpression5EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpression5EditPart(view);

			case IfStatementCompartmentIfStatement5EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatement5EditPart(view);

			case IfStatementCompartmentElseStatement5EditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatement5EditPart(view);

			case EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart.VISUAL_ID:
				return new EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart(
						view);

			case IterationStatementCompartmentWhileExpression6EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileExpression6EditPart(
						view);

			case IterationStatementCompartmentWhileStatement6EditPart.VISUAL_ID:
				return new IterationStatementCompartmentWhileStatement6EditPart(
						view);

			case IfStatementCompartmentIfExpression6EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfExpression6EditPart(view);

			case IfStatementCompartmentIfStatement6EditPart.VISUAL_ID:
				return new IfStatementCompartmentIfStatement6EditPart(view);

			case IfStatementCompartmentElseStatement6EditPart.VISUAL_ID:
				return new IfStatementCompartmentElseStatement6EditPart(view);
			// The labels from here on are plain text parts; they need no access to the palette
			// description.
			case WaitStatementSecsEditPart.VISUAL_ID:
				return new WaitStatementSecsEditPart(view);
			case WaitStatementSecs2EditPart.VISUAL_ID:
				return new WaitStatementSecs2EditPart(view);
			case ExpressionStrExpressionEditPart.VISUAL_ID:
				return new ExpressionStrExpressionEditPart(view);
			case WaitStatementSecs3EditPart.VISUAL_ID:
				return new WaitStatementSecs3EditPart(view);
			case ExpressionStrExpression2EditPart.VISUAL_ID:
				return new ExpressionStrExpression2EditPart(view);
			case WaitStatementSecs4EditPart.VISUAL_ID:
				return new WaitStatementSecs4EditPart(view);
			case ExpressionStrExpression3EditPart.VISUAL_ID:
				return new ExpressionStrExpression3EditPart(view);
			case WaitStatementSecs5EditPart.VISUAL_ID:
				return new WaitStatementSecs5EditPart(view);
			case WaitStatementSecs6EditPart.VISUAL_ID:
				return new WaitStatementSecs6EditPart(view);

			// Same service-name handling as the first component-name case, for this label's visual
			// ID.
			case InvokeStatementComponentName2EditPart.VISUAL_ID:
				// The description is read again here rather than reused, since each call to this
				// method handles exactly one case.
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				return new InvokeStatementComponentName2EditPart(view);

			// Service-name label for another invoke-statement visual ID; the parsing, the
			// notification guard and the return are the same as in the first component-name case.
			case InvokeStatementComponentName3EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				return new InvokeStatementComponentName3EditPart(view);

			// Method-name label of an invoke statement: copies the method name from the
			// description into the element, clears the description, and then resets the service
			// stacks in the palette.
			case InvokeStatementMethodName3EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				// As with the component name, only descriptions starting with "Service: " are
				// parsed.
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					// the method name starts 10 characters after the first ", "
					int positionOfComma = creationToolsDescription.indexOf(", ");
					// The method name is everything from 10 characters past the first ", " to the
					// end. For "Service: Foo, Method: bar" the comma is at index 12, so
					// substring(22) gives "bar".
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	// Notification is suppressed for the setter, as in the
	         		      	 	// component-name cases.
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					// Setting the shared description to "Invoke" makes later invoke-label cases
					// skip parsing until the palette writes a new "Service: " description. This is
					// why the component name must be taken before this point.
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

			// The palette reset below sits outside the if, so it runs on every method-name label
			// creation, whether or not a name was parsed. The third child of the palette root is
			// taken as the group holding the service tools.
			List ListOfToolGroups = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
			// The reset only happens when that third child is a drawer; otherwise the palette is
			// left as it is.
			if (ListOfToolGroups.get(2) instanceof PaletteDrawer)
			{
				List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups.get(2)).getChildren();

				// Each entry of the drawer that is a stack is reset; other entries are left
				// unchanged.
				for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
				{
		 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
		 			{
 						// The first child of each stack becomes its active entry, so every stack
 						// again shows its first tool.
 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
		 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
		 			}
				}
			}
					// The method-name edit part is returned after the model update and the palette
					// reset.
					return new InvokeStatementMethodName3EditPart(view);

					// Service-name label for another visual ID; identical handling to the other
					// component-name cases, including the lack of any palette reset.
					case InvokeStatementComponentName4EditPart.VISUAL_ID:
						creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
						theNameOfService = null;

						startsWith = creationToolsDescription.startsWith("Service: ");
						if(startsWith)
						{
			 				int positionOfComma = creationToolsDescription.indexOf(", ");
				 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

							if (model instanceof EObject) {
							  EObject theInvokeStatement = ((EObject)model).eContainer();
							  if (theInvokeStatement instanceof NodeImpl) 
							  {
								  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
								  	 finalInvokeStatement.eSetDeliver(false);
								  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
								  	finalInvokeStatement.eSetDeliver(true);
							  }
							}
						}
						return new InvokeStatementComponentName4EditPart(view);

					// Method-name label for another visual ID; parses the name, resets the
					// description and resets the palette stacks in the same way as the first
					// method-name case.
					case InvokeStatementMethodName4EditPart.VISUAL_ID:
						creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
						theNameOfMethod = null;
						startsWith = creationToolsDescription.startsWith("Service: ");

						if(startsWith)
						{
							int positionOfComma = creationToolsDescription.indexOf(", ");
							// Same offset rule: the method name starts 10 characters after the
							// first ", ".
							theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

							if (model instanceof EObject)
			         		 {
			         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
			         		  	 if (theInvokeStatement instanceof NodeImpl)
			          			 {
			         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
			         		      	 	finalInvokeStatement.eSetDeliver(false);
			         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
			         		      		finalInvokeStatement.eSetDeliver(true);
			          		  	 }
			         		 }
							// Setting the description back to "Invoke" blocks further name
							// parsing, as explained for the first method-name case.
							IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
						}

					// The list gets a numbered name because a local declared directly in one case
					// of a switch is in scope for all later cases, so reusing ListOfToolGroups
					// would not compile. The loop variables sit inside inner blocks and can
					// repeat.
					List ListOfToolGroups2 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
					if (ListOfToolGroups2.get(2) instanceof PaletteDrawer)
					{
						List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups2.get(2)).getChildren();

						for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
						{
				 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
				 			{
		 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
				 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
				 			}
						}
					}
							// Returned after the same model and palette updates as the other
							// method-name cases.
							return new InvokeStatementMethodName4EditPart(view);

			// Method-name label for another visual ID, handled exactly as the other method-name
			// cases.
			case InvokeStatementMethodName5EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					int positionOfComma = creationToolsDescription.indexOf(", ");
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					// After this reset the component-name cases stop parsing until a "Service: "
					// description is set again.
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

			// The numbered list name avoids a clash with the names already declared in earlier
			// cases of this switch.
			List ListOfToolGroups3 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
			if (ListOfToolGroups3.get(2) instanceof PaletteDrawer)
			{
				List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups3.get(2)).getChildren();

				for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
				{
		 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
		 			{
 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
		 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
		 			}
				}
			}
					return new InvokeStatementMethodName5EditPart(view);

			// Service-name label for another visual ID, with the same prefix check and index-9
			// substring as the first component-name case.
			case InvokeStatementComponentName5EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				return new InvokeStatementComponentName5EditPart(view);

			// Another service-name label case; same parsing and notification guard, then the edit
			// part is returned.
			case InvokeStatementComponentName6EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				return new InvokeStatementComponentName6EditPart(view);
			// Service-name label for the seventh invoke-statement variant, handled like the
			// others.
			case InvokeStatementComponentName7EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfService = null;

				startsWith = creationToolsDescription.startsWith("Service: ");
				if(startsWith)
				{
	 				int positionOfComma = creationToolsDescription.indexOf(", ");
		 			theNameOfService = creationToolsDescription.substring(9, positionOfComma);

					if (model instanceof EObject) {
					  EObject theInvokeStatement = ((EObject)model).eContainer();
					  if (theInvokeStatement instanceof NodeImpl) 
					  {
						  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
						  	 finalInvokeStatement.eSetDeliver(false);
						  	((InvokeStatementImpl) finalInvokeStatement).setComponentName(theNameOfService);
						  	finalInvokeStatement.eSetDeliver(true);
					  }
					}
				}
				return new InvokeStatementComponentName7EditPart(view);
			// Method-name label case; parses from 10 characters past the first ", ", then resets
			// the description and the palette stacks.
			case InvokeStatementMethodName6EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					int positionOfComma = creationToolsDescription.indexOf(", ");
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

			// The palette reset again runs unconditionally for this method-name case, using its
			// own numbered list name.
			List ListOfToolGroups4 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
			if (ListOfToolGroups4.get(2) instanceof PaletteDrawer)
			{
				List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups4.get(2)).getChildren();

				for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
				{
		 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
		 			{
 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
		 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
		 			}
				}
			}
					return new InvokeStatementMethodName6EditPart(view);

			// Method-name label case for another visual ID; same sequence of name parsing,
			// description reset and palette reset.
			case InvokeStatementMethodName2EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					int positionOfComma = creationToolsDescription.indexOf(", ");
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

				// Here the reset block is nested in the case's own indentation, but it still runs
				// whether or not the description was parsed.
				List ListOfToolGroups5 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
				if (ListOfToolGroups5.get(2) instanceof PaletteDrawer)
				{
					List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups5.get(2)).getChildren();

					for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
					{
			 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
			 			{
	 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
			 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
			 			}
					}
				}
				return new InvokeStatementMethodName2EditPart(view);
			// Method-name label case for the base invoke-statement visual ID, with the same three
			// steps as the other method-name cases.
			case InvokeStatementMethodNameEditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					int positionOfComma = creationToolsDescription.indexOf(", ");
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

			// The names of these lists are not numbered in case order; they only have to differ
			// from the names declared in the other cases.
			List ListOfToolGroups7 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
			if (ListOfToolGroups7.get(2) instanceof PaletteDrawer)
			{
				List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups7.get(2)).getChildren();

				for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
				{
		 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
		 			{
 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
		 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
		 			}
				}
			}
					return new InvokeStatementMethodNameEditPart(view);

			// Method-name label for the seventh variant; the last of the cases that reset the
			// description and the palette.
			case InvokeStatementMethodName7EditPart.VISUAL_ID:
				creationToolsDescription =  IpacadlPaletteFactory.descriptionOfEachCreationTool;
				theNameOfMethod = null;
				startsWith = creationToolsDescription.startsWith("Service: ");

				if(startsWith)
				{
					int positionOfComma = creationToolsDescription.indexOf(", ");
					theNameOfMethod = creationToolsDescription.substring(positionOfComma+10);

					if (model instanceof EObject)
	         		 {
	         		  	EObject theInvokeStatement = ((EObject)model).eContainer();
	         		  	 if (theInvokeStatement instanceof NodeImpl)
	          			 {
	         				  EObject finalInvokeStatement = ((NodeImpl) theInvokeStatement).getElement();
	         		      	 	finalInvokeStatement.eSetDeliver(false);
	         		      		((InvokeStatementImpl) finalInvokeStatement).setMethodName(theNameOfMethod);
	         		      		finalInvokeStatement.eSetDeliver(true);
	          		  	 }
	         		 }
					IpacadlPaletteFactory.descriptionOfEachCreationTool = "Invoke";
				}

			// Same palette reset as in the other method-name cases: the first tool of each stack
			// in the third palette group becomes active again.
			List ListOfToolGroups6 = IpacadlPaletteFactory.editorsPalette.getChildren(); // remove the selection from the Services (methods)
			if (ListOfToolGroups6.get(2) instanceof PaletteDrawer)
			{
				List ListOfServicesCreationTools = ((PaletteDrawer) ListOfToolGroups6.get(2)).getChildren();

				for (int i = 0; i < ListOfServicesCreationTools.size(); i++)
				{
		 			if (ListOfServicesCreationTools.get(i) instanceof PaletteStack)
		 			{
 						List CreationToolOfEachMethod = ((PaletteStack)ListOfServicesCreationTools.get(i)).getChildren();
		 				((PaletteStack)ListOfServicesCreationTools.get(i)).setActiveEntry((PaletteEntry)CreationToolOfEachMethod.get(0)); //set the first element as default on each palette stack
		 			}
				}
			}
					return new InvokeStatementMethodName7EditPart(view);

			}
		}

		// Reached for non-View models and for views whose visual ID matches no case.
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * Always returns null; the context and model arguments are not used.
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		return null;
	}

	/**
	 * Picks the locator class that positions an in-place text editor over the edit part's figure.
	 * A WrappingLabel gets a locator that can honour text wrapping; any other figure is cast to a
	 * draw2d Label.
	 */
	public static CellEditorLocator getTextCellEditorLocator(
			ITextAwareEditPart source) {
		// The figure is looked up again in each branch instead of being cached, so the locator
		// holds whichever figure the edit part has at this call.
		if (source.getFigure() instanceof WrappingLabel)
			return new TextCellEditorLocator((WrappingLabel) source.getFigure());
		else {
			// Figures that are not WrappingLabels are assumed to be Labels by this cast.
			return new LabelCellEditorLocator((Label) source.getFigure());
		}
	}

	/**
	 * Locator for WrappingLabel figures: sizes the editor to the label's width when wrapping is
	 * on, and otherwise to the text's natural width plus some spare room.
	 */
	private static class TextCellEditorLocator implements CellEditorLocator {

		/**
		 * The label whose text bounds decide where the editor is placed and how large it is.
		 */
		private WrappingLabel wrapLabel;

		public TextCellEditorLocator(WrappingLabel wrapLabel) {
			this.wrapLabel = wrapLabel;
		}

		public WrappingLabel getWrapLabel() {
			return wrapLabel;
		}

		/**
		 * Called to lay out the cell editor's SWT Text control over the label. It translates the
		 * label's text bounds to absolute coordinates, then chooses the size by wrapping mode.
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			// A copy is taken so the translation and resizing below do not change the label's own
			// bounds object.
			Rectangle rect = getWrapLabel().getTextBounds().getCopy();
			// Text bounds are relative to the figure hierarchy, while the SWT control is placed in
			// the viewer's canvas, hence the translation to absolute coordinates.
			getWrapLabel().translateToAbsolute(rect);
			// Width is only fixed to the label when wrapping is on and the label has text; an
			// empty or non-wrapping label uses the unconstrained size branch instead.
			if (getWrapLabel().isTextWrapOn()
					&& getWrapLabel().getText().length() > 0) {
				// Passing the label's width with SWT.DEFAULT as the height lets the control
				// compute the height the wrapped text needs at that width.
				rect.setSize(new Dimension(text.computeSize(rect.width,
						SWT.DEFAULT)));
			} else {
				// The average character width of the editor's font is used as a unit of spare
				// space.
				int avr = FigureUtilities.getFontMetrics(text.getFont())
						.getAverageCharWidth();
				// Two average characters of extra width stop the text from scrolling as the user
				// types. For example, with an average width of 6 pixels the control gets 12 pixels
				// more than its computed width, and its height is unchanged.
				rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT,
						SWT.DEFAULT)).expand(avr * 2, 0));
			}
			// Bounds are only set when they differ, which avoids needless resize work on the
			// control each time relocate is called.
			if (!rect.equals(new Rectangle(text.getBounds()))) {
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
			}
		}
	}

	/**
	 * Locator for plain draw2d Label figures; it always uses the natural text size plus spare
	 * width, since a Label does not wrap.
	 */
	private static class LabelCellEditorLocator implements CellEditorLocator {

		/**
		 * The label whose text bounds give the editor's position.
		 */
		private Label label;

		public LabelCellEditorLocator(Label label) {
			this.label = label;
		}

		public Label getLabel() {
			return label;
		}

		/**
		 * Positions the editor at the label's text bounds in absolute coordinates, sized to the
		 * control's own preferred size.
		 */
		public void relocate(CellEditor celleditor) {
			Text text = (Text) celleditor.getControl();
			// As in the wrapping locator, a copy of the bounds is taken so the label's rectangle
			// stays untouched.
			Rectangle rect = getLabel().getTextBounds().getCopy();
			getLabel().translateToAbsolute(rect);
			int avr = FigureUtilities.getFontMetrics(text.getFont())
					.getAverageCharWidth();
			// The preferred size is widened by two average character widths; for an 8-pixel
			// average width the editor becomes 16 pixels wider than the computed width.
			rect.setSize(new Dimension(text.computeSize(SWT.DEFAULT,
					SWT.DEFAULT)).expand(avr * 2, 0));
			// Bounds are applied only when they changed, as in the wrapping locator.
			if (!rect.equals(new Rectangle(text.getBounds()))) {
				text.setBounds(rect.x, rect.y, rect.width, rect.height);
			}
		}
	}
}
