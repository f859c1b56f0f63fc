/* Stand-in for GMF's PreferencesHint: names the preference store views take their defaults from. */
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint("");

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
