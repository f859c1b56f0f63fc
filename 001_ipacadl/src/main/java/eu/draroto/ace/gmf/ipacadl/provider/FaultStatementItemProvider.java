/*
 * Adapts fault handlers for EMF editors. The fstatements list supplies the tree children, and the
 * label is a fixed type string shown with an icon. The create-child menu offers one entry per
 * statement kind for that list. Model changes pass through notifyChanged, which refreshes viewer
 * content for feature ID 0 and hands every other feature to the base adapter.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.FaultStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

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
 * Item provider for the fault handler of an invoke statement. It is no statement itself; its
 * statements, of the eight kinds, are the tree children.
 */
public class FaultStatementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public FaultStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // The feature list is built on the first call and cached in the inherited field. The base
        // call creates the list, so the add must follow it. Later calls return the cached list
        // unchanged.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage may decorate the base icon. The icon path is resolved through
        // getResourceLocator, which returns the edit plug-in.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/FaultStatement"));
    }

    @Override
    public String getText(Object object) {
        // The label does not depend on the object's state, so every fault handler reads the same.
        // That is why feature changes below need no label update.
        return getString("_UI_FaultStatement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs first so that any cached child wrappers match the model before
        // viewers are told to refresh.
        updateChildren(notification);

        // Feature ID 0 gets a content refresh (third argument true) but no label update (fourth
        // argument false). The method then returns, so the base adapter does not handle the
        // notification a second time.
        switch (notification.getFeatureID(FaultStatement.class)) {
        case 0:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Any other feature ID falls through to the base handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // The base descriptors come first. The eight entries below then appear in this order in
        // the create-child menu, each holding a fresh instance from the factory singleton.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createIfStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createSwitchStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createListenStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createInvokeStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createAssignmentStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createIterationStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createBreakStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.FAULT_STATEMENT__FSTATEMENTS,
                IpacadlFactory.eINSTANCE.createWaitStatement()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Strings for getString and the icon path are resolved by the edit plug-in's locator.
        return IpacadlEditPlugin.INSTANCE;
    }
}
