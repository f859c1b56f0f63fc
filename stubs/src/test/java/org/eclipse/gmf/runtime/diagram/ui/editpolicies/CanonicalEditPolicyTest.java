package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/** The canonical policy removes orphaned views, on activation and when a synchronized feature changes. */
public class CanonicalEditPolicyTest {

	private final EPackage semantic = EcoreFactory.eINSTANCE.createEPackage();

	private final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	private View viewOf(EClass element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setElement(element);
		diagram.insertChild(node);
		return node;
	}

	@Test
	public void removesOrphanedViewsAndFollowsTheSynchronizedFeature() {
		EClass a = EcoreFactory.eINSTANCE.createEClass();
		EClass b = EcoreFactory.eINSTANCE.createEClass();
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		semantic.getEClassifiers().add(a);
		semantic.getEClassifiers().add(b);
		diagram.setElement(semantic);
		View viewA = viewOf(a);
		View viewB = viewOf(b);
		viewOf(c);
		DiagramEditPart host = new DiagramEditPart(diagram);
		host.installEditPolicy("Canonical", new CanonicalEditPolicy() {
			protected List getSemanticChildrenList() {
				return semantic.getEClassifiers();
			}

			protected boolean isOrphaned(Collection semanticChildren, View view) {
				return !semanticChildren.contains(view.getElement());
			}

			protected String getDefaultFactoryHint() {
				return null;
			}

			protected Set getFeaturesToSynchronize() {
				return Collections.singleton(EcorePackage.Literals.EPACKAGE__ECLASSIFIERS);
			}
		});
		host.getEditPolicy("Canonical").activate();
		assertEquals(List.of(viewA, viewB), diagram.getChildren());
		semantic.getEClassifiers().remove(a);
		assertEquals(List.of(viewB), diagram.getChildren());
		assertSame(host, host.getAdapter(IGraphicalEditPart.class));
	}
}
