/* Stand-in for GMF's DiagramsPreferencePage, a workbench preference page: the general diagram preferences. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class DiagramsPreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants,
		IWorkbenchPreferencePage {

	public DiagramsPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	/**
	 * Only two options here; GMF's page offers more general diagram settings.
	 */
	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PREF_SHOW_CONNECTION_HANDLES, "Show connection handles", getFieldEditorParent()));
		addField(new BooleanFieldEditor(PREF_SHOW_POPUP_BARS, "Show popup bars", getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_SHOW_CONNECTION_HANDLES, true);
		store.setDefault(PREF_SHOW_POPUP_BARS, true);
	}
}
