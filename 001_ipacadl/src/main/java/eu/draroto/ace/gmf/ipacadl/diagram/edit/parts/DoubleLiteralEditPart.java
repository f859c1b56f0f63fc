package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.DoubleLiteralItemSemanticEditPolicy;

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
public class DoubleLiteralEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2037;

	/**
	 * @generated
	 */
	private IFigure contentPane;

	/**
	 * @generated
	 */
	public DoubleLiteralEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new DoubleLiteralItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		RectangleFigure figure = new RectangleFigure();
		figure.setLayoutManager(new ToolbarLayout());
		figure.add(new Label("Double Literal")); //$NON-NLS-1$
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
