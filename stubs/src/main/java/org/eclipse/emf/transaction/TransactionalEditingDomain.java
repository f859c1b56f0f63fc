/* Stand-in for EMF Transaction's TransactionalEditingDomain: the editing domain of a diagram's resource set. */
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;

public interface TransactionalEditingDomain extends EditingDomain {
}
