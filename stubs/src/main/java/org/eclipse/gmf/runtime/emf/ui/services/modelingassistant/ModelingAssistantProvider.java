/* Stand-in for GMF's ModelingAssistantProvider: the element types a host offers; none by default. */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;

public abstract class ModelingAssistantProvider extends AbstractProvider {

	public List getTypesForPopupBar(IAdaptable host) {
		return Collections.EMPTY_LIST;
	}

	public boolean provides(IOperation operation) {
		return false;
	}
}
