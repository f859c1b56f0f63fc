/*
 * Adapts if statements for EMF editors on top of StatementItemProvider, which adds the connection
 * property and supplies the resource locator. Three containment features feed the tree in a fixed
 * order. The create-child menu offers the eight statement kinds for each branch plus one
 * expression for the condition. Create-child texts name the branch, so the two identical sets can
 * be told apart. Changes to feature IDs 1 to 3 refresh viewer content, and all other changes go to
 * the statement base.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IfStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for if statements. The then branch, the condition and the else branch are tree
 * children; both branches take the eight statement kinds.
 */
public class IfStatementItemProvider extends StatementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public IfStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // The feature list is built once and cached. The inherited base call creates the list, so
        // it must run before these adds.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Children appear in the order the features are added: then statements, the condition,
            // then else statements. Reordering these lines reorders the tree.
            childrenFeatures.add(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS);
            childrenFeatures.add(IpacadlPackage.Literals.IF_STATEMENT__IF_EXPRESSION);
            childrenFeatures.add(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        // The icon path is resolved through the locator inherited from StatementItemProvider.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/IfStatement"));
    }

    @Override
    public String getText(Object object) {
        // A fixed type string; neither the condition nor the branch contents appear in the label.
        return getString("_UI_IfStatement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // feature IDs 1 to 3: the then statements, the condition and the else statements
        switch (notification.getFeatureID(IfStatement.class)) {
        case 1:
        case 2:
        case 3:
            // Content refresh without a label update, which fits the fixed label. Returning here
            // keeps the base handler from also firing.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Every other feature ID goes to StatementItemProvider.notifyChanged.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // After the base descriptors, seventeen entries are added: eight for the then branch, one
        // for the condition, and eight for the else branch.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIfStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createSwitchStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createListenStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createInvokeStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createAssignmentStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIterationStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createBreakStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS,
                IpacadlFactory.eINSTANCE.createWaitStatement()));

        // The condition takes a single Expression entry.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__IF_EXPRESSION,
                IpacadlFactory.eINSTANCE.createExpression()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIfStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createSwitchStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createListenStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createInvokeStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createAssignmentStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIterationStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createBreakStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createWaitStatement()));
    }

    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
        // Both branches offer the same statement kinds, so their entries name the branch too.
        boolean qualify = feature == IpacadlPackage.Literals.IF_STATEMENT__IF_STATEMENTS
                || feature == IpacadlPackage.Literals.IF_STATEMENT__ELSE_STATEMENTS;

        // Example: a wait statement created under the else feature gets text built from the wait
        // statement's type text, the else feature's text and the if statement's type text. Its
        // text therefore differs from the same kind created under the then feature.
        if (qualify) {
            return getString("_UI_CreateChild_text2",
                    new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
        }
        // The condition entry, and any feature other than the two branches, keeps the base text.
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
