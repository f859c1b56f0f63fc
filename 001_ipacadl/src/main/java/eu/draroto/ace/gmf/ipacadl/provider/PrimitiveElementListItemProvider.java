/*
 * Adapts primitive element lists for EMF editors. The primitiveElements feature is the only source
 * of tree children added here, and the label is a fixed type string. The create-child menu offers
 * one PrimitiveElement entry. Changes to feature ID 0 refresh viewer content, and all others go to
 * the base adapter.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.PrimitiveElementList;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for the parameter list of an invoke statement: its primitive elements are the
 * tree children.
 */
public class PrimitiveElementListItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public PrimitiveElementListItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // The feature list is built on the first call and cached. The inherited call creates the
        // list, so it must run before the add.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpacadlPackage.Literals.PRIMITIVE_ELEMENT_LIST__PRIMITIVE_ELEMENTS);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage may decorate the base icon, whose path is resolved by the edit plug-in
        // locator.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/PrimitiveElementList"));
    }

    @Override
    public String getText(Object object) {
        // The label ignores the list's contents, so element changes need no label update.
        return getString("_UI_PrimitiveElementList_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs first so that cached child wrappers match the list before viewers
        // refresh.
        updateChildren(notification);

        // Feature ID 0 gets a content refresh without a label update, then returns so the base
        // adapter is not also notified.
        switch (notification.getFeatureID(PrimitiveElementList.class)) {
        case 0:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Any other feature ID falls through to the base handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // After the base descriptors, only a single PrimitiveElement entry is offered, holding a
        // fresh instance from the factory singleton.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.PRIMITIVE_ELEMENT_LIST__PRIMITIVE_ELEMENTS,
                IpacadlFactory.eINSTANCE.createPrimitiveElement()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Strings and icons are resolved by the edit plug-in's locator.
        return IpacadlEditPlugin.INSTANCE;
    }
}
