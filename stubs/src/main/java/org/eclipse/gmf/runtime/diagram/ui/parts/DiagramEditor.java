/*
 * Stand-in for GMF's DiagramEditor: a workbench editor whose part control holds a GEF palette
 * viewer and a GEF graphical viewer on the diagram, the edit parts coming from the registered
 * edit-part providers; commands run on the edit domain's command stack, which makes it dirty.
 * The viewer's context menu duplicates the selected shapes' elements (also Ctrl+D) and offers the
 * modeling assistant's element types for the edit part under the mouse.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.KeyHandler;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackListener;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.MarqueeToolEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.actions.DeleteAction;
import org.eclipse.gef.ui.actions.DirectEditAction;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.gef.ui.actions.SelectionAction;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.common.ui.services.marker.MarkerNavigationService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

public abstract class DiagramEditor extends EditorPart {

	private final DefaultEditDomain editDomain = new DefaultEditDomain(this);

	private final ActionRegistry actionRegistry = new ActionRegistry();

	private ScrollingGraphicalViewer graphicalViewer;

	private Diagram diagram;

	protected abstract Diagram loadDiagram(IEditorInput input) throws PartInitException;

	protected abstract void saveDiagram(IProgressMonitor monitor);

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInput(input);
		setPartName(input.getName());
		diagram = loadDiagram(input);
		editDomain.getCommandStack().addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(EventObject event) {
				firePropertyChange(PROP_DIRTY);
			}
		});
	}

	/** The palette: a group of the standard tools, to which subclasses add their own entries. */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// The argument is ignored and each call builds a new root, while GMF's editor updates a
		// root it is given and fills it from its palette service.
		PaletteRoot root = new PaletteRoot();
		PaletteGroup tools = new PaletteGroup("Tools"); //$NON-NLS-1$
		SelectionToolEntry selection = new SelectionToolEntry();
		tools.add(selection);
		tools.add(new MarqueeToolEntry());
		root.add(tools);
		root.setDefaultEntry(selection);
		return root;
	}

	public void createPartControl(Composite parent) {
		SashForm form = new SashForm(parent, SWT.HORIZONTAL);
		PaletteViewer paletteViewer = new PaletteViewer();
		paletteViewer.createControl(form);
		editDomain.setPaletteViewer(paletteViewer);
		editDomain.setPaletteRoot(createPaletteRoot(null));
		graphicalViewer = new ScrollingGraphicalViewer();
		graphicalViewer.createControl(form);
		form.setWeights(new int[] { 1, 4 });
		graphicalViewer.setRootEditPart(new ScalableFreeformRootEditPart());
		graphicalViewer.setEditPartFactory(EditPartService.getInstance());
		graphicalViewer.setEditDomain(editDomain);
		DeleteAction delete = new DeleteAction(this);
		actionRegistry.registerAction(delete);
		DirectEditAction directEdit = new DirectEditAction((IWorkbenchPart) this);
		actionRegistry.registerAction(directEdit);
		SelectionAction duplicate = new SelectionAction(this) {
			protected boolean calculateEnabled() {
				Command command = getDuplicateCommand(getSelectedObjects());
				return command != null && command.canExecute();
			}

			public void run() {
				editDomain.getCommandStack().execute(getDuplicateCommand(getSelectedObjects()));
			}
		};
		duplicate.setId("duplicate"); //$NON-NLS-1$
		duplicate.setText("Duplicate"); //$NON-NLS-1$
		duplicate.setSelectionProvider(graphicalViewer);
		actionRegistry.registerAction(duplicate);
		graphicalViewer.addSelectionChangedListener(event -> {
			delete.update();
			directEdit.update();
			duplicate.update();
		});
		KeyHandler keys = new GraphicalViewerKeyHandler(graphicalViewer);
		keys.put(org.eclipse.gef.KeyStroke.getPressed(SWT.DEL, 127, 0), delete);
		keys.put(org.eclipse.gef.KeyStroke.getPressed(SWT.F2, 0), actionRegistry.getAction(GEFActionConstants.DIRECT_EDIT));
		keys.put(org.eclipse.gef.KeyStroke.getPressed((char) 4, 'd', SWT.CTRL), duplicate);
		graphicalViewer.setKeyHandler(keys);
		graphicalViewer.setContextMenu(new ContextMenuProvider(graphicalViewer) {
			public void buildContextMenu(IMenuManager menu) {
				menu.add(duplicate);
				addCreationActions(menu);
			}
		});
		graphicalViewer.setContents(diagram);
		getSite().setSelectionProvider(graphicalViewer);
	}

	/** Duplicates the elements of the selected edit parts' views, the diagram's left out. */
	private Command getDuplicateCommand(List selected) {
		List elements = new ArrayList();
		for (Iterator it = selected.iterator(); it.hasNext();) {
			View view = (View) ((EditPart) it.next()).getModel();
			if (view.isSetElement() && !(view instanceof Diagram)) {
				elements.add(view.getElement());
			}
		}
		return elements.isEmpty() ? null
				: getDiagramEditPart().getCommand(new EditCommandRequestWrapper(new DuplicateElementsRequest(elements)));
	}

	/**
	 * An action per element type the modeling assistant offers in the edit part under the mouse (the
	 * innermost it offers types for, found as a tool finds its target; else the diagram's); each
	 * creates there as a palette tool does.
	 */
	private void addCreationActions(IMenuManager menu) {
		Point at = new Point(graphicalViewer.getControl().toControl(graphicalViewer.getControl().getDisplay().getCursorLocation()));
		EditPart host = graphicalViewer.findObjectAtExcluding(at, Collections.EMPTY_LIST,
				part -> !ModelingAssistantService.getInstance().getTypesForPopupBar((IAdaptable) part).isEmpty());
		for (Iterator it = ModelingAssistantService.getInstance().getTypesForPopupBar((IAdaptable) host).iterator(); it.hasNext();) {
			IElementType type = (IElementType) it.next();
			menu.add(new Action(type.getDisplayName(), ImageDescriptor.createFromImage(IconService.getInstance().getIcon(type))) {
				public void run() {
					CreateRequest request = new CreateRequest();
					request.setFactory(new CreationFactory() {
						public Object getNewObject() {
							return null;
						}

						public Object getObjectType() {
							return type;
						}
					});
					request.setLocation(at);
					Command command = host.getCommand(request);
					if (command != null && command.canExecute()) {
						editDomain.getCommandStack().execute(command);
					}
				}
			});
		}
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return graphicalViewer;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) graphicalViewer.getContents();
	}

	public DefaultEditDomain getEditDomain() {
		return editDomain;
	}

	public IAction getDeleteAction() {
		return actionRegistry.getAction(org.eclipse.ui.actions.ActionFactory.DELETE.getId());
	}

	public Object getAdapter(Class type) {
		if (type == CommandStack.class) {
			return editDomain.getCommandStack();
		}
		if (type == ActionRegistry.class) {
			return actionRegistry;
		}
		if (type == GraphicalViewer.class) {
			return graphicalViewer;
		}
		return super.getAdapter(type);
	}

	/** Shows the marker's target: the registered marker navigation providers do the work. */
	public void gotoMarker(IMarker marker) {
		MarkerNavigationService.getInstance().gotoMarker(this, marker);
	}

	public boolean isDirty() {
		return editDomain.getCommandStack().isDirty();
	}

	public void doSave(IProgressMonitor monitor) {
		saveDiagram(monitor);
		editDomain.getCommandStack().markSaveLocation();
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void setFocus() {
		graphicalViewer.getControl().setFocus();
	}
}
