/* Stand-in for GMF's DestroyReferenceRequest: remove one reference from its owner. */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class DestroyReferenceRequest extends AbstractEditCommandRequest {

	private final EObject container;

	private final EReference containingFeature;

	private final EObject referencedObject;

	public DestroyReferenceRequest(EObject container, EReference containingFeature, EObject referencedObject) {
		this.container = container;
		this.containingFeature = containingFeature;
		this.referencedObject = referencedObject;
	}

	public EObject getContainer() {
		return container;
	}

	public EReference getContainingFeature() {
		return containingFeature;
	}

	public EObject getReferencedObject() {
		return referencedObject;
	}
}
