/*
 * Provides the semantic commands for an if-statement node whose compartments are the sixth
 * variant: destroying the node with its contents, creating statement connections, and reorienting
 * them. Destroying builds one compound command from edge removals, destroy commands for each
 * recognised statement in the condition, then-branch and else-branch compartments, shortcut
 * removals, and last the node's own destroy command. Connection creation is split by whether a
 * target is already set. Unhandled requests go to the base policy.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.edit.policies;

import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.StatementConnectionCreateCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.commands.StatementConnectionReorientCommand;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.AssignmentStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.BreakStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.Expression2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement2EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentElseStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfExpression6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IfStatementCompartmentIfStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.InvokeStatement6EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement3EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.IterationStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.StatementConnectionEditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement4EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.edit.parts.WaitStatement5EditPart;
import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;
import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class IfStatement6ItemSemanticEditPolicy extends
		IpacadlBaseItemSemanticEditPolicy {

	/**
	 * Children and edges are queued ahead of the node's own destroy command, and the whole
	 * sequence undoes as one step. At least one command is always present, so unwrap either
	 * returns the lone wrapped destroy command or the full compound.
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyChildNodesCommand(cc);
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		// For a view marked as a Shortcut, the element to destroy becomes the view itself, so
		// deleting it leaves the underlying semantic element in place.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * Adds destroy commands for the statements held in this node's compartments.
	 */
	protected void addDestroyChildNodesCommand(CompoundCommand cmd) {
		View view = (View) getHost().getModel();
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		// Returning early for shortcuts keeps their deletion from destroying statements in the
		// compartments. Only the shortcut view is removed.
		if (annotation != null) {
			return;
		}
		// The loop casts every child view to Node. Compartments other than the three handled cases
		// fall through the switch with no command added.
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			Node node = (Node) it.next();
			switch (IpacadlVisualIDRegistry.getVisualID(node)) {
			case IfStatementCompartmentIfExpression6EditPart.VISUAL_ID:
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (IpacadlVisualIDRegistry.getVisualID(cnode)) {
					// In the condition compartment only children with the Expression2 visual ID
					// are queued for destruction.
					case Expression2EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			// The then-branch of this variant recognises the same six statement kinds as other
			// if-statement variants (Wait4, Break4, Invoke4, Iteration3, IfStatement2,
			// Assignment2). A child with another ID is skipped silently.
			case IfStatementCompartmentIfStatement6EditPart.VISUAL_ID:
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (IpacadlVisualIDRegistry.getVisualID(cnode)) {
					case WaitStatement4EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case BreakStatement4EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case InvokeStatement4EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case IterationStatement3EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case IfStatement2EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case AssignmentStatement2EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			// The else-branch matches Wait5, Break5, Invoke6, Iteration4, IfStatement3 and
			// Assignment3. Adding a new statement kind means adding a case here and in the
			// then-branch separately.
			case IfStatementCompartmentElseStatement6EditPart.VISUAL_ID:
				for (Iterator cit = node.getChildren().iterator(); cit
						.hasNext();) {
					Node cnode = (Node) cit.next();
					switch (IpacadlVisualIDRegistry.getVisualID(cnode)) {
					case WaitStatement5EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case BreakStatement5EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case InvokeStatement6EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case IterationStatement4EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case IfStatement3EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					case AssignmentStatement3EditPart.VISUAL_ID:
						cmd.add(getDestroyElementCommand(cnode));
						break;
					}
				}
				break;
			}
		}
	}

	/**
	 * The target being null marks the first phase of drawing a link; a non-null target marks the
	 * completing phase. When the chosen helper returns null because the element type is not
	 * StatementConnection_3001, the superclass decides.
	 */
	@Override
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	/**
	 * At this point the request holds only a source, so the create command receives a null target.
	 */
	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (IpacadlElementTypes.StatementConnection_3001 == req
				.getElementType()) {
			return getGEFWrapper(new StatementConnectionCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Builds the same connection command as the start phase, now with the target filled in.
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (IpacadlElementTypes.StatementConnection_3001 == req
				.getElementType()) {
			return getGEFWrapper(new StatementConnectionCreateCommand(req, req
					.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Returns command to reorient EReference based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	@Override
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		// Statement connections are reoriented through their own command; the superclass handles
		// any other visual ID.
		switch (getVisualID(req)) {
		case StatementConnectionEditPart.VISUAL_ID:
			return getGEFWrapper(new StatementConnectionReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
