/*
 * Stand-in for GMF's DiagramDocumentEditor: opens the diagram of a URI or a workspace file editor
 * input (with the model files it refers to, in one resource set) and saves every resource of that set.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;

public abstract class DiagramDocumentEditor extends DiagramEditor {

	private final ResourceSet resourceSet = new ResourceSetImpl();

	protected Diagram loadDiagram(IEditorInput input) throws PartInitException {
		URI uri = input instanceof URIEditorInput ? ((URIEditorInput) input).getURI()
				: input instanceof IFileEditorInput
						? URI.createPlatformResourceURI(((IFileEditorInput) input).getFile().getFullPath().toString(), true)
						: null;
		if (uri == null) {
			throw new PartInitException("Not a URI or file editor input: " + input); //$NON-NLS-1$
		}
		// Every file extension maps to the XMI factory in this stub, unlike GMF's editor, which
		// loads through the registered resource factories.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		try {
			Resource resource = resourceSet.getResource(uri, true);
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Diagram) {
					return (Diagram) next;
				}
			}
		} catch (RuntimeException e) {
			throw new PartInitException("Unable to load " + input.getName(), e); //$NON-NLS-1$
		}
		throw new PartInitException("No diagram in " + input.getName()); //$NON-NLS-1$
	}

	protected void saveDiagram(IProgressMonitor monitor) {
		for (Iterator it = resourceSet.getResources().iterator(); it.hasNext();) {
			try {
				((Resource) it.next()).save(null);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
