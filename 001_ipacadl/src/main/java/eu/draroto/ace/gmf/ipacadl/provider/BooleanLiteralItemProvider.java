/*
 * Editor adapter for boolean literals, built on ConstantValueItemProvider. It appends a property
 * descriptor for the boolean value to the inherited ones and labels a literal as its type name
 * followed by the value's literal. A change of feature 0 becomes a label-only viewer refresh, and
 * other features are handed to the superclass.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.BooleanEnum;
import eu.draroto.ace.gmf.ipacadl.BooleanLiteral;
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
 * Item provider for boolean literals: the value is a property and shows in the label.
 */
public class BooleanLiteralItemProvider extends ConstantValueItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public BooleanLiteralItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Descriptors are built once per provider and cached; the superclass call fills in the
        // inherited ones first, so the boolean value comes after them in the list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addBooleanValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addBooleanValuePropertyDescriptor(Object object) {
        // The flags mean settable, single-line and unsorted choices; the root adapter factory is
        // passed so that values can be labelled by whichever provider handles them.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_BooleanLiteral_booleanValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BooleanLiteral_booleanValue_feature", "_UI_BooleanLiteral_type"),
                IpacadlPackage.Literals.BOOLEAN_LITERAL__BOOLEAN_VALUE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanLiteral"));
    }

    @Override
    public String getText(Object object) {
        // The value's literal follows the type name; a missing or empty one leaves the type alone.
        BooleanEnum labelValue = ((BooleanLiteral) object).getBooleanValue();
        String label = labelValue == null ? null : labelValue.toString();
        return label == null || label.length() == 0
                ? getString("_UI_BooleanLiteral_type")
                : getString("_UI_BooleanLiteral_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature 0 is an attribute, so the notification asks for a label update only (content
        // refresh false, label update true), leaving the tree structure alone.
        switch (notification.getFeatureID(BooleanLiteral.class)) {
        case 0:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }
}
