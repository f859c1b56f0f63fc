/*
 * Editor adapter for conditional-and expressions. It declares two containment features, both
 * holding equality expressions, as tree children, and the create-child menu offers a new equality
 * expression for each. Because the label is only the type name, a change to either child feature
 * triggers a structure refresh and no label update.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.ConditionalAndExpression;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for conditional-and expressions: the equality parts are the tree children.
 */
public class ConditionalAndExpressionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public ConditionalAndExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // Built once and cached; getChildren walks these features in this order, so EQUAL_EXPR
        // children come before OPT_EQUAL_EXPR children.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__EQUAL_EXPR);
            childrenFeatures.add(IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__OPT_EQUAL_EXPR);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ConditionalAndExpression"));
    }

    @Override
    public String getText(Object object) {
        return getString("_UI_ConditionalAndExpression_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(ConditionalAndExpression.class)) {
        case 0:
        case 1:
            // Content refresh true, label update false: the children changed, but the label, a
            // fixed type name, did not.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor pairs a feature with a fresh EqualityExpression from the factory, giving
        // the menu two entries of the same type.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__EQUAL_EXPR,
                IpacadlFactory.eINSTANCE.createEqualityExpression()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__OPT_EQUAL_EXPR,
                IpacadlFactory.eINSTANCE.createEqualityExpression()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return IpacadlEditPlugin.INSTANCE;
    }

    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        // Both features take the same child type, so each entry names its feature too.
        boolean qualify = feature == IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__EQUAL_EXPR
                || feature == IpacadlPackage.Literals.CONDITIONAL_AND_EXPRESSION__OPT_EQUAL_EXPR;

        if (qualify) {
            // The arguments are the child type, the feature name and the owner type, in that
            // order, matching the placeholders of _UI_CreateChild_text2.
            return getString("_UI_CreateChild_text2",
                    new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
