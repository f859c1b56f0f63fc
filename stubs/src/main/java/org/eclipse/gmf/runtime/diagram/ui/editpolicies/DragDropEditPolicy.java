/* Stand-in for GMF's DragDropEditPolicy: installed on compartments; this stand-in accepts no drops. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class DragDropEditPolicy extends AbstractEditPolicy {
}
