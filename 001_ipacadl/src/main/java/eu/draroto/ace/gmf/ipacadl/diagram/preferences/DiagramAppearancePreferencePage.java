package eu.draroto.ace.gmf.ipacadl.diagram.preferences;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated 
 */
public class DiagramAppearancePreferencePage
		extends
			AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(IpacadlDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
