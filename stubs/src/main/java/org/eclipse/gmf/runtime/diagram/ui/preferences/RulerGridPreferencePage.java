/* Stand-in for GMF's RulerGridPreferencePage, a workbench preference page: the rulers and the grid of diagrams. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class RulerGridPreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants,
		IWorkbenchPreferencePage {

	public RulerGridPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(PREF_SHOW_RULERS, "Show rulers", getFieldEditorParent()));
		addField(new BooleanFieldEditor(PREF_SHOW_GRID, "Show grid", getFieldEditorParent()));
		addField(new BooleanFieldEditor(PREF_SNAP_TO_GRID, "Snap to grid", getFieldEditorParent()));
		// Grid spacing here is a whole number of pixels. GMF's page edits it as a decimal in the
		// ruler units, which it also lets the user choose.
		addField(new IntegerFieldEditor(PREF_GRID_SPACING, "Grid spacing (pixels)", getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(PREF_SHOW_RULERS, false);
		store.setDefault(PREF_SHOW_GRID, false);
		store.setDefault(PREF_SNAP_TO_GRID, true);
		store.setDefault(PREF_GRID_SPACING, 12);
	}
}
