package eu.draroto.ace.gmf.ipacadl.diagram.preferences;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated 
 */
public class DiagramPrintingPreferencePage
		extends
			PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(IpacadlDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
