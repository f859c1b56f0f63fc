/*
 * Stand-in for EMF Transaction's TransactionUtil: the editing domain of an element's resource set,
 * made on first request and kept as an adapter of that set.
 */
package org.eclipse.emf.transaction.util;

import java.util.Iterator;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionUtil {

	public static TransactionalEditingDomain getEditingDomain(EObject element) {
		if (element.eResource() == null || element.eResource().getResourceSet() == null) {
			return null;
		}
		ResourceSet resourceSet = element.eResource().getResourceSet();
		for (Iterator it = resourceSet.eAdapters().iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof DomainAdapter) {
				return ((DomainAdapter) next).domain;
			}
		}
		// EMF Transaction's TransactionUtil gives null for a resource set with no registered
		// domain, but this stub creates one here, on a plain BasicCommandStack.
		DomainAdapter adapter = new DomainAdapter(new Domain(resourceSet));
		resourceSet.eAdapters().add(adapter);
		return adapter.domain;
	}

	private static class Domain extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Domain(ResourceSet resourceSet) {
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new BasicCommandStack(), resourceSet);
		}
	}

	private static class DomainAdapter extends AdapterImpl {

		final TransactionalEditingDomain domain;

		DomainAdapter(TransactionalEditingDomain domain) {
			this.domain = domain;
		}
	}
}
