package eu.draroto.ace.gmf.ipacadl.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Shows the attributes through the pattern "{0} {1} ..." and reads an edit string back through
 * the same pattern.
 * 
 * @generated
 */
public class MessageFormatParser extends AbstractParser {

	/**
	 * @generated
	 */
	private final MessageFormat format;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		super(features);
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				pattern.append(' ');
			}
			pattern.append('{').append(i).append('}');
		}
		format = new MessageFormat(pattern.toString());
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		return getEditString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		return format.format(getValues(element), new StringBuffer(), null).toString();
	}

	/**
	 * @generated
	 */
	protected Object[] parseEditString(String editString) {
		ParsePosition position = new ParsePosition(0);
		Object[] values = format.parse(editString, position);
		if (position.getErrorIndex() != -1 || position.getIndex() != editString.length()) {
			return null;
		}
		return values;
	}
}
