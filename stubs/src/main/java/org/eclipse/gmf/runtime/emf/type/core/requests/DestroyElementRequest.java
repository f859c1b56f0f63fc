/* Stand-in for GMF's DestroyElementRequest: destroy a model element. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class DestroyElementRequest extends AbstractEditCommandRequest {

	private EObject elementToDestroy;

	public DestroyElementRequest(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}

	public void setElementToDestroy(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}
}
