/*
 * Shows a primitive element in the editor: a reference property picked from a sorted list, one
 * containment feature for a constant value, an icon and a fixed type label. The constant value can
 * be created as one of four literal kinds from the create-child menu, and changes under feature ID
 * 1 refresh the node's content. Like the other providers that extend ItemProviderAdapter directly,
 * it returns its own plugin as resource locator.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElement;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class PrimitiveElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public PrimitiveElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The base call creates the cached list on first use; the reference descriptor is
            // appended after any inherited ones and the list is reused on every later call.
            super.getPropertyDescriptors(object);

            addPeRefPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addPeRefPropertyDescriptor(Object object) {
        // The trailing flags make the reference settable, single-line and sorted in its choice
        // list, with no static icon, category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_PrimitiveElement_peRef_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_PrimitiveElement_peRef_feature", "_UI_PrimitiveElement_type"),
                IpacadlPackage.Literals.PRIMITIVE_ELEMENT__PE_REF, true, false, true, null, null, null));
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Only the constant value feature becomes a tree child; the reference is not in this
            // list, so the referenced object is edited in the property sheet, not shown below the
            // element.
            childrenFeatures.add(IpacadlPackage.Literals.PRIMITIVE_ELEMENT__CVALUE);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/PrimitiveElement"));
    }

    @Override
    public String getText(Object object) {
        // The label carries no model value, so neither a new reference nor a new literal changes
        // it.
        return getString("_UI_PrimitiveElement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(PrimitiveElement.class)) {
            // Feature ID 1 triggers a content refresh without a label update; every other ID goes
            // to the inherited handler.
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Four literal kinds share the same feature; since only one feature is involved, the
        // inherited create-child text needs no qualifying here.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.PRIMITIVE_ELEMENT__CVALUE,
                IpacadlFactory.eINSTANCE.createIntegerLiteral()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.PRIMITIVE_ELEMENT__CVALUE,
                IpacadlFactory.eINSTANCE.createStringLiteral()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.PRIMITIVE_ELEMENT__CVALUE,
                IpacadlFactory.eINSTANCE.createBooleanLiteral()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.PRIMITIVE_ELEMENT__CVALUE,
                IpacadlFactory.eINSTANCE.createDoubleLiteral()));
    }

    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider come from this plugin instance.
        return IpacadlEditPlugin.INSTANCE;
    }
}
