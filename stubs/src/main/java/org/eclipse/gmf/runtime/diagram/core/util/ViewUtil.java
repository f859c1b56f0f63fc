/* Stand-in for GMF's ViewUtil: the index that appends a child view. */
package org.eclipse.gmf.runtime.diagram.core.util;

public class ViewUtil {

	public static final int APPEND = -1;
}
