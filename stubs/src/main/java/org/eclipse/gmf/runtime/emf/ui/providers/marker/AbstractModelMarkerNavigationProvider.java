/* Stand-in for GMF's AbstractModelMarkerNavigationProvider: keeps the editor, then lets the subclass go to the marker. */
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.marker.IMarkerNavigationProvider;
import org.eclipse.ui.IEditorPart;

public abstract class AbstractModelMarkerNavigationProvider extends AbstractProvider implements IMarkerNavigationProvider {

	private IEditorPart editor;

	protected abstract void doGotoMarker(IMarker marker);

	protected IEditorPart getEditor() {
		return editor;
	}

	public void gotoMarker(IEditorPart editor, IMarker marker) {
		this.editor = editor;
		doGotoMarker(marker);
	}

	public boolean provides(IOperation operation) {
		return false;
	}
}
