/*
 * Exposes a listen statement to the editor: two editable properties, a label that includes the
 * event type, an icon and change handling. getPropertyDescriptors appends the event type and event
 * name descriptors to the inherited statement descriptors once and caches them. No children
 * features are added here, so the create-child menu holds only what the statement provider offers.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.EventType;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.ListenStatement;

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

public class ListenStatementItemProvider extends StatementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public ListenStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Inherited descriptors come first, then event type, then event name, which fixes their
        // order in the property sheet; later calls return the cached list unchanged.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addEventTypePropertyDescriptor(object);
            addEventNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addEventTypePropertyDescriptor(Object object) {
        // Casting to ComposeableAdapterFactory reaches the root factory, so property values are
        // adapted by whichever provider handles their type; a factory of another kind makes the
        // cast throw. The flags make the value settable, single-line and with unsorted choices,
        // shown with the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ListenStatement_eventType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ListenStatement_eventType_feature", "_UI_ListenStatement_type"),
                IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addEventNamePropertyDescriptor(Object object) {
        // Unlike the event type, the event name's choices are sorted and no static icon is given.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ListenStatement_eventName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ListenStatement_eventName_feature", "_UI_ListenStatement_type"),
                IpacadlPackage.Literals.LISTEN_STATEMENT__EVENT_NAME, true, false, true, null, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ListenStatement"));
    }

    @Override
    public String getText(Object object) {
        // Example: a null event type, or one whose text is empty, yields just the type name;
        // otherwise the result is the type name, one space and the event type's text.
        EventType labelValue = ((ListenStatement) object).getEventType();
        String label = labelValue == null ? null : labelValue.toString();
        return label == null || label.length() == 0
                ? getString("_UI_ListenStatement_type")
                : getString("_UI_ListenStatement_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(ListenStatement.class)) {
            case 1:
                // Feature ID 1 gets a label update without a content refresh; any other feature,
                // including those declared by the statement supertype, goes to the inherited
                // handler.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // Adds nothing beyond the inherited entries, since this provider declares no children
        // features of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }
}
