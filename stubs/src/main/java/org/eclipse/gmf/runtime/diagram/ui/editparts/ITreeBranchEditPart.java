/* Stand-in for GMF's ITreeBranchEditPart: marks a connection edit part as a branch of a tree. */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
