/*
 * Holds the localized user-interface strings of the diagram plug-in as public static String
 * fields, which the Eclipse NLS class fills in when this class is first initialized. The static
 * block at the end calls NLS.initializeMessages with the bundle base name "messages". NLS then
 * matches each public static field, by exact name, to a key in that properties bundle and assigns
 * it that key's text. Callers read the fields directly, for example
 * Messages.ValidateActionMessage, with no instance and no lookup method involved. Adding a string
 * therefore means adding both a field here and a key of identical spelling in the bundle.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS marks the class as a message holder. The fields must stay public, static and
 * non-final, because NLS assigns them reflectively after class loading and cannot assign a final
 * field.
 */
public class Messages extends NLS {

	/**
	 * The private constructor keeps the class from being instantiated, since every value lives in
	 * a static field and there is no per-instance state.
	 */
	private Messages() {
	}

	/**
	 * Each field holds null until the static initializer runs. Java runs that initializer on the
	 * first access to any static field of this class, so the first read of any message loads the
	 * whole bundle once. If the bundle has no key for a field, NLS assigns a placeholder text
	 * naming the missing key rather than leaving the field null.
	 */
	public static String IpacadlCreationWizardTitle;

	/**
	 * The diagram-file and domain-model-file pages each use a separate title and description key.
	 * Renaming a field without renaming its bundle key leaves the field with NLS's missing-message
	 * placeholder.
	 */
	public static String IpacadlCreationWizard_DiagramModelFilePageTitle;

	public static String IpacadlCreationWizard_DiagramModelFilePageDescription;

	public static String IpacadlCreationWizard_DomainModelFilePageTitle;

	public static String IpacadlCreationWizard_DomainModelFilePageDescription;

	public static String IpacadlCreationWizardOpenEditorError;

	public static String IpacadlCreationWizardCreationError;

	public static String IpacadlCreationWizardPageExtensionError;

	/**
	 * The dialog title and dialog message are separate keys, so a translation can change one
	 * without the other. Whatever text the bundle gives is passed on unchanged by this class.
	 */
	public static String IpacadlDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String IpacadlDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String IpacadlDiagramEditorUtil_CreateDiagramProgressTask;

	public static String IpacadlDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * Keys with the IpacadlDocumentProvider_ prefix are ordinary fields like the rest. The prefix
	 * only groups them and has no meaning to NLS, which matches the complete field name against
	 * the complete key.
	 */
	public static String IpacadlDocumentProvider_isModifiable;

	public static String IpacadlDocumentProvider_handleElementContentChanged;

	public static String IpacadlDocumentProvider_IncorrectInputError;

	public static String IpacadlDocumentProvider_NoDiagramInResourceError;

	public static String IpacadlDocumentProvider_DiagramLoadingError;

	public static String IpacadlDocumentProvider_UnsynchronizedFileSaveError;

	public static String IpacadlDocumentProvider_SaveDiagramTask;

	public static String IpacadlDocumentProvider_SaveNextResourceTask;
	
	public static String IpacadlDocumentProvider_SaveAsOperation;

	/**
	 * Field order here has no effect on loading, because NLS binds by name. New keys can be placed
	 * next to related ones without changing behaviour.
	 */
	public static String IpacadlInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle;

	public static String IpacadlInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage;

	public static String IpacadlInitDiagramFileAction_InitDiagramFileWizardTitle;

	public static String IpacadlInitDiagramFileAction_OpenModelFileDialogTitle;

	/**
	 * Page name, title and description are three distinct keys per wizard page. Each must be
	 * present in the bundle for its field to carry real text instead of the placeholder.
	 */
	public static String IpacadlNewDiagramFileWizard_CreationPageName;

	public static String IpacadlNewDiagramFileWizard_CreationPageTitle;

	public static String IpacadlNewDiagramFileWizard_CreationPageDescription;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageName;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageTitle;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageDescription;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String IpacadlNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String IpacadlNewDiagramFileWizard_InitDiagramCommand;

	public static String IpacadlNewDiagramFileWizard_IncorrectRootError;

	/**
	 * Save and save-as each have their own title and message pair. Because they are independent
	 * fields, a missing message key does not affect its title, and the reverse holds too.
	 */
	public static String IpacadlDiagramEditor_SavingDeletedFile;

	public static String IpacadlDiagramEditor_SaveAsErrorTitle;

