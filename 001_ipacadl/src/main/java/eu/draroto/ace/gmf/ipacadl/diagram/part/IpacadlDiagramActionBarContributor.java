package eu.draroto.ace.gmf.ipacadl.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

/**
 * @generated
 */
public class IpacadlDiagramActionBarContributor extends DiagramActionBarContributor {

	/**
	 * @generated
	 */
	protected Class getEditorClass() {
		return IpacadlDiagramEditor.class;
	}

	/**
	 * @generated
	 */
	protected String getEditorId() {
		return IpacadlDiagramEditor.ID;
	}

}
