package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;

/**
 * @generated
 */
public class ConstantDeclarationNameEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4023;

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	public ConstantDeclarationNameEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	/**
	 * @generated
	 */
	protected void refreshVisuals() {
		setLabelText(getParser() == null ? "" : getParser().getPrintString(
				new EObjectAdapter(resolveSemanticElement()), 0));
	}

	/**
	 * @generated
	 */
	public String getEditText() {
		return getParser() == null ? "" : getParser().getEditString(
				new EObjectAdapter(resolveSemanticElement()), 0);
	}

	/**
	 * @generated
	 */
	public void setLabelText(String text) {
		((WrappingLabel) getFigure()).setText(text);
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = ParserService.getInstance().getParser(new IpacadlParserProvider.HintAdapter(
					IpacadlElementTypes.ConstantDeclaration_1004, resolveSemanticElement(), IpacadlVisualIDRegistry.getType(VISUAL_ID)));
		}
		return parser;
	}

	/**
	 * @generated
	 */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())) {
			new TextDirectEditManager(this, TextCellEditor.class, IpacadlEditPartFactory.getTextCellEditorLocator(this)).show();
		} else {
			super.performRequest(request);
		}
	}
}
