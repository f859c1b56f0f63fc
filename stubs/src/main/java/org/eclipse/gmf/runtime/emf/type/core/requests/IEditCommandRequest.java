/* Stand-in for GMF's IEditCommandRequest: an edit request with named parameters. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

public interface IEditCommandRequest {

	Object getParameter(String name);

	void setParameter(String name, Object value);
}
