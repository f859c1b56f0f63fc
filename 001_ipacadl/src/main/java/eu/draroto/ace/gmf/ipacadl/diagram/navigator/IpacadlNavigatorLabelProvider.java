/*
 * Supplies the text and icon for each entry of a common navigator tree that lists a diagram's
 * notation views. Group entries show their own name and bundled icon. Item entries wrap a View:
 * they are first checked to belong to this diagram's model, then the view's visual ID is used to
 * pick a per-kind image key and a per-kind text method. Images are kept in the plugin's shared
 * image registry and stored under their key the first time they are resolved. Text comes from a
 * domain attribute, from the GMF parser service, or is left empty, and an error is logged when the
 * source is missing.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.BooleanLiteral;
import eu.draroto.ace.gmf.ipacadl.DoubleLiteral;
import eu.draroto.ace.gmf.ipacadl.IntegerLiteral;
import eu.draroto.ace.gmf.ipacadl.StringLiteral;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ApplicationEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatementEditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.EventHandlerNameEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.ExpressionStrExpressionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.FaultStatementEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement6EditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement6EditPart;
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
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlParserProvider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Handles two wrapper kinds, groups and items, and hands any other element to the inherited JFace
 * LabelProvider, which gives toString text and no image. It keeps no per-instance state; all image
 * caching goes through the plugin-wide registry, so every instance shares the same cached images.
 */
public class IpacadlNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {
	// Fallback images for unknown elements and for element types without an icon
	static {
		// Runs once, when the class is loaded, before any lookup. These two keys must exist in the
		// registry because the private getImage reads "Navigator?ImageNotFound" as its last
		// fallback, and the unknown-element path reads "Navigator?UnknownElement" directly. A
		// descriptor is stored here rather than an image, so the registry only creates the image
		// the first time the key is read.
		IpacadlDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// Both keys use the same missing-image descriptor, so an unknown view and a known view
		// without an icon look the same in the tree.
		IpacadlDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Entry point for viewers that label by tree path. Only the last path segment is labelled; the
	 * parents in the path are not consulted. The text and the image are always set together from
	 * the same element, so the two stay consistent.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// Items whose view comes from another diagram model are skipped, and the label keeps
		// whatever text and image it already had. Without this guard getText would return null for
		// such items and the label would be cleared.
		if (element instanceof IpacadlNavigatorItem && !isOwnView(((IpacadlNavigatorItem) element).getView())) {
			return;
		}
		// Both calls below go through the Object overloads, which repeat the group, item and
		// ownership checks before reaching the view-based methods.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		// A group's icon is a path inside the plugin bundle, resolved by the plugin rather than by
		// the element-type icon lookup used for views.
		if (element instanceof IpacadlNavigatorGroup) {
			IpacadlNavigatorGroup group = (IpacadlNavigatorGroup) element;
			return IpacadlDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof IpacadlNavigatorItem) {
			IpacadlNavigatorItem navigatorItem = (IpacadlNavigatorItem) element;
			// A foreign view gets the inherited default image, which is null, so the navigator
			// shows no icon for it instead of a wrong one from this diagram.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// Moves on to the View overload, which selects the icon by the view's visual ID.
			return getImage(navigatorItem.getView());
		}

		// Elements that are neither groups nor items, for example objects contributed by other
		// navigator extensions, get the inherited behaviour.
		return super.getImage(element);
	}

