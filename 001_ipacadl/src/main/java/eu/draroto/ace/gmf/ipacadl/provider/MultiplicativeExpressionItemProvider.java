/*
 * Presents a multiplicative expression in the editor as a tree node with an editable operator
 * property, two containment features as children, an icon and a fixed type label. Both containment
 * features accept PrimitiveElement, so getCreateChildText names the target feature in the menu
 * text to tell the two otherwise identical create actions apart. Because the class extends
 * ItemProviderAdapter directly rather than a statement provider, it supplies its own resource
 * locator for strings and images. notifyChanged picks, per feature ID, between a content refresh
 * and a label update.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.MultiplicativeExpression;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class MultiplicativeExpressionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public MultiplicativeExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The base call creates the empty cached list; the add in the helper below relies on
            // that list already existing.
            super.getPropertyDescriptors(object);

            addMultOpsPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addMultOpsPropertyDescriptor(Object object) {
        // The root of the composed factory lets the property sheet adapt values of any type; the
        // flags mean settable, single-line, unsorted choices and the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MultiplicativeExpression_multOps_feature"), getString("_UI_PropertyDescriptor_description",
                "_UI_MultiplicativeExpression_multOps_feature", "_UI_MultiplicativeExpression_type"),
                IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__MULT_OPS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Children of the first feature are listed in the tree before those of the second,
            // after any inherited features.
            childrenFeatures.add(IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__PRIM_ELEM);
            childrenFeatures.add(IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__OPT_PRIM_ELEMS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/MultiplicativeExpression"));
    }

    @Override
    public String getText(Object object) {
        return getString("_UI_MultiplicativeExpression_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(MultiplicativeExpression.class)) {
            // IDs 0 and 2 request a content refresh with no label update, ID 1 a label update
            // only; all other IDs fall through to the inherited handler.
            case 0:
            case 2:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Both features receive a PrimitiveElement, which is why getCreateChildText below
        // qualifies these two entries.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__PRIM_ELEM,
                IpacadlFactory.eINSTANCE.createPrimitiveElement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__OPT_PRIM_ELEMS,
                IpacadlFactory.eINSTANCE.createPrimitiveElement()));
    }

    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        Object childFeature = feature;
        Object childObject = child;

        // Feature literals are single shared constants of the generated package, so identity
        // comparison is enough to recognise them.
        boolean qualify =
                childFeature == IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__PRIM_ELEM ||
                        childFeature == IpacadlPackage.Literals.MULTIPLICATIVE_EXPRESSION__OPT_PRIM_ELEMS;

        if (qualify) {
            // Example: for a PrimitiveElement offered under the optional list, the three arguments
            // are the child type text, that feature's name and the owner's type text, so the two
            // menu entries read differently; any other feature falls back to the inherited text.
            return getString("_UI_CreateChild_text2", new Object[]{getTypeText(childObject), getFeatureText(childFeature),
                    getTypeText(owner)});
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }

    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this class resolves through this plugin instance.
        return IpacadlEditPlugin.INSTANCE;
    }
}
