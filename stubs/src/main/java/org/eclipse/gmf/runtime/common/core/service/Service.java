/*
 * Stand-in for GMF's Service: holds the providers registered under one extension point (each
 * element's "class" attribute) and asks them, in registration order, to carry out an operation.
 */
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class Service {

	private final String extensionPointId;

	private List providers;

	protected Service(String extensionPointId) {
		this.extensionPointId = extensionPointId;
	}

	protected synchronized List getProviders() {
		if (providers == null) {
			providers = new ArrayList();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				IConfigurationElement[] elements = registry.getConfigurationElementsFor(extensionPointId);
				for (int i = 0; i < elements.length; i++) {
					try {
						providers.add(elements[i].createExecutableExtension("class"));
					} catch (CoreException e) {
						Platform.getLog(Service.class).log(e.getStatus());
					}
				}
			}
		}
		return providers;
	}

	/** The first non-null result of a provider that provides the operation. */
	protected Object executeFirst(IOperation operation) {
		for (Object each : getProviders()) {
			IProvider provider = (IProvider) each;
			if (provider.provides(operation)) {
				Object result = operation.execute(provider);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}
}
