package eu.draroto.ace.gmf.ipacadl.diagram.edit.helpers;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

/**
 * The base of the edit helpers plugin.xml joins to the element types.
 * 
 * @generated
 */
public class IpacadlBaseEditHelper extends AbstractEditHelper {
}
