package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.Expression3CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.InvokeStatement5CreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.StatementConnectionCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.StatementConnectionReorientCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StatementConnectionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AssignmentStatement5ItemSemanticEditPolicy extends IpacadlBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		if (annotation != null) {
			return;
		}
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			switch (IpacadlVisualIDRegistry.getVisualID(node)) {
			case Expression3EditPart.VISUAL_ID:
				cmd.add(getDestroyElementCommand(node));
				break;
			case InvokeStatement5EditPart.VISUAL_ID:
				cmd.add(getDestroyElementCommand(node));
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (IpacadlElementTypes.Expression_2021 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getAssignmentStatement_Expression());
			}
			return getGEFWrapper(new Expression3CreateCommand(req));
		}
		if (IpacadlElementTypes.InvokeStatement_2022 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(IpacadlPackage.eINSTANCE.getAssignmentStatement_InvokeStatement());
			}
			return getGEFWrapper(new InvokeStatement5CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (IpacadlElementTypes.StatementConnection_3001 == req.getElementType()) {
			return getGEFWrapper(new StatementConnectionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (IpacadlElementTypes.StatementConnection_3001 == req.getElementType()) {
			return getGEFWrapper(new StatementConnectionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case StatementConnectionEditPart.VISUAL_ID:
			return getGEFWrapper(new StatementConnectionReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}
