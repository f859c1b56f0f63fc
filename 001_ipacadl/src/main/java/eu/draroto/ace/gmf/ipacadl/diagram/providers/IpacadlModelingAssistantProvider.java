/*
 * Supplies the modeling-assistant popup bar for the ipacadl diagram editor, and the lookups behind
 * choosing an existing model element for a relationship end. getTypesForPopupBar adapts the
 * hovered host to a graphical edit part and returns a fixed list of element types chosen by that
 * part's concrete class. The checks run in a fixed order and return on the first match. Every
 * relationship query returns the empty list, so selectExistingElementForSource and
 * selectExistingElementForTarget hand an empty collection to selectExistingElement, which returns
 * null before any dialog opens. When a non-empty type collection does reach selectExistingElement,
 * it gathers the matching objects under the diagram's semantic root and passes them to
 * selectElement, which asks the user to pick one in a modal single-choice dialog.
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ConstantDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.FaultStatementCompartmentOnFaultStatementsEditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementEditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementCompartmentWhileStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.VariableDeclarationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Holds no fields, so every answer is built only from the arguments of the call; the same instance
 * can serve any number of edit parts without shared state.
 */
public class IpacadlModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * Each branch builds a new ArrayList, so a caller may change the returned list without
	 * affecting later calls. If the host does not adapt to IGraphicalEditPart, editPart is null,
	 * every instanceof test is false, and the shared empty list at the end is returned. Because
	 * the first matching instanceof returns, an edit part class that extends another class listed
	 * here gets the list of whichever check comes first.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = host.getAdapter(IGraphicalEditPart.class);
		// A variable declaration offers the four literal kinds 2036 to 2039, while a constant
		// declaration below uses its own set 2040 to 2043. The two are separate entries, so a
		// change to one literal list is not mirrored in the other.
		if (editPart instanceof VariableDeclarationEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.BooleanLiteral_2036);
			types.add(IpacadlElementTypes.DoubleLiteral_2037);
			types.add(IpacadlElementTypes.IntegerLiteral_2038);
			types.add(IpacadlElementTypes.StringLiteral_2039);
			return types;
		}
		if (editPart instanceof ConstantDeclarationEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.BooleanLiteral_2040);
			types.add(IpacadlElementTypes.DoubleLiteral_2041);
			types.add(IpacadlElementTypes.IntegerLiteral_2042);
			types.add(IpacadlElementTypes.StringLiteral_2043);
			return types;
		}
		// Every numbered invoke statement variant, from InvokeStatementEditPart to
		// InvokeStatement7EditPart, offers the same single FaultStatement_2004. A new
		// fault-related type has to be added to each of those seven blocks.
		if (editPart instanceof InvokeStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof InvokeStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		// Every iteration statement variant offers Expression_2009, and every if statement variant
		// further down offers Expression_2015. The blocks for the two statement kinds are
		// interleaved with the invoke and assignment checks, not grouped.
		if (editPart instanceof IterationStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		if (editPart instanceof InvokeStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof IterationStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		if (editPart instanceof IfStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof InvokeStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof IterationStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		// Assignment statements offer two types, Expression_2021 then InvokeStatement_2022. The
		// list order is the order the types are added to the popup.
		if (editPart instanceof AssignmentStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		if (editPart instanceof InvokeStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof IfStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof AssignmentStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		if (editPart instanceof InvokeStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof IterationStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		if (editPart instanceof IfStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof AssignmentStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		if (editPart instanceof IfStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof AssignmentStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		if (editPart instanceof IterationStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		if (editPart instanceof IfStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof AssignmentStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		if (editPart instanceof InvokeStatement7EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.FaultStatement_2004);
			return types;
		}
		if (editPart instanceof IterationStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2009);
			return types;
		}
		if (editPart instanceof IfStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2015);
			return types;
		}
		if (editPart instanceof AssignmentStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Expression_2021);
			types.add(IpacadlElementTypes.InvokeStatement_2022);
			return types;
		}
		// The body compartment offers six statement kinds, using IDs 2001 to 2003 and 2033 to
		// 2035. The same six kinds appear in the other statement compartments below, each
		// compartment family with its own IDs.
		if (editPart instanceof BodyCompartmentStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2001);
			types.add(IpacadlElementTypes.BreakStatement_2002);
			types.add(IpacadlElementTypes.InvokeStatement_2003);
			types.add(IpacadlElementTypes.IterationStatement_2033);
			types.add(IpacadlElementTypes.IfStatement_2034);
			types.add(IpacadlElementTypes.AssignmentStatement_2035);
			return types;
		}
		// The fault statement compartment uses its own six IDs (2005 to 2008, 2031, 2032) for the
		// same six statement kinds as the body compartment.
		if (editPart instanceof FaultStatementCompartmentOnFaultStatementsEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2005);
			types.add(IpacadlElementTypes.BreakStatement_2006);
			types.add(IpacadlElementTypes.InvokeStatement_2007);
			types.add(IpacadlElementTypes.IterationStatement_2008);
			types.add(IpacadlElementTypes.IfStatement_2031);
			types.add(IpacadlElementTypes.AssignmentStatement_2032);
			return types;
		}
		// All six while-statement compartment variants return the identical list 2010 to 2014 plus
		// 2020. The if-branch compartments share 2016 to 2019, 2023, 2024, and the else-branch
		// compartments share 2025 to 2030. Adding a statement kind to one family therefore means
		// editing all six of its blocks.
		if (editPart instanceof IterationStatementCompartmentWhileStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IterationStatementCompartmentWhileStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatementEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		if (editPart instanceof IterationStatementCompartmentWhileStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatement2EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		if (editPart instanceof IterationStatementCompartmentWhileStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatement3EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatement4EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		if (editPart instanceof IterationStatementCompartmentWhileStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatement5EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		// The event handler compartment is the only case offering seven types.
		// EventAssignmentStatement_2044 appears only here, followed by the usual six statement
		// kinds with IDs 2045 to 2050.
		if (editPart instanceof EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.EventAssignmentStatement_2044);
			types.add(IpacadlElementTypes.WaitStatement_2045);
			types.add(IpacadlElementTypes.BreakStatement_2046);
			types.add(IpacadlElementTypes.InvokeStatement_2047);
			types.add(IpacadlElementTypes.IterationStatement_2048);
			types.add(IpacadlElementTypes.IfStatement_2049);
			types.add(IpacadlElementTypes.AssignmentStatement_2050);
			return types;
		}
		if (editPart instanceof IterationStatementCompartmentWhileStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2010);
			types.add(IpacadlElementTypes.BreakStatement_2011);
			types.add(IpacadlElementTypes.InvokeStatement_2012);
			types.add(IpacadlElementTypes.IterationStatement_2013);
			types.add(IpacadlElementTypes.IfStatement_2014);
			types.add(IpacadlElementTypes.AssignmentStatement_2020);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentIfStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2016);
			types.add(IpacadlElementTypes.BreakStatement_2017);
			types.add(IpacadlElementTypes.InvokeStatement_2018);
			types.add(IpacadlElementTypes.IterationStatement_2019);
			types.add(IpacadlElementTypes.IfStatement_2023);
			types.add(IpacadlElementTypes.AssignmentStatement_2024);
			return types;
		}
		if (editPart instanceof IfStatementCompartmentElseStatement6EditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.WaitStatement_2025);
			types.add(IpacadlElementTypes.BreakStatement_2026);
			types.add(IpacadlElementTypes.InvokeStatement_2027);
			types.add(IpacadlElementTypes.IterationStatement_2028);
			types.add(IpacadlElementTypes.IfStatement_2029);
			types.add(IpacadlElementTypes.AssignmentStatement_2030);
			return types;
		}
		// ApplicationEditPart offers the five top-level kinds 1001 to 1005. It is checked last,
		// after all statement and compartment parts.
		if (editPart instanceof ApplicationEditPart) {
			List types = new ArrayList();
			types.add(IpacadlElementTypes.Body_1001);
			types.add(IpacadlElementTypes.VectorDeclaration_1002);
			types.add(IpacadlElementTypes.VariableDeclaration_1003);
			types.add(IpacadlElementTypes.ConstantDeclaration_1004);
			types.add(IpacadlElementTypes.EventHandler_1005);
			return types;
		}
		// Collections.EMPTY_LIST is a shared immutable list, so unlike the lists built above, a
		// caller that tries to add to this result gets an UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the empty list whatever the source is, so no relationship types are offered when
	 * starting from any shape. The adapted edit part is not consulted in the result.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same as the source case: no relationship types are offered for any target.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return Collections.EMPTY_LIST;
	}

	/**
	 * Both ends are adapted, but the result is the empty list for every pair, so no relationship
	 * can be suggested between two shapes.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the empty list for every target and relationship type. Because of this,
	 * selectExistingElementForSource always ends with a null result.
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target.getAdapter(IGraphicalEditPart.class);
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the empty list for every source and relationship type, which makes
	 * selectExistingElementForTarget return null as well.
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source.getAdapter(IGraphicalEditPart.class);
		return Collections.EMPTY_LIST;
	}

	/**
	 * Passes the result of getTypesForSource to selectExistingElement. With that list empty,
	 * selectExistingElement returns null at its first check, without adapting the host or showing
	 * a dialog.
	 */
	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target, relationshipType));
	}

	/**
	 * Mirrors the source case, using getTypesForTarget for the candidate types, so it also returns
	 * null without a dialog.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source, relationshipType));
	}

	/**
	 * The checks are ordered from cheapest to most expensive. An empty type collection returns
	 * before any adaptation, a host without a graphical edit part returns before the model walk,
	 * and the dialog opens only if at least one element matched. Null therefore means no candidate
	 * types, no edit part, no match, or (through selectElement) a cancelled dialog, and callers
	 * cannot tell these cases apart.
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = host.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		// Assumes the root edit part's contents has a notation Diagram as its model; getElement()
		// then gives the semantic root that the walk starts from.
		Diagram diagram = (Diagram)editPart.getRoot().getContents().getModel();
		// A HashSet drops duplicates but also loses the model's traversal order, so the array
		// given to the dialog is in no defined order.
		Collection elements = new HashSet();
		// eAllContents visits every descendant of the semantic root at any depth, but not the root
		// itself. For example, with types holding one if-statement type, each nested object is
		// checked and only those the registry maps to that type are kept.
		for (TreeIterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject)it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		// With no matching element there is nothing to choose, so null is returned without opening
		// a dialog.
		if (elements.isEmpty()) {
			return null;
		}
		// The set is copied into a correctly sized EObject array, because selectElement and the
		// dialog take an array, not a collection.
		return selectElement((EObject[]) elements.toArray(new EObject[elements.size()]));
	}

	/**
	 * Asks the global ElementTypeRegistry for the element type of the object, then tests
	 * membership with the collection's contains, which relies on equals. An object whose type is
	 * not among the requested types is skipped.
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(element);
		return types.contains(type);
	}

	/**
	 * Must run on the SWT UI thread: Display.getCurrent() returns null on any other thread, so the
	 * call to getActiveShell would fail there. The dialog is modal, so this method blocks until
	 * the user closes it.
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		// The label provider draws each candidate through the plugin's item-provider adapter
		// factory, so the dialog shows the same text and icons used elsewhere in the editor.
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(IpacadlDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, labelProvider);
		dialog.setMessage(Messages.IpacadlModelingAssistantProviderMessage);
		dialog.setTitle(Messages.IpacadlModelingAssistantProviderTitle);
		// Only one element may be chosen, which is why only the first result is read below.
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		// The selected element is returned only when the dialog closes with OK. A cancel or a
		// closed window leaves selected as null.
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
