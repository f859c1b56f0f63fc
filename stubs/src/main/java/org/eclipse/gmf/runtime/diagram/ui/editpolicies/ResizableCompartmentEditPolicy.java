/* Stand-in for GMF's ResizableCompartmentEditPolicy: the selection and resize feedback of a compartment. */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

public class ResizableCompartmentEditPolicy extends ResizableEditPolicy {
}
