package eu.draroto.ace.gmf.ipacadl.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramDocumentEditor;

/**
 * The diagram editor of .adl_diagram files, with the palette of IpacadlPaletteFactory.
 * 
 * @generated
 */
public class IpacadlDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new IpacadlPaletteFactory().fillPalette(root);
		return root;
	}
}
