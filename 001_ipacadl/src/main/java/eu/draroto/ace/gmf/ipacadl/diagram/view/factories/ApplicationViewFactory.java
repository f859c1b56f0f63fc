package eu.draroto.ace.gmf.ipacadl.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;

/**
 * @generated
 */
public class ApplicationViewFactory extends DiagramViewFactory {
}
