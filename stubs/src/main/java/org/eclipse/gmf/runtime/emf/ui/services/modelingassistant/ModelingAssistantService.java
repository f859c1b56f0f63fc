/* Stand-in for GMF's ModelingAssistantService: the popup-bar types of every registered provider for a host. */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;

public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	private ModelingAssistantService() {
		super("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders");
	}

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	/**
	 * Each registered provider is asked, with no provides check first, unlike GMF's service, which
	 * runs an operation only on providers that say they provide it.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		List types = new ArrayList();
		for (Object each : getProviders()) {
			types.addAll(((ModelingAssistantProvider) each).getTypesForPopupBar(host));
		}
		return types;
	}
}
