package eu.draroto.ace.gmf.ipacadl.diagram.edit.parts;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.ApplicationCanonicalEditPolicy;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.policies.ApplicationItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ApplicationEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public static final String MODEL_ID = "Ipacadl"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 79;

	/**
	 * @generated
	 */
	public ApplicationEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("SemanticPolicy", new ApplicationItemSemanticEditPolicy());
		installEditPolicy("Canonical", new ApplicationCanonicalEditPolicy());
	}

}
