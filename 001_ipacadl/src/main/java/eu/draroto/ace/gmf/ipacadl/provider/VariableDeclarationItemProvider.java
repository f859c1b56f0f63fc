package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VariableDeclaration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link eu.draroto.ace.gmf.ipacadl.VariableDeclaration} object.
 */
public class VariableDeclarationItemProvider extends DeclarationItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public VariableDeclarationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This returns the features whose values are the children of the
     * adapted object.
     */
    @Override
    public Collection getChildrenFeatures(Object object) {
        // Built once and cached. Super runs first so inherited child features come before this
        // one.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // The only child feature added here. All four literal templates below create into it.
            childrenFeatures.add(IpacadlPackage.Literals.VARIABLE_DECLARATION__CVALUE);
        }
        return childrenFeatures;
    }

    /**
     * Only delegates, so the feature for a child is chosen by the inherited lookup.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the VariableDeclaration icon.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableDeclaration"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        String label = ((VariableDeclaration) object).getName();
        // A null or empty name gives the type name alone. A name "x" gives the type name followed
        // by " x".
        return label == null || label.length() == 0 ? getString("_UI_VariableDeclaration_type") : getString("_UI_VariableDeclaration_type")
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

        // Only ID 2 is handled here, with a content refresh and no label update. Every other ID,
        // including any that changes the name in the label, goes to the superclass.
        switch (notification.getFeatureID(VariableDeclaration.class)) {
        case 2:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The four templates share one feature and differ only in the literal created. They are
        // offered in this order: integer, string, boolean, double.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.VARIABLE_DECLARATION__CVALUE,
                IpacadlFactory.eINSTANCE.createIntegerLiteral()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.VARIABLE_DECLARATION__CVALUE,
                IpacadlFactory.eINSTANCE.createStringLiteral()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.VARIABLE_DECLARATION__CVALUE,
                IpacadlFactory.eINSTANCE.createBooleanLiteral()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.VARIABLE_DECLARATION__CVALUE,
                IpacadlFactory.eINSTANCE.createDoubleLiteral()));
    }
}
