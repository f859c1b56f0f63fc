package eu.draroto.ace.gmf.ipacadl.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.ListCompartmentViewFactory;

/**
 * @generated
 */
public class IfStatementCompartmentIfStatement4ViewFactory extends ListCompartmentViewFactory {
}