	public static String IpacadlDiagramEditor_SaveAsErrorMessage;

	public static String IpacadlDiagramEditor_SaveErrorTitle;

	public static String IpacadlDiagramEditor_SaveErrorMessage;

	public static String IpacadlElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * From here on, most palette entries come as a _title and _desc pair. The number inside each
	 * name is part of the key and must be copied verbatim into the bundle, or NLS will not find a
	 * match.
	 */
	public static String WorkflowPatterns1Group_title;

	public static String Connection2CreationTool_title;

	public static String Connection2CreationTool_desc;

	public static String Body4CreationTool_title;

	public static String Body4CreationTool_desc;

	public static String EventHandler5CreationTool_title;

	public static String EventHandler5CreationTool_desc;

	public static String EventAssignStatement6CreationTool_title;

	public static String EventAssignStatement6CreationTool_desc;

	public static String Constant8CreationTool_title;

	public static String Constant8CreationTool_desc;

	public static String Variable9CreationTool_title;

	public static String Variable9CreationTool_desc;

	public static String Vector10CreationTool_title;

	public static String Vector10CreationTool_desc;

	public static String Integer12CreationTool_title;

	public static String Integer12CreationTool_desc;

	public static String Boolean13CreationTool_title;

	public static String Boolean13CreationTool_desc;

	public static String Double14CreationTool_title;

	public static String Double14CreationTool_desc;

	public static String String15CreationTool_title;

	public static String String15CreationTool_desc;

	public static String Expression17CreationTool_title;

	public static String Expression17CreationTool_desc;

	public static String If19CreationTool_title;

	public static String If19CreationTool_desc;

	public static String While20CreationTool_title;

	public static String While20CreationTool_desc;

	public static String Wait21CreationTool_title;

	public static String Wait21CreationTool_desc;

	public static String Break22CreationTool_title;

	public static String Break22CreationTool_desc;

	public static String Invoke23CreationTool_title;

	public static String Invoke23CreationTool_desc;

	public static String OnFault24CreationTool_title;

	public static String OnFault24CreationTool_desc;

	public static String Assign25CreationTool_title;

	public static String Assign25CreationTool_desc;

	/**
	 * The compartment title keys include numbered variants, such as
	 * IfStatementCompartmentIfExpression2EditPart_title. Each numbered variant is a separate field
	 * that needs its own bundle entry, and one entry is not shared among them.
	 */
	public static String BodyCompartmentStatementEditPart_title;

	public static String FaultStatementCompartmentOnFaultStatementsEditPart_title;

	public static String IterationStatementCompartmentWhileExpressionEditPart_title;

	public static String IterationStatementCompartmentWhileStatementEditPart_title;

	public static String IterationStatementCompartmentWhileExpression2EditPart_title;

	public static String IterationStatementCompartmentWhileStatement2EditPart_title;

	public static String IfStatementCompartmentIfExpressionEditPart_title;

	public static String IfStatementCompartmentIfStatementEditPart_title;

	public static String IfStatementCompartmentElseStatementEditPart_title;

	public static String IterationStatementCompartmentWhileExpression3EditPart_title;

	public static String IterationStatementCompartmentWhileStatement3EditPart_title;

	public static String IfStatementCompartmentIfExpression2EditPart_title;

	public static String IfStatementCompartmentIfStatement2EditPart_title;

	public static String IfStatementCompartmentElseStatement2EditPart_title;

	public static String IterationStatementCompartmentWhileExpression4EditPart_title;

	public static String IterationStatementCompartmentWhileStatement4EditPart_title;

	public static String IfStatementCompartmentIfExpression3EditPart_title;

	public static String IfStatementCompartmentIfStatement3EditPart_title;

	public static String IfStatementCompartmentElseStatement3EditPart_title;

	public static String IfStatementCompartmentIfExpression4EditPart_title;

	public static String IfStatementCompartmentIfStatement4EditPart_title;

	public static String IfStatementCompartmentElseStatement4EditPart_title;

	public static String IterationStatementCompartmentWhileExpression5EditPart_title;

	public static String IterationStatementCompartmentWhileStatement5EditPart_title;

	public static String IfStatementCompartmentIfExpression5EditPart_title;

	public static String IfStatementCompartmentIfStatement5EditPart_title;

	public static String IfStatementCompartmentElseStatement5EditPart_title;

