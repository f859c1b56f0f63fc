/* Stand-in for GMF's AbstractEditCommandRequest: keeps the request's parameters. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

/**
 * No editing domain is kept here, unlike GMF's requests, which carry the domain their commands run
 * in.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final Map parameters = new HashMap();

	private String label = ""; //$NON-NLS-1$

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}
}
