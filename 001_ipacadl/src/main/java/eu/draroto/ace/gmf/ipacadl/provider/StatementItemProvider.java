package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Base item provider of the statement kinds. It adds the connection property and is the resource
 * locator of the subclasses, none of which names its own.
 */
public class StatementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public StatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addConnectionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addConnectionPropertyDescriptor(Object object) {
        // A reference to the next statement: sorted choices and no static image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Statement_Connection_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Statement_Connection_feature", "_UI_Statement_type"),
                IpacadlPackage.Literals.STATEMENT__CONNECTION, true, false, true, null, null, null));
    }

    @Override
    public String getText(Object object) {
        return getString("_UI_Statement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // The connection is a plain reference, so its changes pass on as they are.
        updateChildren(notification);
        super.notifyChanged(notification);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return IpacadlEditPlugin.INSTANCE;
    }
}
