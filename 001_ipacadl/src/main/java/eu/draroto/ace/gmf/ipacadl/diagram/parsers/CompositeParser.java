/*
 * Splits parsing between two parsers: deciding whether an event affects the label and producing
 * the print and edit strings go to the reader, while validating, applying and completing edited
 * text go to the writer, so a label can be shown by one parser and changed through another.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public class CompositeParser implements IParser {

	private final IParser reader;
	private final IParser writer;

	public CompositeParser(IParser reader, IParser writer) {
		this.reader = reader;
		this.writer = writer;
	}

	@Override
	public boolean isAffectingEvent(Object event, int flags) {
		return reader.isAffectingEvent(event, flags);
	}

	@Override
	public String getPrintString(IAdaptable element, int flags) {
		return reader.getPrintString(element, flags);
	}

	@Override
	public String getEditString(IAdaptable element, int flags) {
		return reader.getEditString(element, flags);
	}

	/**
	 * Validation goes to the writer because the writer also builds the parse command, so an edit
	 * string is checked by the same parser that will apply it.
	 */
	@Override
	public IParserEditStatus isValidEditString(IAdaptable element, String editString) {
		return writer.isValidEditString(element, editString);
	}

	@Override
	public ICommand getParseCommand(IAdaptable element, String newString, int flags) {
		return writer.getParseCommand(element, newString, flags);
	}

	@Override
	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return writer.getCompletionProcessor(element);
	}

}
