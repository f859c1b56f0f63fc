package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A navigator entry for a notation view. Equal to another entry of the same view, so a viewer
 * keeps its state when the diagram file is read again.
 * 
 * @generated
 */
public class IpacadlNavigatorItem extends IpacadlAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	private boolean myLeaf;

	/**
	 * @generated
	 */
	IpacadlNavigatorItem(View view, Object parent, boolean isLeaf) {
		super(parent);
		myView = view;
		myLeaf = isLeaf;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

	/**
	 * True for an entry shown under a link group, which lists no children of its own.
	 * 
	 * @generated
	 */
	public boolean isLeaf() {
		return myLeaf;
	}

	/**
	 * @generated
	 */
	public boolean equals(Object obj) {
		return obj instanceof IpacadlNavigatorItem
				&& EcoreUtil.getURI(myView).equals(EcoreUtil.getURI(((IpacadlNavigatorItem) obj).getView()));
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return EcoreUtil.getURI(myView).hashCode();
	}

}
