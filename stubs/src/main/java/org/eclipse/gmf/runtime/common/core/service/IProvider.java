/* Stand-in for GMF's service provider: says whether it can carry out an operation. */
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
