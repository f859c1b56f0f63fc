package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.AssignmentStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link eu.draroto.ace.gmf.ipacadl.AssignmentStatement} object.
 */
public class AssignmentStatementItemProvider
	extends StatementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public AssignmentStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is cached after the first call. The superclass call runs first, so the
		// descriptors inherited from StatementItemProvider come before the reference below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAssRefPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ass Ref feature.
	 */
	protected void addAssRefPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, and its list of candidate targets is sorted.
		// No static image is supplied for this reference.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssignmentStatement_assRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssignmentStatement_assRef_feature", "_UI_AssignmentStatement_type"),
				 IpacadlPackage.Literals.ASSIGNMENT_STATEMENT__ASS_REF,
				 true,
				 false,
				 true,
				 null,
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
			// Inherited children features come first. The invoke statement and the expression then
			// follow in this order.
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpacadlPackage.Literals.ASSIGNMENT_STATEMENT__INVOKE_STATEMENT);
			childrenFeatures.add(IpacadlPackage.Literals.ASSIGNMENT_STATEMENT__EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AssignmentStatement image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssignmentStatement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the type name only and does not change with the assignment's content.
		return getString("_UI_AssignmentStatement_type");

	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs 1 and 2 trigger a content refresh of the children. Every other ID is left to the
		// superclass.
		switch (notification.getFeatureID(AssignmentStatement.class)) {
			case 1:
			case 2:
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
		// Inherited entries are collected first, then one entry for each of the two contained
		// features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.ASSIGNMENT_STATEMENT__INVOKE_STATEMENT,
				 IpacadlFactory.eINSTANCE.createInvokeStatement()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.ASSIGNMENT_STATEMENT__EXPRESSION,
				 IpacadlFactory.eINSTANCE.createExpression()));
	}

}
