package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.AdditiveExpression;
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
 * This is the item provider adapter for a {@link eu.draroto.ace.gmf.ipacadl.AdditiveExpression} object.
 */
public class AdditiveExpressionItemProvider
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
	public AdditiveExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// The list is built once and cached on this provider, so later calls return the same list
		// whatever object is passed; nothing added here may depend on that object.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors. It must run
			// first, or the add below would hit a null list.
			super.getPropertyDescriptors(object);

			addAddOpsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Add Ops feature.
	 */
	protected void addAddOpsPropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and keeps its choices unsorted. The cast
		// requires a composeable adapter factory and throws ClassCastException otherwise. The root
		// factory is passed so values are labelled by the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AdditiveExpression_addOps_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AdditiveExpression_addOps_feature", "_UI_AdditiveExpression_type"),
				 IpacadlPackage.Literals.ADDITIVE_EXPRESSION__ADD_OPS,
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
			// This creates the cached list. The order of the adds below is the order the children
			// appear under the expression.
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpacadlPackage.Literals.ADDITIVE_EXPRESSION__MULTI_EXPR);
			childrenFeatures.add(IpacadlPackage.Literals.ADDITIVE_EXPRESSION__OPT_MULTI_EXPRS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AdditiveExpression image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AdditiveExpression"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AdditiveExpression_type");
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers must be brought up to date before viewers are told to refresh.
		updateChildren(notification);

		// Feature IDs are relative to AdditiveExpression, so they must stay in step with the
		// model's feature numbering. In ViewerNotification the first flag asks for a content
		// refresh and the second for a label update. Any ID not matched here goes to the
		// superclass.
		switch (notification.getFeatureID(AdditiveExpression.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Both features take a MultiplicativeExpression, so these two entries would share one
		// label unless getCreateChildText qualified them.
		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.ADDITIVE_EXPRESSION__MULTI_EXPR,
				 IpacadlFactory.eINSTANCE.createMultiplicativeExpression()));

		newChildDescriptors.add
			(createChildParameter
				(IpacadlPackage.Literals.ADDITIVE_EXPRESSION__OPT_MULTI_EXPRS,
				 IpacadlFactory.eINSTANCE.createMultiplicativeExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every image and string this provider asks for, including the getString keys, must be
		// present in the edit plugin's bundle.
		return IpacadlEditPlugin.INSTANCE;
	}

	/**
	 * Return the string for the specified child creation command description, qualifying features that are ambiguous
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// The qualified text names the child type, the feature and the owner type, so the two
		// entries for the same child class can be told apart. Other features keep the default
		// text.
		boolean qualify =
			feature == IpacadlPackage.Literals.ADDITIVE_EXPRESSION__MULTI_EXPR ||
			 feature == IpacadlPackage.Literals.ADDITIVE_EXPRESSION__OPT_MULTI_EXPRS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