	public static String EventHandlerCompartmentEventHandlerStatementsPropertiesEditPart_title;

	public static String IterationStatementCompartmentWhileExpression6EditPart_title;

	public static String IterationStatementCompartmentWhileStatement6EditPart_title;

	public static String IfStatementCompartmentIfExpression6EditPart_title;

	public static String IfStatementCompartmentIfStatement6EditPart_title;

	public static String IfStatementCompartmentElseStatement6EditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * The navigator group keys combine a name, a number and an incominglinks or outgoinglinks
	 * suffix. All three parts form one literal key, so a typo in any part yields only the
	 * missing-message text for that field.
	 */
	public static String NavigatorGroupName_Application_79_links;

	public static String NavigatorGroupName_WaitStatement_2001_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2001_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2002_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2002_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2003_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2003_outgoinglinks;

	public static String NavigatorGroupName_WaitStatement_2005_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2005_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2006_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2006_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2007_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2007_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2008_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2008_outgoinglinks;

	public static String NavigatorGroupName_WaitStatement_2010_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2010_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2011_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2011_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2012_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2012_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2013_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2013_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2014_incominglinks;

	public static String NavigatorGroupName_IfStatement_2014_outgoinglinks;

	public static String NavigatorGroupName_WaitStatement_2016_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2016_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2017_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2017_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2018_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2018_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2019_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2019_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2020_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2020_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2022_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2022_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2023_incominglinks;

	public static String NavigatorGroupName_IfStatement_2023_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2024_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2024_outgoinglinks;

	public static String NavigatorGroupName_WaitStatement_2025_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2025_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2026_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2026_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2027_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2027_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2028_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2028_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2029_incominglinks;

	public static String NavigatorGroupName_IfStatement_2029_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2030_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2030_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2031_incominglinks;

	public static String NavigatorGroupName_IfStatement_2031_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2032_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2032_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2033_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2033_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2034_incominglinks;

	public static String NavigatorGroupName_IfStatement_2034_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2035_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2035_outgoinglinks;

	public static String NavigatorGroupName_WaitStatement_2045_incominglinks;

	public static String NavigatorGroupName_WaitStatement_2045_outgoinglinks;

	public static String NavigatorGroupName_BreakStatement_2046_incominglinks;

	public static String NavigatorGroupName_BreakStatement_2046_outgoinglinks;

	public static String NavigatorGroupName_InvokeStatement_2047_incominglinks;

	public static String NavigatorGroupName_InvokeStatement_2047_outgoinglinks;

	public static String NavigatorGroupName_IterationStatement_2048_incominglinks;

	public static String NavigatorGroupName_IterationStatement_2048_outgoinglinks;

	public static String NavigatorGroupName_IfStatement_2049_incominglinks;

	public static String NavigatorGroupName_IfStatement_2049_outgoinglinks;

	public static String NavigatorGroupName_AssignmentStatement_2050_incominglinks;

	public static String NavigatorGroupName_AssignmentStatement_2050_outgoinglinks;

	/**
	 * The target and source keys for the connection group follow the same exact-name rule as the
	 * link groups above, with their own suffixes in place of incominglinks and outgoinglinks.
	 */
	public static String NavigatorGroupName_StatementConnection_3001_target;

	public static String NavigatorGroupName_StatementConnection_3001_source;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * The parser messages are plain strings here. Any placeholder substitution happens wherever
	 * callers format them, not in this class.
	 */
	public static String AbstractParser_UnexpectedValueTypeMessage;

	public static String AbstractParser_WrongStringConversionMessage;

	public static String AbstractParser_UnknownLiteralMessage;

	public static String MessageFormatParser_InvalidInputError;

	/**
	 * Title and message for the modeling-assistant prompt are separate keys. They are the last
	 * fields declared before the static initializer.
	 */
	public static String IpacadlModelingAssistantProviderTitle;

	/**
	 * The static initializer follows all field declarations. Because no field has an initializer,
	 * textual-order field initialization cannot overwrite the values NLS assigns, so any new field
	 * must also be declared without an initializer. The base name "messages" has no package
	 * prefix, so NLS looks for messages.properties, plus locale-specific variants such as a _de
	 * suffix, at the root of the class path of this class's loader rather than beside this class.
	 */
	public static String IpacadlModelingAssistantProviderMessage;

	static {
		// initialize resource bundle
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

}
