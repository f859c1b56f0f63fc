/* Stand-in for GMF's IElementType: a kind of model element with its EClass and edit helper. */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;

public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	EClass getEClass();

	IEditHelper getEditHelper();
}
