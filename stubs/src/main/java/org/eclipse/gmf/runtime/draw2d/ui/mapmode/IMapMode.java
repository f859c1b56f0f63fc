/* Stand-in for GMF's IMapMode: converts device (pixel) units to the diagram's logical units. */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	/** The identity mode: logical units are pixels. */
	IMapMode PIXELS = new IMapMode() {
		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

	int DPtoLP(int deviceUnit);
}
