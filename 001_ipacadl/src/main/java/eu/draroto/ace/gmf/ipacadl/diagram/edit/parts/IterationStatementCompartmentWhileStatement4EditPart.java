package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.IterationStatementCompartmentWhileStatement4CanonicalEditPolicy;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.IterationStatementCompartmentWhileStatement4ItemSemanticEditPolicy;
import eu.draroto.ace.gmf.ipacadl.diagram.part.Messages;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IterationStatementCompartmentWhileStatement4EditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5016;

	/**
	 * @generated
	 */
	public IterationStatementCompartmentWhileStatement4EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public String getCompartmentName() {
		return Messages.IterationStatementCompartmentWhileStatement4EditPart_title;
	}

	/**
	 * @generated
	 */
	public IFigure createFigure() {
		ResizableCompartmentFigure result = (ResizableCompartmentFigure) super.createFigure();
		result.setTitleVisibility(false);
		return result;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, new ResizableCompartmentEditPolicy());
		installEditPolicy("SemanticPolicy", new IterationStatementCompartmentWhileStatement4ItemSemanticEditPolicy());
		installEditPolicy("CreationPolicy", new CreationEditPolicy());
		installEditPolicy("DragDropPolicy", new DragDropEditPolicy());
		installEditPolicy("Canonical", new IterationStatementCompartmentWhileStatement4CanonicalEditPolicy());
	}
}
