/* Stand-in for GMF's DiagramEditPart: the edit part of a Diagram view, laying its top nodes out freely. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramEditPart extends GraphicalEditPart {

	public DiagramEditPart(View view) {
		super(view);
	}

	/** Takes create requests itself, for the elements that go straight into its element. */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy("CreationPolicy", new CreationEditPolicy()); //$NON-NLS-1$
	}

	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

	/** The connection edit parts of the viewer. */
	public List getConnections() {
		List result = new ArrayList();
		for (Iterator it = getViewer().getEditPartRegistry().values().iterator(); it.hasNext();) {
			Object each = it.next();
			if (each instanceof ConnectionEditPart) {
				result.add(each);
			}
		}
		return result;
	}
}
