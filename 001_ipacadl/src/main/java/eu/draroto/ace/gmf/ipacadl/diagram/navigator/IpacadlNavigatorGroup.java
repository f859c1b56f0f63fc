package eu.draroto.ace.gmf.ipacadl.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * A named navigator entry that gathers link entries. Equal to another group of the same name
 * under an equal parent.
 * 
 * @generated
 */
public class IpacadlNavigatorGroup extends IpacadlAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private String myGroupName;

	/**
	 * @generated
	 */
	private String myIcon;

	/**
	 * @generated
	 */
	private List myChildren = new ArrayList();

	/**
	 * @generated
	 */
	IpacadlNavigatorGroup(String groupName, String icon, Object parent) {
		super(parent);
		myGroupName = groupName;
		myIcon = icon;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * The bundle-relative path of the group's icon.
	 * 
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

	/**
	 * @generated
	 */
	public List getChildren() {
		return myChildren;
	}

	/**
	 * @generated
	 */
	public boolean equals(Object obj) {
		return obj instanceof IpacadlNavigatorGroup && myGroupName.equals(((IpacadlNavigatorGroup) obj).getGroupName())
				&& getParent().equals(((IpacadlNavigatorGroup) obj).getParent());
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return myGroupName.hashCode();
	}

}
