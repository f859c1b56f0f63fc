/* Stand-in for GMF's PrintingPreferencePage, a workbench preference page: the page orientation of printed diagrams. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class PrintingPreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants,
		IWorkbenchPreferencePage {

	public PrintingPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PREF_PRINT_LANDSCAPE, "Landscape", getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_PRINT_LANDSCAPE, false);
	}
}
