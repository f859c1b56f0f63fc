/*
 * Supplies the editor view of an iteration statement: icon, fixed label, tree children and
 * create-child menu entries, on top of the inherited statement provider. getChildrenFeatures lists
 * the two loop features as tree children, and collectNewChildDescriptors offers objects that can
 * be created in those same features. notifyChanged turns a change to either feature into a content
 * refresh and passes every other feature to the inherited handler, so cached children and viewers
 * stay in step.
 */
package eu.draroto.ace.gmf.ipacadl.provider;

import eu.draroto.ace.gmf.ipacadl.IpacadlFactory;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.IterationStatement;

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

public class IterationStatementItemProvider extends StatementItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The inherited constructor stores the factory; this provider keeps no state of its own.
     */
    public IterationStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached in the inherited list; this type adds none, so the
        // list holds only what the statement provider contributes.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
        }
        return itemPropertyDescriptors;
    }

    @Override
    public Collection getChildrenFeatures(Object object) {
        // The super call creates and fills the cached list first, so the two loop features follow
        // any inherited ones in tree order; the null check limits this to the first call.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_EXPRESSION);
            childrenFeatures.add(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/IterationStatement"));
    }

    @Override
    public String getText(Object object) {
        // The label is always the localized type name and reads no model value, so the
        // notifications below never need a label update.
        return getString("_UI_IterationStatement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before anything is fired, so viewers reacting to the
        // notification do not read stale child lists.
        updateChildren(notification);

        // feature IDs 1 and 2: the while expression and the while statements
        switch (notification.getFeatureID(IterationStatement.class)) {
            case 1:
            case 2:
                // The flags ask viewers for a content refresh of the notifier without a label
                // update; returning here keeps the inherited handler from firing a second
                // notification.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The while expression takes a plain Expression, while the statement list offers eight
        // statement kinds, including IterationStatement itself, so loops can nest.
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_EXPRESSION,
                IpacadlFactory.eINSTANCE.createExpression()));

        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIfStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createSwitchStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createListenStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createInvokeStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createAssignmentStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createIterationStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createBreakStatement()));
        newChildDescriptors.add(createChildParameter(IpacadlPackage.Literals.ITERATION_STATEMENT__WHILE_STATEMENTS,
                IpacadlFactory.eINSTANCE.createWaitStatement()));
    }
}
