package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.VectorDeclaration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a
 * {@link eu.draroto.ace.gmf.ipacadl.VectorDeclaration} object.
 */
public class VectorDeclarationItemProvider extends DeclarationItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public VectorDeclarationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        // Adds no descriptors of its own, so the cached list holds only the inherited ones.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This returns the VectorDeclaration icon.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/VectorDeclaration"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // A null or empty name gives the type name alone. Otherwise a space and the name are
        // appended.
        String label = ((VectorDeclaration) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_VectorDeclaration_type") : getString("_UI_VectorDeclaration_type")
                + " " + label;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and then
     * passing the notification on to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // No feature is handled here. Cached children are still updated before the superclass
        // notifies viewers.
        updateChildren(notification);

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
