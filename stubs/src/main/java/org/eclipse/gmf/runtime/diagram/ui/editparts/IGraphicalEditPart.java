/* Stand-in for GMF's IGraphicalEditPart: a GEF graphical edit part whose model is a notation View. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends org.eclipse.gef.GraphicalEditPart {

	View getNotationView();

	/** The view's model element. */
	EObject resolveSemanticElement();

	/** The editing domain of the view's resource set. */
	TransactionalEditingDomain getEditingDomain();
}
