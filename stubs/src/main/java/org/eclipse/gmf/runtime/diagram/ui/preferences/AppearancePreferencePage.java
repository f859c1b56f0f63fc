/* Stand-in for GMF's AppearancePreferencePage, a workbench preference page: the colours of new diagram elements. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class AppearancePreferencePage extends FieldEditorPreferencePage implements IPreferenceConstants,
		IWorkbenchPreferencePage {

	public AppearancePreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	/**
	 * Only three colour fields here; GMF's page also offers a default font.
	 */
	protected void createFieldEditors() {
		addField(new ColorFieldEditor(PREF_FONT_COLOR, "Font color", getFieldEditorParent()));
		addField(new ColorFieldEditor(PREF_FILL_COLOR, "Fill color", getFieldEditorParent()));
		addField(new ColorFieldEditor(PREF_LINE_COLOR, "Line color", getFieldEditorParent()));
	}

	public static void initDefaults(IPreferenceStore store) {
		PreferenceConverter.setDefault(store, PREF_FONT_COLOR, new RGB(0, 0, 0));
		PreferenceConverter.setDefault(store, PREF_FILL_COLOR, new RGB(255, 255, 255));
		PreferenceConverter.setDefault(store, PREF_LINE_COLOR, new RGB(128, 128, 128));
	}
}
