package eu.draroto.ace.gmf.ipacadl.diagram.parsers;

import eu.draroto.ace.gmf.ipacadl.diagram.part.IpacadlDiagramEditorPlugin;
import eu.draroto.ace.gmf.ipacadl.diagram.part.Messages;

import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.osgi.util.NLS;

/**
 * A parser over some attributes of an element: it prints their values and turns the parts of an
 * edit string back into values of the attributes' types (strings and ints).
 * 
 * @generated
 */
public abstract class AbstractParser implements IParser {

	/**
	 * @generated
	 */
	protected final EAttribute[] features;

	/**
	 * @generated
	 */
	public AbstractParser(EAttribute[] features) {
		if (features == null || Arrays.asList(features).contains(null)) {
			throw new IllegalArgumentException();
		}
		this.features = features;
	}

	/**
	 * The split edit string, or null where it does not fit the edit pattern.
	 * 
	 * @generated
	 */
	protected abstract Object[] parseEditString(String editString);

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : String.valueOf(value); //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		if (event instanceof Notification) {
			return Arrays.asList(features).contains(((Notification) event).getFeature());
		}
		return false;
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		Object[] values = parseEditString(editString);
		if (values == null) {
			return new ParserEditStatus(IpacadlDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE,
					NLS.bind(Messages.MessageFormatParser_InvalidInputError, editString));
		}
		for (int i = 0; i < features.length && i < values.length; i++) {
			Object value = getValidNewValue(features[i], values[i]);
			if (value instanceof InvalidValue) {
				return new ParserEditStatus(IpacadlDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, value.toString());
			}
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		Object[] values = parseEditString(newString);
		CompositeCommand command = new CompositeCommand("Set Values"); //$NON-NLS-1$
		for (int i = 0; values != null && i < features.length && i < values.length; i++) {
			Object value = getValidNewValue(features[i], values[i]);
			if (value instanceof InvalidValue) {
				return null;
			}
			command.add(new SetValueCommand(new SetRequest(element, features[i], value)));
		}
		return values == null ? null : command;
	}

	/**
	 * Converts a parsed part to the attribute's type, or explains why it can't.
	 * 
	 * @generated
	 */
	protected Object getValidNewValue(EAttribute feature, Object value) {
		EDataType type = feature.getEAttributeType();
		Class iClass = type.getInstanceClass();
		if (String.class.equals(iClass)) {
			return value == null ? null : value.toString();
		}
		if (Integer.TYPE.equals(iClass) || Integer.class.equals(iClass)) {
			if (value instanceof Integer) {
				return value;
			}
			if (value instanceof String) {
				try {
					return Integer.valueOf(((String) value).trim());
				} catch (NumberFormatException e) {
					return new InvalidValue(NLS.bind(Messages.AbstractParser_WrongStringConversionMessage, iClass.getName()));
				}
			}
		}
		return new InvalidValue(NLS.bind(Messages.AbstractParser_UnexpectedValueTypeMessage, iClass.getName()));
	}

	/**
	 * @generated
	 */
	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}

	/**
	 * @generated
	 */
	protected static class InvalidValue {

		/**
		 * @generated
		 */
		private final String description;

		/**
		 * @generated
		 */
		public InvalidValue(String description) {
			this.description = description;
		}

		/**
		 * @generated
		 */
		public String toString() {
			return description;
		}
	}
}
