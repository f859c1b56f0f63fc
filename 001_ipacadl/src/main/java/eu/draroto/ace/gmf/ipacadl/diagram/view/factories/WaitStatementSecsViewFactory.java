package eu.draroto.ace.gmf.ipacadl.diagram.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * @generated
 */
public class WaitStatementSecsViewFactory extends BasicNodeViewFactory {
}
