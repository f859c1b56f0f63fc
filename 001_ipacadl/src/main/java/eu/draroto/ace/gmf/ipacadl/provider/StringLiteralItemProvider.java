package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.StringLiteral;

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
 * {@link eu.draroto.ace.gmf.ipacadl.StringLiteral} object.
 */
public class StringLiteralItemProvider extends ConstantValueItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public StringLiteralItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        // The list is cached on the provider on first call, so later calls return the same list
        // whatever object is passed in.
        if (itemPropertyDescriptors == null) {
            // Super must run first: it creates the list and fills in the inherited descriptors,
            // which the add below relies on and follows.
            super.getPropertyDescriptors(object);

            addStrValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Str Value feature.
     */
    protected void addStrValuePropertyDescriptor(Object object) {
        // Throws ClassCastException if the provider was built with a factory that is not a
        // ComposeableAdapterFactory. The flags make the value settable, single-line and without
        // sorted choices, with no category and no filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_StringLiteral_strValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_StringLiteral_strValue_feature",
                        "_UI_StringLiteral_type"), IpacadlPackage.Literals.STRING_LITERAL__STR_VALUE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the StringLiteral icon.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/StringLiteral"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        String label = ((StringLiteral) object).getStrValue();
        // A null or empty value gives the type name alone. Otherwise a space and the value are
        // appended, so "abc" shows as the type name followed by " abc".
        return label == null || label.length() == 0 ? getString("_UI_StringLiteral_type") : getString("_UI_StringLiteral_type")
                + " " + label;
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

        // Feature 0 needs only a label update, with no content refresh. The return keeps the
        // superclass from firing the same change again. All other IDs go to the superclass.
        switch (notification.getFeatureID(StringLiteral.class)) {
        case 0:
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
