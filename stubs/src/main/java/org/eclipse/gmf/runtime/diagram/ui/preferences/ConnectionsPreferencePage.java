/* Stand-in for GMF's ConnectionsPreferencePage, a workbench preference page: the routing of new connections. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ConnectionsPreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants,
		IWorkbenchPreferencePage {

	public ConnectionsPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new RadioGroupFieldEditor(PREF_LINE_STYLE, "Connection line style", 1,
				new String[][] { { "Oblique", "oblique" }, { "Rectilinear", "rectilinear" } }, getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_LINE_STYLE, "oblique");
	}
}
