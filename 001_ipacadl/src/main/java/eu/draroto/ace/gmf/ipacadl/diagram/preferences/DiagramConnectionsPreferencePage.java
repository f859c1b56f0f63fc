package eu.draroto.ace.gmf.ipacadl.diagram.preferences;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated 
 */
public class DiagramConnectionsPreferencePage
		extends
			ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(IpacadlDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
