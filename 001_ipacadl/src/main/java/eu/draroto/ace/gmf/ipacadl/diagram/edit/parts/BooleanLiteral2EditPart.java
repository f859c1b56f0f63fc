package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.BooleanLiteral2ItemSemanticEditPolicy;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BooleanLiteral2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2040;

	/**
	 * @generated
	 */
	private IFigure contentPane;

	/**
	 * @generated
	 */
	public BooleanLiteral2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new BooleanLiteral2ItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		RectangleFigure figure = new RectangleFigure();
		figure.setLayoutManager(new ToolbarLayout());
		figure.add(new Label("Boolean Literal")); //$NON-NLS-1$
		contentPane = new Figure();
		contentPane.setLayoutManager(new ToolbarLayout());
		figure.add(contentPane);
		return figure;
	}

	/**
	 * @generated
	 */
	public IFigure getContentPane() {
		return contentPane;
	}
}
