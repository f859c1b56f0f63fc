package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class IpacadlNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 5035;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof IpacadlNavigatorItem) {
			IpacadlNavigatorItem item = (IpacadlNavigatorItem) element;
			return IpacadlVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
