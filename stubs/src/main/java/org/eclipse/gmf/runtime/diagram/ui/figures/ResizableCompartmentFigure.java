/* Stand-in for GMF's ResizableCompartmentFigure: a titled compartment whose content pane lists its children, a gap apart. */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;

public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	private final IFigure contentPane = new Figure();

	public ResizableCompartmentFigure(String title) {
		setLayoutManager(new ToolbarLayout());
		setBorder(new LineBorder(1));
		this.title = new Label(title == null ? "" : title);
		add(this.title);
		ToolbarLayout layout = new ToolbarLayout();
		// room for a connection between neighbours: its arrow and both end handles show
		layout.setSpacing(24);
		contentPane.setLayoutManager(layout);
		add(contentPane);
	}

	public void setTitleVisibility(boolean visible) {
		title.setVisible(visible);
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
