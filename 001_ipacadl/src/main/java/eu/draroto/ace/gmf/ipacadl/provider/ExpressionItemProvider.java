/*
 * Editor adapter for expressions. The expression text is the only editable property and follows
 * the type name in the label, while the two conditional-and containments are shown as tree
 * children with one create-child entry each. notifyChanged sorts incoming changes by feature ID so
 * the viewer only redraws what changed. The create-child text names the feature, since both
 * entries create the same type.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.Expression;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for expressions. The expression text is a property and shows in the label; the
 * conditional-and parts are tree children.
 */
public class ExpressionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public ExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Built once and cached after the inherited descriptors; the children are edited as tree
        // nodes, not as properties.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addStrExpressionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addStrExpressionPropertyDescriptor(Object object) {
        // Settable, single-line, unsorted, with the generic value image and no category or filter
        // flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Expression_strExpression_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Expression_strExpression_feature", "_UI_Expression_type"),
                IpacadlPackage.Literals.EXPRESSION__STR_EXPRESSION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            // getChildren walks these features in order, so OPT_COND_AND_EXPR children are listed
            // before COND_AND_EXPR children.
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpacadlPackage.Literals.EXPRESSION__OPT_COND_AND_EXPR);
            childrenFeatures.add(IpacadlPackage.Literals.EXPRESSION__COND_AND_EXPR);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Expression"));
    }

    @Override
    public String getText(Object object) {
        String label = ((Expression) object).getStrExpression();
        // For a text such as x > 1 the label is the type name, a space and that text; null or
        // empty text leaves the type name alone.
        return label == null || label.length() == 0 ? getString("_UI_Expression_type") : getString("_UI_Expression_type")
                + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // The two containments (0, 1) refresh the children; the text (2) updates the label.
        switch (notification.getFeatureID(Expression.class)) {
        case 0:
        case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        case 2:
            // Only the label depends on the text, so the tree structure is not refreshed.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Any other feature ID goes to ItemProviderAdapter.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Two menu entries, each creating a fresh ConditionalAndExpression for one of the
        // features; getCreateChildText below tells them apart.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.EXPRESSION__OPT_COND_AND_EXPR,
                IpacadlFactory.eINSTANCE.createConditionalAndExpression()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.EXPRESSION__COND_AND_EXPR,
                IpacadlFactory.eINSTANCE.createConditionalAndExpression()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider, including the labels and menu texts above, come
        // from the edit plug-in.
        return IpacadlEditPlugin.INSTANCE;
    }

    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        // Both features take the same child type, so each entry names its feature too.
        boolean qualify = feature == IpacadlPackage.Literals.EXPRESSION__OPT_COND_AND_EXPR
                || feature == IpacadlPackage.Literals.EXPRESSION__COND_AND_EXPR;

        if (qualify) {
            // The arguments are the child type, the feature name and the owner type, in the same
            // order as in the conditional-and provider.
            return getString("_UI_CreateChild_text2",
                    new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
