/* Stand-in for GMF's diagram preference keys: those the stand-in preference pages edit. */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

/**
 * Only a few keys here; GMF's interface declares many more.
 */
public interface IPreferenceConstants {

	String PREF_SHOW_CONNECTION_HANDLES = "Global.showConnectionHandles";

	String PREF_SHOW_POPUP_BARS = "Global.showPopupBars";

	String PREF_FONT_COLOR = "Appearance.fontColor";

	String PREF_FILL_COLOR = "Appearance.fillColor";

	String PREF_LINE_COLOR = "Appearance.lineColor";

	String PREF_LINE_STYLE = "Connectors.lineStyle";

	String PREF_PRINT_LANDSCAPE = "Printing.landscape";

	String PREF_SHOW_RULERS = "rulergrid.viewruler";

	String PREF_SHOW_GRID = "rulergrid.viewgrid";

	String PREF_SNAP_TO_GRID = "rulergrid.snaptogrid";

	String PREF_GRID_SPACING = "rulergrid.gridspacing";
}
