package eu.draroto.ace.gmf.ipacadl.diagram.preferences;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated 
 */
public class DiagramGeneralPreferencePage
		extends
			DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(IpacadlDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
