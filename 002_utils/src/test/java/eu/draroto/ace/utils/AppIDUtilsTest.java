/*
 * Checks that parseAppID reads back what createAppID makes, for IDs of both signs, and that an
 * empty ID throws.
 */
package eu.draroto.ace.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppIDUtilsTest {

	@Test
	public void parseGivesBackTheCreatedIdOfBothSigns() {
		boolean negative = false, positive = false;
		// Tries the names App0, App1 and so on until one ID of each sign has appeared.
		for (int i = 0; !(negative && positive); i++) {
			String name = "App" + i;
			String appID = AppIDUtils.createAppID(name);
			short parsed = AppIDUtils.parseAppID(appID);
			// A leading '0' marks a negative ID, whose remaining digits must equal the parsed
			// value with its sign flipped.
			if (appID.charAt(0) == '0') {
				assertTrue(appID, parsed <= 0);
				assertEquals(appID.substring(1), String.valueOf(-parsed));
				negative = true;
			} else {
				assertEquals(appID, String.valueOf(parsed));
				positive = true;
			}
		}
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void parsingAnEmptyIdThrows() {
		AppIDUtils.parseAppID("");
	}
}
