/*
 * Adapts integer literals for EMF editors. It adds an editable integer property to those from
 * ConstantValueItemProvider and builds a label from the type string and the current value. Changes
 * to feature ID 0 update only the label, while other changes go to the constant-value base.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IntegerLiteral;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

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
 * Item provider for integer literals: the value is a property and shows in the label.
 */
public class IntegerLiteralItemProvider extends ConstantValueItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public IntegerLiteralItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached. The superclass descriptors are added first, so
        // the value property follows them.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addIntValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addIntValuePropertyDescriptor(Object object) {
        // The cast requires the adapter factory to be a ComposeableAdapterFactory, or a
        // ClassCastException is thrown. The flags make the property settable, single-line and
        // unsorted. The integral-value image marks it as a number, and category and filter flags
        // are left null.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_IntegerLiteral_intValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_IntegerLiteral_intValue_feature", "_UI_IntegerLiteral_type"),
                IpacadlPackage.Literals.INTEGER_LITERAL__INT_VALUE, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegerLiteral"));
    }

    /**
     * With intValue 42 the label is the type string, a space and 42; a negative value keeps its
     * minus sign.
     */
    @Override
    public String getText(Object object) {
        // An int is never empty, so the value is always appended.
        return getString("_UI_IntegerLiteral_type") + " " + ((IntegerLiteral) object).getIntValue();
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Child wrappers are synchronized before any viewer notification is fired.
        updateChildren(notification);

        // Feature ID 0 gets a label update only (fourth argument true) with no content refresh.
        // The return keeps the base from handling it again.
        switch (notification.getFeatureID(IntegerLiteral.class)) {
        case 0:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Other feature IDs go to the ConstantValueItemProvider handling.
        super.notifyChanged(notification);
    }
}
