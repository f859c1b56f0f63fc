/* Stand-in for GMF's PrintingPreferencePage: the page orientation of printed diagrams. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;

public class PrintingPreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants {

	public PrintingPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PREF_PRINT_LANDSCAPE, "Landscape", getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_PRINT_LANDSCAPE, false);
	}
}
