package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.WaitStatement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link eu.draroto.ace.gmf.ipacadl.WaitStatement} object.
 */
public class WaitStatementItemProvider extends StatementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public WaitStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // Super must run first: it creates the list that the secs descriptor is appended to.
            super.getPropertyDescriptors(object);

            addSecsPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Secs feature.
     */
    protected void addSecsPropertyDescriptor(Object object) {
        // Needs a ComposeableAdapterFactory, or the cast throws. The flags make secs settable,
        // single-line and unsorted. The integral image marks it as a whole-number value, with no
        // category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_WaitStatement_secs_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_WaitStatement_secs_feature", "_UI_WaitStatement_type"),
                IpacadlPackage.Literals.WAIT_STATEMENT__SECS, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the WaitStatement icon.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/WaitStatement"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        WaitStatement waitStatement = ((WaitStatement) object);
        // There is no empty check here, so the secs value is always appended. For secs 5 the label
        // is the type name followed by " 5".
        return getString("_UI_WaitStatement_type") + " " + waitStatement.getSecs();
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // ID 1 needs only a label update, with no content refresh. The return keeps the superclass
        // from notifying again.
        switch (notification.getFeatureID(WaitStatement.class)) {
        case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Adds nothing, so only inherited child descriptors are offered.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
