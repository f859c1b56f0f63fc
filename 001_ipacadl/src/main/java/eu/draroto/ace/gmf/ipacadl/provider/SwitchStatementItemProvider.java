package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.SwitchStatement;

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
 * {@link eu.draroto.ace.gmf.ipacadl.SwitchStatement} object.
 */
public class SwitchStatementItemProvider extends StatementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public SwitchStatementItemProvider(AdapterFactory adapterFactory) {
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
        // Built once and cached. Super runs first so the inherited child features stay ahead of
        // the three added here.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Children show in the tree in this order: default statement, switch expression, then
            // case statements.
            childrenFeatures.add(IpacadlPackage.Literals.SWITCH_STATEMENT__DEFAULT_STATEMENT);
            childrenFeatures.add(IpacadlPackage.Literals.SWITCH_STATEMENT__SWITCH_EXPRESSION);
            childrenFeatures.add(IpacadlPackage.Literals.SWITCH_STATEMENT__CASE_STATEMENTS);
        }
        return childrenFeatures;
    }

    /**
     * Only delegates, so the feature for a child is chosen by the inherited lookup over the
     * features listed above.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the SwitchStatement icon.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SwitchStatement"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The label is the fixed type name. It never shows the expression or cases, so no
        // notification case below needs a label update.
        return getString("_UI_SwitchStatement_type");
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

        // IDs 1 to 3 change the children, so viewers refresh content without updating labels. The
        // return prevents a second notification from the superclass.
        switch (notification.getFeatureID(SwitchStatement.class)) {
        case 1:
        case 2:
        case 3:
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

        // One template per child feature. The switch expression is offered only as a plain
        // Expression.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.SWITCH_STATEMENT__DEFAULT_STATEMENT,
                IpacadlFactory.eINSTANCE.createDefaultStatement()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.SWITCH_STATEMENT__SWITCH_EXPRESSION,
                IpacadlFactory.eINSTANCE.createExpression()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.SWITCH_STATEMENT__CASE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createCaseStatement()));
    }
}
