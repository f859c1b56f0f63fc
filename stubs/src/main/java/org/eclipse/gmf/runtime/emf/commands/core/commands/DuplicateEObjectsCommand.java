/*
 * Stand-in for GMF's DuplicateEObjectsCommand: copies each element (references between the copies
 * follow the copies) and adds the copy next to its original in the same containment list; the map
 * records original to copy.
 */
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

public class DuplicateEObjectsCommand extends AbstractCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	/**
	 * The editing domain argument is dropped here and the command runs as a plain command; GMF's
	 * own command passes the domain on and runs its copying as a transactional command in it.
	 */
	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label, List objectsToBeDuplicated,
			Map allDuplicatedObjectsMap) {
		super(label);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	public boolean canExecute() {
		for (Object each : objectsToBeDuplicated) {
			EReference feature = ((EObject) each).eContainmentFeature();
			if (feature == null || !feature.isMany()) {
				return false;
			}
		}
		return !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll(objectsToBeDuplicated);
		copier.copyReferences();
		for (Object each : objectsToBeDuplicated) {
			EObject original = (EObject) each;
			List siblings = (List) original.eContainer().eGet(original.eContainmentFeature());
			siblings.add(siblings.indexOf(original) + 1, copier.get(original));
		}
		allDuplicatedObjectsMap.putAll(copier);
		return CommandResult.newOKCommandResult(allDuplicatedObjectsMap);
	}
}
