/* Stand-in for GMF's PolylineConnectionEx: the polyline connection figure of connection edit parts. */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {
}
