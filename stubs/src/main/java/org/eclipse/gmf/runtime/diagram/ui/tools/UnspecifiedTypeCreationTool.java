/*
 * Stand-in for GMF's UnspecifiedTypeCreationTool: a GEF creation tool whose request carries the
 * element types it may create; the target's creation policy picks the one its container takes.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.CreationTool;

public class UnspecifiedTypeCreationTool extends CreationTool {

	public UnspecifiedTypeCreationTool(final List elementTypes) {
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