	/**
	 * Maps a view's visual ID to a registry key and an element type, then resolves the image
	 * through the private helper. The keys are built from a role prefix (Diagram, TopLevelNode,
	 * Node or Link) and the domain class name, not from the visual ID. Views of the same class,
	 * such as the six WaitStatement variants, therefore share one key. When a new edit part kind
	 * is added, a case is needed here and a matching one in getText(View); otherwise the new kind
	 * falls to the unknown-element icon.
	 */
	public Image getImage(View view) {
		// The case labels are the VISUAL_ID constants of the edit parts. They must be distinct
		// compile-time constants, or this switch and the one in getText(View) will not compile.
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case ApplicationEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://ipac.di.uoa.gr/ace/adl?Application", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Application_79); //$NON-NLS-1$
		case BodyEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ipac.di.uoa.gr/ace/adl?Body", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Body_1001); //$NON-NLS-1$
		case VectorDeclarationEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ipac.di.uoa.gr/ace/adl?VectorDeclaration", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.VectorDeclaration_1002); //$NON-NLS-1$
		case VariableDeclarationEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ipac.di.uoa.gr/ace/adl?VariableDeclaration", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.VariableDeclaration_1003); //$NON-NLS-1$
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ipac.di.uoa.gr/ace/adl?ConstantDeclaration", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.ConstantDeclaration_1004); //$NON-NLS-1$
		case EventHandlerEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ipac.di.uoa.gr/ace/adl?EventHandler", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.EventHandler_1005); //$NON-NLS-1$
		case WaitStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2001); //$NON-NLS-1$
		case BreakStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2002); //$NON-NLS-1$
		case InvokeStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2003); //$NON-NLS-1$
		case FaultStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?FaultStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.FaultStatement_2004); //$NON-NLS-1$
		// This case uses the same key as the first WaitStatement case. Whichever WaitStatement
		// view is resolved first stores its element type's image under the shared key, and every
		// later WaitStatement view reuses that image. For example, if a WaitStatement_2005 view is
		// shown first, its image is also used for WaitStatement_2001.
		case WaitStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2005); //$NON-NLS-1$
		case BreakStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2006); //$NON-NLS-1$
		case InvokeStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2007); //$NON-NLS-1$
		case IterationStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2008); //$NON-NLS-1$
		// All three Expression visual IDs share this key, so they are cached as one image, just
		// like the statement variants.
		case ExpressionEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?Expression", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2009); //$NON-NLS-1$
		case WaitStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2010); //$NON-NLS-1$
		case BreakStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2011); //$NON-NLS-1$
		case InvokeStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2012); //$NON-NLS-1$
		case IterationStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2013); //$NON-NLS-1$
		case IfStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2014); //$NON-NLS-1$
		case Expression2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?Expression", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2015); //$NON-NLS-1$
		case WaitStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2016); //$NON-NLS-1$
		case BreakStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2017); //$NON-NLS-1$
		case InvokeStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2018); //$NON-NLS-1$
		case IterationStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2019); //$NON-NLS-1$
		case AssignmentStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2020); //$NON-NLS-1$
		case Expression3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?Expression", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2021); //$NON-NLS-1$
		case InvokeStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2022); //$NON-NLS-1$
		case IfStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2023); //$NON-NLS-1$
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2024); //$NON-NLS-1$
		case WaitStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2025); //$NON-NLS-1$
		case BreakStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2026); //$NON-NLS-1$
		case InvokeStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2027); //$NON-NLS-1$
		case IterationStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2028); //$NON-NLS-1$
		case IfStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2029); //$NON-NLS-1$
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2030); //$NON-NLS-1$
		case IfStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2031); //$NON-NLS-1$
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2032); //$NON-NLS-1$
		case IterationStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2033); //$NON-NLS-1$
		case IfStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2034); //$NON-NLS-1$
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2035); //$NON-NLS-1$
		// Each literal class appears under two visual IDs, the plain edit part and the "2" edit
		// part, and both pairs share one key per class.
		case BooleanLiteralEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BooleanLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BooleanLiteral_2036); //$NON-NLS-1$
		case DoubleLiteralEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?DoubleLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.DoubleLiteral_2037); //$NON-NLS-1$
		case IntegerLiteralEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IntegerLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IntegerLiteral_2038); //$NON-NLS-1$
		case StringLiteralEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?StringLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.StringLiteral_2039); //$NON-NLS-1$
		case BooleanLiteral2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BooleanLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BooleanLiteral_2040); //$NON-NLS-1$
		case DoubleLiteral2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?DoubleLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.DoubleLiteral_2041); //$NON-NLS-1$
		case IntegerLiteral2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IntegerLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IntegerLiteral_2042); //$NON-NLS-1$
		case StringLiteral2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?StringLiteral", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.StringLiteral_2043); //$NON-NLS-1$
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?EventAssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.EventAssignmentStatement_2044); //$NON-NLS-1$
		case WaitStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?WaitStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2045); //$NON-NLS-1$
		case BreakStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?BreakStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.BreakStatement_2046); //$NON-NLS-1$
		case InvokeStatement7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?InvokeStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2047); //$NON-NLS-1$
		case IterationStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IterationStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IterationStatement_2048); //$NON-NLS-1$
		case IfStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?IfStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.IfStatement_2049); //$NON-NLS-1$
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ipac.di.uoa.gr/ace/adl?AssignmentStatement", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.AssignmentStatement_2050); //$NON-NLS-1$
		// This is the only Link entry. It is the connection between statements, and its key has an
		// extra segment after the class name, so it never collides with the node keys.
		case StatementConnectionEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ipac.di.uoa.gr/ace/adl?Statement?Connection", eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.StatementConnection_3001); //$NON-NLS-1$
		}
		// Reached for any visual ID not listed above. The null element type skips the element-type
		// lookup, so the image comes straight from the descriptor registered in the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Resolves an image in three steps: registry hit, then the element type's own image, then the
	 * shared not-found image. Each resolved image is written back under the key, so later calls
	 * for the same key stop at the first step. For a given key the registry is only written when
	 * the lookup for that key has just returned null.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = IpacadlDiagramEditorPlugin.getInstance().getImageRegistry();
		// Returns either a stored image or one created from a stored descriptor, for example the
		// ones put under the two fallback keys at class load.
		Image image = imageRegistry.get(key);
		// The element-type lookup is tried only when nothing is cached, a type was given, and the
		// element types class reports the type as its own. A type from another diagram never
		// reaches its image lookup.
		if (image == null && elementType != null && eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.isKnownElementType(elementType)) {
			image = eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.getImage(elementType);
			if (image != null) {
				// Caching only a non-null image means a type that has no icon goes on to the
				// fallback below instead of leaving a null entry under the key.
				imageRegistry.put(key, image);
			}
		}

		// Reached when neither the registry nor the element type produced an image. The not-found
		// image is stored under the caller's key as well, so the missing icon is looked up once
		// per key rather than on every repaint. For example, the first request for an IfStatement
		// key whose type has no image stores the not-found image, and the next request returns it
		// directly.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			// The key had no entry at this point, because the earlier get returned null and the
			// put on the type branch only runs when an image was found, so this write never
			// replaces an existing entry.
			imageRegistry.put(key, image);
		}
		// The result can be shared by many keys; it comes from the registry, which owns and
		// disposes it, so callers must not dispose it.
		return image;
	}

	/**
	 * Mirrors getImage(Object): groups, then items of this model, then the inherited fallback. The
	 * three branches are checked in that order and the first match returns.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof IpacadlNavigatorGroup) {
			IpacadlNavigatorGroup group = (IpacadlNavigatorGroup) element;
			// A group's text is just its name.
			return group.getGroupName();
		}

		if (element instanceof IpacadlNavigatorItem) {
			IpacadlNavigatorItem navigatorItem = (IpacadlNavigatorItem) element;
			// Unlike the image path, foreign items get null text rather than the inherited
			// toString. updateLabel never reaches this line for them, but other callers of getText
			// must be ready for null.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// The inherited method returns toString of the element, or an empty string for null.
		return super.getText(element);
	}

	/**
	 * Produces the text shown for one notation view. The order matters: the proxy check comes
	 * before the switch, so a view whose semantic element cannot be resolved never reaches the
	 * per-kind methods. Those methods cast or read the element and would otherwise receive an
	 * unresolved object.
	 */
	public String getText(View view) {
		// A view with no semantic element skips this check and is dispatched as usual. The
		// per-kind methods then handle the null themselves, either by logging or by building the
		// parser hint from the view.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Uses the same visual ID cases as getImage(View) in the same order. Each case calls a
		// private method whose suffix is the element-type number, so the two switches can be
		// checked side by side.
		switch (IpacadlVisualIDRegistry.getVisualID(view)) {
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_79Text(view);
		case BodyEditPart.VISUAL_ID:
			return getBody_1001Text(view);
		case VectorDeclarationEditPart.VISUAL_ID:
			return getVectorDeclaration_1002Text(view);
		case VariableDeclarationEditPart.VISUAL_ID:
			return getVariableDeclaration_1003Text(view);
		case ConstantDeclarationEditPart.VISUAL_ID:
			return getConstantDeclaration_1004Text(view);
		case EventHandlerEditPart.VISUAL_ID:
			return getEventHandler_1005Text(view);
		case WaitStatementEditPart.VISUAL_ID:
			return getWaitStatement_2001Text(view);
		case BreakStatementEditPart.VISUAL_ID:
			return getBreakStatement_2002Text(view);
		case InvokeStatementEditPart.VISUAL_ID:
			return getInvokeStatement_2003Text(view);
		case FaultStatementEditPart.VISUAL_ID:
			return getFaultStatement_2004Text(view);
		case WaitStatement2EditPart.VISUAL_ID:
			return getWaitStatement_2005Text(view);
		case BreakStatement2EditPart.VISUAL_ID:
			return getBreakStatement_2006Text(view);
		case InvokeStatement2EditPart.VISUAL_ID:
			return getInvokeStatement_2007Text(view);
		case IterationStatementEditPart.VISUAL_ID:
			return getIterationStatement_2008Text(view);
		case ExpressionEditPart.VISUAL_ID:
			return getExpression_2009Text(view);
		case WaitStatement3EditPart.VISUAL_ID:
			return getWaitStatement_2010Text(view);
		case BreakStatement3EditPart.VISUAL_ID:
			return getBreakStatement_2011Text(view);
		case InvokeStatement3EditPart.VISUAL_ID:
			return getInvokeStatement_2012Text(view);
		case IterationStatement2EditPart.VISUAL_ID:
			return getIterationStatement_2013Text(view);
		case IfStatementEditPart.VISUAL_ID:
			return getIfStatement_2014Text(view);
		case Expression2EditPart.VISUAL_ID:
			return getExpression_2015Text(view);
		case WaitStatement4EditPart.VISUAL_ID:
			return getWaitStatement_2016Text(view);
		case BreakStatement4EditPart.VISUAL_ID:
			return getBreakStatement_2017Text(view);
		case InvokeStatement4EditPart.VISUAL_ID:
			return getInvokeStatement_2018Text(view);
		case IterationStatement3EditPart.VISUAL_ID:
			return getIterationStatement_2019Text(view);
		case AssignmentStatementEditPart.VISUAL_ID:
			return getAssignmentStatement_2020Text(view);
		case Expression3EditPart.VISUAL_ID:
			return getExpression_2021Text(view);
		case InvokeStatement5EditPart.VISUAL_ID:
			return getInvokeStatement_2022Text(view);
		case IfStatement2EditPart.VISUAL_ID:
			return getIfStatement_2023Text(view);
		case AssignmentStatement2EditPart.VISUAL_ID:
			return getAssignmentStatement_2024Text(view);
		case WaitStatement5EditPart.VISUAL_ID:
			return getWaitStatement_2025Text(view);
		case BreakStatement5EditPart.VISUAL_ID:
			return getBreakStatement_2026Text(view);
		case InvokeStatement6EditPart.VISUAL_ID:
			return getInvokeStatement_2027Text(view);
		case IterationStatement4EditPart.VISUAL_ID:
			return getIterationStatement_2028Text(view);
		case IfStatement3EditPart.VISUAL_ID:
			return getIfStatement_2029Text(view);
		case AssignmentStatement3EditPart.VISUAL_ID:
			return getAssignmentStatement_2030Text(view);
		case IfStatement4EditPart.VISUAL_ID:
			return getIfStatement_2031Text(view);
		case AssignmentStatement4EditPart.VISUAL_ID:
			return getAssignmentStatement_2032Text(view);
		case IterationStatement5EditPart.VISUAL_ID:
			return getIterationStatement_2033Text(view);
		case IfStatement5EditPart.VISUAL_ID:
			return getIfStatement_2034Text(view);
		case AssignmentStatement5EditPart.VISUAL_ID:
			return getAssignmentStatement_2035Text(view);
		case BooleanLiteralEditPart.VISUAL_ID:
			return getBooleanLiteral_2036Text(view);
		case DoubleLiteralEditPart.VISUAL_ID:
			return getDoubleLiteral_2037Text(view);
		case IntegerLiteralEditPart.VISUAL_ID:
			return getIntegerLiteral_2038Text(view);
		case StringLiteralEditPart.VISUAL_ID:
			return getStringLiteral_2039Text(view);
		case BooleanLiteral2EditPart.VISUAL_ID:
			return getBooleanLiteral_2040Text(view);
		case DoubleLiteral2EditPart.VISUAL_ID:
			return getDoubleLiteral_2041Text(view);
		case IntegerLiteral2EditPart.VISUAL_ID:
			return getIntegerLiteral_2042Text(view);
		case StringLiteral2EditPart.VISUAL_ID:
			return getStringLiteral_2043Text(view);
		case EventAssignmentStatementEditPart.VISUAL_ID:
			return getEventAssignmentStatement_2044Text(view);
		case WaitStatement6EditPart.VISUAL_ID:
			return getWaitStatement_2045Text(view);
		case BreakStatement6EditPart.VISUAL_ID:
			return getBreakStatement_2046Text(view);
		case InvokeStatement7EditPart.VISUAL_ID:
			return getInvokeStatement_2047Text(view);
		case IterationStatement6EditPart.VISUAL_ID:
			return getIterationStatement_2048Text(view);
		case IfStatement6EditPart.VISUAL_ID:
			return getIfStatement_2049Text(view);
		case AssignmentStatement6EditPart.VISUAL_ID:
			return getAssignmentStatement_2050Text(view);
		case StatementConnectionEditPart.VISUAL_ID:
			return getStatementConnection_3001Text(view);
		}
		// Any view not matched above gets a diagnostic text that names its view type, so unknown
		// entries stay visible in the tree.
		return getUnknownElementText(view);
	}

	/**
	 * The view's element must be an Application or null; any other type makes the cast throw. The
	 * label is the application name attribute taken straight from the model, without going through
	 * a parser.
	 */
	private String getApplication_79Text(View view) {
		Application domainModelElement = (Application) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getAppName();
		} else {
			// The logged number is written here as a literal. If the visual ID constant changes,
			// this message has to be updated by hand.
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 79); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Body views get empty text, so they appear in the tree with only their icon. The same holds
	 * for every kind whose method below just returns an empty string.
	 */
	private String getBody_1001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Asks the GMF parser service for the text that the name label of the diagram would show. The
	 * hint adapter carries the element type, the object to be printed, and the view type of the
	 * name label's visual ID, and the parser provider uses these to choose a parser. A missing
	 * parser logs an error and gives empty text, so the entry still appears.
	 */
	private String getVectorDeclaration_1002Text(View view) {
		// When the view has no semantic element, the view itself is passed as the object to print,
		// so a parser can still be chosen instead of receiving null.
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.VectorDeclaration_1002,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(VectorDeclarationNameEditPart.VISUAL_ID));
		// The parser is looked up again on every call; nothing is cached in this class.
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			// ParserOptions.NONE asks for the plain print string with no extra formatting options.
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			// The logged number is a fixed literal and is not derived from the view.
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser path as above, keyed by the VariableDeclarationNameEditPart label type and the
	 * VariableDeclaration_1003 element type.
	 */
	private String getVariableDeclaration_1003Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.VariableDeclaration_1003,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(VariableDeclarationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser path, keyed by the ConstantDeclarationNameEditPart label type.
	 */
	private String getConstantDeclaration_1004Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.ConstantDeclaration_1004,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(ConstantDeclarationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser path, keyed by the EventHandlerNameEditPart label type.
	 */
	private String getEventHandler_1005Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.EventHandler_1005,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(EventHandlerNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4028); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The WaitStatement text is whatever the parser chosen for the WaitStatementSecsEditPart label
	 * prints. Each WaitStatement variant below passes its own numbered Secs label type together
	 * with its own element type.
	 */
	private String getWaitStatement_2001Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2001,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecsEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * BreakStatement views show no text in any variant; only their icon tells them apart.
	 */
	private String getBreakStatement_2002Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * InvokeStatement text comes from the parser for the InvokeStatementComponentNameEditPart
	 * label. The numbered variants below each pass their matching numbered ComponentName label.
	 */
	private String getInvokeStatement_2003Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2003,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * FaultStatement has no text source and shows an empty label.
	 */
	private String getFaultStatement_2004Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Differs from the first WaitStatement method only in element type, label type and logged
	 * number.
	 */
	private String getWaitStatement_2005Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2005,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecs2EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreakStatement_2006Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInvokeStatement_2007Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2007,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName2EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIterationStatement_2008Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Expression text comes from the parser for the ExpressionStrExpressionEditPart label. The
	 * 2015 and 2021 variants use the numbered StrExpression labels.
	 */
	private String getExpression_2009Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2009, view.getElement() != null ? view.getElement()
			: view, IpacadlVisualIDRegistry.getType(ExpressionStrExpressionEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWaitStatement_2010Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2010,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecs3EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreakStatement_2011Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInvokeStatement_2012Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2012,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName3EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIterationStatement_2013Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * IfStatement views in all variants return empty text, as do IterationStatement and
	 * AssignmentStatement, so these entries show only an icon.
	 */
	private String getIfStatement_2014Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getExpression_2015Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2015, view.getElement() != null ? view.getElement()
			: view, IpacadlVisualIDRegistry.getType(ExpressionStrExpression2EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWaitStatement_2016Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2016,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecs4EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreakStatement_2017Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInvokeStatement_2018Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2018,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName4EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIterationStatement_2019Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2020Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getExpression_2021Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.Expression_2021, view.getElement() != null ? view.getElement()
			: view, IpacadlVisualIDRegistry.getType(ExpressionStrExpression3EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getInvokeStatement_2022Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2022,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName5EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIfStatement_2023Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2024Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getWaitStatement_2025Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2025,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecs5EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreakStatement_2026Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInvokeStatement_2027Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2027,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName6EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIterationStatement_2028Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getIfStatement_2029Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2030Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getIfStatement_2031Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2032Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getIterationStatement_2033Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getIfStatement_2034Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2035Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * The boolean attribute is turned into text with String.valueOf instead of going through a
	 * parser. The element must be a BooleanLiteral or null; any other type makes the cast throw.
	 */
	private String getBooleanLiteral_2036Text(View view) {
		BooleanLiteral domainModelElement = (BooleanLiteral) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getBooleanValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2036); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The attribute is returned as is. Because it compiles as a String return, the double value is
	 * stored as text, and the tree shows that text exactly as entered.
	 */
	private String getDoubleLiteral_2037Text(View view) {
		DoubleLiteral domainModelElement = (DoubleLiteral) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getDoubleValue();
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2037); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Converted with String.valueOf, so the tree shows the attribute's standard decimal form.
	 */
	private String getIntegerLiteral_2038Text(View view) {
		IntegerLiteral domainModelElement = (IntegerLiteral) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getIntValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2038); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The string value is returned unchanged; no quotes or escaping are added.
	 */
	private String getStringLiteral_2039Text(View view) {
		StringLiteral domainModelElement = (StringLiteral) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getStrValue();
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2039); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same as the 2036 method except for the visual ID in the log message.
	 */
	private String getBooleanLiteral_2040Text(View view) {
		BooleanLiteral domainModelElement = (BooleanLiteral) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getBooleanValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2040); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDoubleLiteral_2041Text(View view) {
		DoubleLiteral domainModelElement = (DoubleLiteral) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getDoubleValue();
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2041); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIntegerLiteral_2042Text(View view) {
		IntegerLiteral domainModelElement = (IntegerLiteral) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getIntValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2042); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getStringLiteral_2043Text(View view) {
		StringLiteral domainModelElement = (StringLiteral) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getStrValue();
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2043); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * EventAssignmentStatement text comes from the parser for the
	 * EventAssignmentStatementPropIdEditPart label.
	 */
	private String getEventAssignmentStatement_2044Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.EventAssignmentStatement_2044,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(EventAssignmentStatementPropIdEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWaitStatement_2045Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.WaitStatement_2045,
			view.getElement() != null ? view.getElement() : view, IpacadlVisualIDRegistry.getType(WaitStatementSecs6EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreakStatement_2046Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInvokeStatement_2047Text(View view) {
		IAdaptable hintAdapter = new IpacadlParserProvider.HintAdapter(eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes.InvokeStatement_2047,
			view.getElement() != null ? view.getElement() : view,
			IpacadlVisualIDRegistry.getType(InvokeStatementComponentName7EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			IpacadlDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIterationStatement_2048Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getIfStatement_2049Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getAssignmentStatement_2050Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Connections between statements have empty text, so links appear in the navigator by icon
	 * only.
	 */
	private String getStatementConnection_3001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Builds the diagnostic text from the view type string. For example, a view whose type is
	 * "9999" is shown as <UnknownElement Visual_ID = 9999>.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Same shape as the unknown text but with a different prefix, so a broken model reference can
	 * be told apart from an unrecognised view kind. A view of type "2001" whose element is a proxy
	 * gives <Unresolved domain element Visual_ID = 2001>.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * No configuration is read from the navigator extension site; the provider works the same for
	 * every content extension.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * No viewer state is persisted, so restoreState and saveState do nothing.
	 */
	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returning null means no description is offered for the status line when an entry is
	 * selected.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * An item belongs to this diagram only when the registry reports the Application diagram's
	 * model ID for its view. Calling equals on the constant means a view whose model ID is null
	 * counts as foreign instead of throwing.
	 */
	private boolean isOwnView(View view) {
		return ApplicationEditPart.MODEL_ID.equals(IpacadlVisualIDRegistry.getModelID(view));
	}

}
