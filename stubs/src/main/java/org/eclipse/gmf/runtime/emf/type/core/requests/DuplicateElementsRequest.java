/* Stand-in for GMF's DuplicateElementsRequest: duplicate elements; the map records original to copy. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private final List elementsToBeDuplicated;

	private final Map allDuplicatedElementsMap = new HashMap();

	public DuplicateElementsRequest(List elementsToBeDuplicated) {
		this.elementsToBeDuplicated = elementsToBeDuplicated;
	}

	public List getElementsToBeDuplicated() {
		return elementsToBeDuplicated;
	}

	public Map getAllDuplicatedElementsMap() {
		return allDuplicatedElementsMap;
	}
}
