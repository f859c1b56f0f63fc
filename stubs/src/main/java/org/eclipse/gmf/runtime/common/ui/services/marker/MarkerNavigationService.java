/* Stand-in for GMF's MarkerNavigationService: every registered provider goes to the marker in the editor. */
package org.eclipse.gmf.runtime.common.ui.services.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.ui.IEditorPart;

public class MarkerNavigationService extends Service {

	private static final MarkerNavigationService INSTANCE = new MarkerNavigationService();

	private MarkerNavigationService() {
		super("org.eclipse.gmf.runtime.common.ui.services.markerNavigationProviders");
	}

	public static MarkerNavigationService getInstance() {
		return INSTANCE;
	}

	public void gotoMarker(IEditorPart editor, IMarker marker) {
		// Calls each provider without asking provides, which GMF's service asks before running
		// one.
		for (Object each : getProviders()) {
			((IMarkerNavigationProvider) each).gotoMarker(editor, marker);
		}
	}
}
