/* Stand-in for GMF's AbstractProvider: the base of the plug-in's providers. */
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
