/* Stand-in for GMF's ListCompartmentViewFactory: a compartment view that lists child nodes. */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ListCompartmentViewFactory extends BasicNodeViewFactory {

	protected View makeView() {
		View view = super.makeView();
		view.getStyles().add(NotationFactory.eINSTANCE.createDrawerStyle());
		view.getStyles().add(NotationFactory.eINSTANCE.createTitleStyle());
		return view;
	}
}
