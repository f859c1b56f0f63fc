/* Stand-in for GMF's marker navigation provider interface: shows a marker's target in an editor. */
package org.eclipse.gmf.runtime.common.ui.services.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.ui.IEditorPart;

public interface IMarkerNavigationProvider extends IProvider {

	void gotoMarker(IEditorPart editor, IMarker marker);
}
