/*
 * Editor adapter for declarations. It exposes the type and name as editable properties and builds
 * the label from the type name and the declaration's name. Changes of feature IDs 0 and 1 become
 * label updates and any other ID goes to ItemProviderAdapter. getString, the images and the
 * property descriptors all draw on IpacadlEditPlugin through getResourceLocator.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.Declaration;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * Base item provider of the declarations. It adds the type and name properties, updates labels
 * when they change, and is the resource locator of the subclasses.
 */
public class DeclarationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public DeclarationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Built once and cached; type comes before name in the returned list because of the call
        // order below.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addTypePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addTypePropertyDescriptor(Object object) {
        // Settable, single-line, unsorted; the description string is assembled from the feature
        // key and the owning type key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Declaration_type_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Declaration_type_feature", "_UI_Declaration_type"),
                IpacadlPackage.Literals.DECLARATION__TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Declaration_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Declaration_name_feature", "_UI_Declaration_type"),
                IpacadlPackage.Literals.DECLARATION__NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public String getText(Object object) {
        String label = ((Declaration) object).getName();
        // A null or empty name leaves the type name alone; a name such as x gives the type name, a
        // space, then x.
        return label == null || label.length() == 0 ? getString("_UI_Declaration_type") : getString("_UI_Declaration_type")
                + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // The type (0) and the name (1) are attributes: a label update only.
        switch (notification.getFeatureID(Declaration.class)) {
        case 0:
        case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // IDs other than 0 and 1 fall through to ItemProviderAdapter.
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Subclasses that do not override this get their strings and images from the same plug-in.
        return IpacadlEditPlugin.INSTANCE;
    }
}
