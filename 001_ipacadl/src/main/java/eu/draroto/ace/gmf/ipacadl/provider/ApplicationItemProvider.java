package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.Application;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link eu.draroto.ace.gmf.ipacadl.Application} object.
 */
public class ApplicationItemProvider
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
	public ApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached. The superclass call creates it and must come before
		// the adds below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAppNamePropertyDescriptor(object);
			addKApplicationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the App Name feature.
	 */
	protected void addAppNamePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and keeps its choices unsorted. The cast throws
		// unless the adapter factory is composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Application_appName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Application_appName_feature", "_UI_Application_type"),
				 IpacadlPackage.Literals.APPLICATION__APP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the KApplication feature.
	 */
	protected void addKApplicationPropertyDescriptor(Object object) {
		// This uses the same settings as the application name descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Application_kApplication_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Application_kApplication_feature", "_UI_Application_type"),
				 IpacadlPackage.Literals.APPLICATION__KAPPLICATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// There are four contained features. Their order here is the order their children
			// appear under the application.
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpacadlPackage.Literals.APPLICATION__BODY);
			childrenFeatures.add(IpacadlPackage.Literals.APPLICATION__EVENT_HANDLERS);
			childrenFeatures.add(IpacadlPackage.Literals.APPLICATION__ENTRY_POINTS);
			childrenFeatures.add(IpacadlPackage.Literals.APPLICATION__DECLARATIONS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Application image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Application"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name falls back to the bare type label. Otherwise the name follows the
		// type label after one space, so the name "Main" gives the type label, a space, then
		// "Main".
		String label = ((Application)object).getAppName();
		return label == null || label.length() == 0 ?
			getString("_UI_Application_type") :
			getString("_UI_Application_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The IDs are relative to Application and must match the model's numbering. IDs 0 and 2
		// update only the label, while 1, 3, 4 and 5 refresh the children. Any other ID goes to
		// the superclass.
		switch (notification.getFeatureID(Application.class)) {
			case 0:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 3:
			case 4:
			case 5:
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
		// Inherited child descriptors are collected first, so the entries below come after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__BODY,
				 IpacadlFactory.eINSTANCE.createBody()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__EVENT_HANDLERS,
				 IpacadlFactory.eINSTANCE.createEventHandler()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__ENTRY_POINTS,
				 IpacadlFactory.eINSTANCE.createEntryPoint()));

		// The declarations feature accepts three kinds, so it gets three entries. A new
		// declaration class is offered for creation only once an entry for it is added here.
		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__DECLARATIONS,
				 IpacadlFactory.eINSTANCE.createConstantDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__DECLARATIONS,
				 IpacadlFactory.eINSTANCE.createVariableDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.APPLICATION__DECLARATIONS,
				 IpacadlFactory.eINSTANCE.createVectorDeclaration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return IpacadlEditPlugin.INSTANCE;
	}

}
