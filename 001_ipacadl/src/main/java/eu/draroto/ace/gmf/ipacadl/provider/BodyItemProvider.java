package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.Body;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link eu.draroto.ace.gmf.ipacadl.Body} object.
 */
public class BodyItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public BodyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// The superclass call creates and caches the list. Body adds no descriptors of its own, so
		// only inherited ones are listed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Statements are the only children shown under a body.
			childrenFeatures.add(IpacadlPackage.Literals.BODY__STATEMENTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Body image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base image is passed through overlayImage, which may decorate it depending on the
		// object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Body"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the fixed type name, whatever statements the body holds.
		return getString("_UI_Body_type");
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// ID 0 triggers a content refresh of the body's children. Any other ID goes to the
		// superclass.
		switch (notification.getFeatureID(Body.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The statements feature accepts eight statement kinds, and each gets its own create-child
		// entry. A new statement class is offered only once an entry is added here.
		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createIfStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createSwitchStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createListenStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createInvokeStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createAssignmentStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createIterationStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createBreakStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.BODY__STATEMENTS,
				 IpacadlFactory.eINSTANCE.createWaitStatement()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for Body and its statement entries must be present in the edit
		// plugin's bundle.
		return IpacadlEditPlugin.INSTANCE;
	}

}
