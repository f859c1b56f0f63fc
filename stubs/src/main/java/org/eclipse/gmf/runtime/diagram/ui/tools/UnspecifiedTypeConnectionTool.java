/*
 * Stand-in for GMF's UnspecifiedTypeConnectionTool: a GEF connection tool whose request carries the
 * element types of the relationship it may create.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.ConnectionCreationTool;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	public UnspecifiedTypeConnectionTool(final List elementTypes) {
		super(new CreationFactory() {
			public Object getNewObject() {
				return null;
			}

			public Object getObjectType() {
				return elementTypes;
			}
		});
	}
}
