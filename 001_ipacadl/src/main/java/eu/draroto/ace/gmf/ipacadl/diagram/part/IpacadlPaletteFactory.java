package eu.draroto.ace.gmf.ipacadl.diagram.part;

import eu.draroto.ace.gmf.ipacadl.diagram.providers.IpacadlElementTypes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.PaletteStack;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Fills the editor's palette: the workflow patterns group, then a drawer with one stack per
 * service of services.txt, whose tools create an invoke statement of that service's method.
 * 
 * @generated
 */
public class IpacadlPaletteFactory {

	/**
	 * The description of the creation tool while it creates; the invoke label edit parts read a
	 * service and a method from it. Between creations it is "Invoke".
	 */
	public static String descriptionOfEachCreationTool = "Invoke"; //$NON-NLS-1$

	/**
	 * The palette last filled.
	 */
	public static PaletteRoot editorsPalette;

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createWorkflowPatterns1Group());
		paletteRoot.add(createServicesDrawer());
		editorsPalette = paletteRoot;
	}

	/**
	 * @generated
	 */
	private PaletteContainer createWorkflowPatterns1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(Messages.WorkflowPatterns1Group_title);
		paletteContainer.add(createConnection2CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createBody4CreationTool());
		paletteContainer.add(createEventHandler5CreationTool());
		paletteContainer.add(createEventAssignStatement6CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createConstant8CreationTool());
		paletteContainer.add(createVariable9CreationTool());
		paletteContainer.add(createVector10CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createInteger12CreationTool());
		paletteContainer.add(createBoolean13CreationTool());
		paletteContainer.add(createDouble14CreationTool());
		paletteContainer.add(createString15CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createExpression17CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createIf19CreationTool());
		paletteContainer.add(createWhile20CreationTool());
		paletteContainer.add(createWait21CreationTool());
		paletteContainer.add(createBreak22CreationTool());
		paletteContainer.add(createInvoke23CreationTool());
		paletteContainer.add(createOnFault24CreationTool());
		paletteContainer.add(createAssign25CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConnection2CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.StatementConnection_3001);
		return new LinkToolEntry(Messages.Connection2CreationTool_title, Messages.Connection2CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createBody4CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.Body_1001);
		return new NodeToolEntry(Messages.Body4CreationTool_title, Messages.Body4CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createEventHandler5CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.EventHandler_1005);
		return new NodeToolEntry(Messages.EventHandler5CreationTool_title, Messages.EventHandler5CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createEventAssignStatement6CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.EventAssignmentStatement_2044);
		return new NodeToolEntry(Messages.EventAssignStatement6CreationTool_title, Messages.EventAssignStatement6CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createConstant8CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.ConstantDeclaration_1004);
		return new NodeToolEntry(Messages.Constant8CreationTool_title, Messages.Constant8CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createVariable9CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.VariableDeclaration_1003);
		return new NodeToolEntry(Messages.Variable9CreationTool_title, Messages.Variable9CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createVector10CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.VectorDeclaration_1002);
		return new NodeToolEntry(Messages.Vector10CreationTool_title, Messages.Vector10CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createInteger12CreationTool() {
		List types = new ArrayList(2);
		types.add(IpacadlElementTypes.IntegerLiteral_2038);
		types.add(IpacadlElementTypes.IntegerLiteral_2042);
		return new NodeToolEntry(Messages.Integer12CreationTool_title, Messages.Integer12CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createBoolean13CreationTool() {
		List types = new ArrayList(2);
		types.add(IpacadlElementTypes.BooleanLiteral_2036);
		types.add(IpacadlElementTypes.BooleanLiteral_2040);
		return new NodeToolEntry(Messages.Boolean13CreationTool_title, Messages.Boolean13CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createDouble14CreationTool() {
		List types = new ArrayList(2);
		types.add(IpacadlElementTypes.DoubleLiteral_2037);
		types.add(IpacadlElementTypes.DoubleLiteral_2041);
		return new NodeToolEntry(Messages.Double14CreationTool_title, Messages.Double14CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createString15CreationTool() {
		List types = new ArrayList(2);
		types.add(IpacadlElementTypes.StringLiteral_2039);
		types.add(IpacadlElementTypes.StringLiteral_2043);
		return new NodeToolEntry(Messages.String15CreationTool_title, Messages.String15CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createExpression17CreationTool() {
		List types = new ArrayList(3);
		types.add(IpacadlElementTypes.Expression_2009);
		types.add(IpacadlElementTypes.Expression_2015);
		types.add(IpacadlElementTypes.Expression_2021);
		return new NodeToolEntry(Messages.Expression17CreationTool_title, Messages.Expression17CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createIf19CreationTool() {
		List types = new ArrayList(6);
		types.add(IpacadlElementTypes.IfStatement_2014);
		types.add(IpacadlElementTypes.IfStatement_2023);
		types.add(IpacadlElementTypes.IfStatement_2029);
		types.add(IpacadlElementTypes.IfStatement_2031);
		types.add(IpacadlElementTypes.IfStatement_2034);
		types.add(IpacadlElementTypes.IfStatement_2049);
		return new NodeToolEntry(Messages.If19CreationTool_title, Messages.If19CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createWhile20CreationTool() {
		List types = new ArrayList(6);
		types.add(IpacadlElementTypes.IterationStatement_2008);
		types.add(IpacadlElementTypes.IterationStatement_2013);
		types.add(IpacadlElementTypes.IterationStatement_2019);
		types.add(IpacadlElementTypes.IterationStatement_2028);
		types.add(IpacadlElementTypes.IterationStatement_2033);
		types.add(IpacadlElementTypes.IterationStatement_2048);
		return new NodeToolEntry(Messages.While20CreationTool_title, Messages.While20CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createWait21CreationTool() {
		List types = new ArrayList(6);
		types.add(IpacadlElementTypes.WaitStatement_2001);
		types.add(IpacadlElementTypes.WaitStatement_2005);
		types.add(IpacadlElementTypes.WaitStatement_2010);
		types.add(IpacadlElementTypes.WaitStatement_2016);
		types.add(IpacadlElementTypes.WaitStatement_2025);
		types.add(IpacadlElementTypes.WaitStatement_2045);
		return new NodeToolEntry(Messages.Wait21CreationTool_title, Messages.Wait21CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createBreak22CreationTool() {
		List types = new ArrayList(6);
		types.add(IpacadlElementTypes.BreakStatement_2002);
		types.add(IpacadlElementTypes.BreakStatement_2006);
		types.add(IpacadlElementTypes.BreakStatement_2011);
		types.add(IpacadlElementTypes.BreakStatement_2017);
		types.add(IpacadlElementTypes.BreakStatement_2026);
		types.add(IpacadlElementTypes.BreakStatement_2046);
		return new NodeToolEntry(Messages.Break22CreationTool_title, Messages.Break22CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createInvoke23CreationTool() {
		List types = new ArrayList(7);
		types.add(IpacadlElementTypes.InvokeStatement_2003);
		types.add(IpacadlElementTypes.InvokeStatement_2007);
		types.add(IpacadlElementTypes.InvokeStatement_2012);
		types.add(IpacadlElementTypes.InvokeStatement_2018);
		types.add(IpacadlElementTypes.InvokeStatement_2022);
		types.add(IpacadlElementTypes.InvokeStatement_2027);
		types.add(IpacadlElementTypes.InvokeStatement_2047);
		return new NodeToolEntry(Messages.Invoke23CreationTool_title, Messages.Invoke23CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createOnFault24CreationTool() {
		List types = new ArrayList(1);
		types.add(IpacadlElementTypes.FaultStatement_2004);
		return new NodeToolEntry(Messages.OnFault24CreationTool_title, Messages.OnFault24CreationTool_desc, types);
	}

	/**
	 * @generated
	 */
	private ToolEntry createAssign25CreationTool() {
		List types = new ArrayList(6);
		types.add(IpacadlElementTypes.AssignmentStatement_2020);
		types.add(IpacadlElementTypes.AssignmentStatement_2024);
		types.add(IpacadlElementTypes.AssignmentStatement_2030);
		types.add(IpacadlElementTypes.AssignmentStatement_2032);
		types.add(IpacadlElementTypes.AssignmentStatement_2035);
		types.add(IpacadlElementTypes.AssignmentStatement_2050);
		return new NodeToolEntry(Messages.Assign25CreationTool_title, Messages.Assign25CreationTool_desc, types);
	}

	/**
	 * One stack a service, one tool a method, each described "Service: S, Method: M".
	 */
	private PaletteContainer createServicesDrawer() {
		PaletteDrawer drawer = new PaletteDrawer("Services"); //$NON-NLS-1$
		InputStream in = IpacadlPaletteFactory.class.getResourceAsStream("/services.txt"); //$NON-NLS-1$
		if (in == null) {
			return drawer;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				int colon = line.indexOf(':');
				if (line.startsWith("#") || colon < 0) { //$NON-NLS-1$
					continue;
				}
				String service = line.substring(0, colon).trim();
				PaletteStack stack = new PaletteStack(service, service, null);
				String[] methods = line.substring(colon + 1).split(","); //$NON-NLS-1$
				for (int i = 0; i < methods.length; i++) {
					List types = new ArrayList(7);
					types.add(IpacadlElementTypes.InvokeStatement_2003);
					types.add(IpacadlElementTypes.InvokeStatement_2007);
					types.add(IpacadlElementTypes.InvokeStatement_2012);
					types.add(IpacadlElementTypes.InvokeStatement_2018);
					types.add(IpacadlElementTypes.InvokeStatement_2022);
					types.add(IpacadlElementTypes.InvokeStatement_2027);
					types.add(IpacadlElementTypes.InvokeStatement_2047);
					stack.add(new NodeToolEntry(methods[i].trim(),
							"Service: " + service + ", Method: " + methods[i].trim(), types)); //$NON-NLS-1$ //$NON-NLS-2$
				}
				drawer.add(stack);
			}
		} catch (IOException e) {
			IpacadlDiagramEditorPlugin.getInstance().logError("Unable to read the services", e); //$NON-NLS-1$
		}
		return drawer;
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getIcon(List elementTypes) {
		Image image = IpacadlElementTypes.getImage((IAdaptable) elementTypes.get(0));
		return image == null ? null : ImageDescriptor.createFromImage(image);
	}

	/**
	 * Its tool first records the entry's description, then creates the element, then puts the
	 * description back to "Invoke", whether or not anything was created.
	 * 
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List elementTypes) {
			super(title, description, getIcon(elementTypes), null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes) {

				protected void performCreation(int button) {
					descriptionOfEachCreationTool = NodeToolEntry.this.getDescription();
					super.performCreation(button);
					descriptionOfEachCreationTool = "Invoke"; //$NON-NLS-1$
				}
			};
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
