/* Stand-in for GMF's ParserEditStatus. */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.Status;

public class ParserEditStatus extends Status implements IParserEditStatus {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.ui.services";

	public static final IParserEditStatus EDITABLE_STATUS = new ParserEditStatus(OK, PLUGIN_ID, EDITABLE, "", null);

	public static final IParserEditStatus UNEDITABLE_STATUS = new ParserEditStatus(ERROR, PLUGIN_ID, UNEDITABLE, "", null);

	public ParserEditStatus(String pluginId, int code, String message) {
		this(ERROR, pluginId, code, message, null);
	}

	private ParserEditStatus(int severity, String pluginId, int code, String message, Throwable exception) {
		super(severity, pluginId, code, message, exception);
	}
}
