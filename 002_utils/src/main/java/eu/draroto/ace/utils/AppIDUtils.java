/*
 * Turns an app name plus the current time into a 16-bit app ID string, writing negative IDs with a
 * leading '0', and parses such strings back; main prints this round trip.
 */
package eu.draroto.ace.utils;

public class AppIDUtils {

	public static short hashStringToShort(String content){
		// Appending the time makes repeated calls for one name usually give different IDs.
		String timestamp = new Long(System.currentTimeMillis()).toString();
		int toHash = (content+timestamp).hashCode();
		// The cast keeps the low 16 bits, e.g. 65537 becomes 1.
		short result = (short) toHash;
		return result;
	}
	
	// Negative IDs are encoded with a leading '0' instead of a minus sign
	public static String createAppID(String appName) {
		Short appID = hashStringToShort(appName);
		// Zero goes to the else branch, giving "00", which parses back to 0.
		if(appID > 0) return appID+"";
		else return "0"+Math.abs(appID);
	}

	public static short parseAppID(String appID) {
		short result;
		if(appID.charAt(0)=='0'){
			result = new Short("-"+appID.substring(1));
		} else {
			result = new Short(appID);
		}
		
		return result;
	}

	public static void main(String[] args) {
		String[] list = new String[]{
				"FireAlertApp",
				"ChatApp",
				"HMODTrialApp",
				"DummyApp",
				"SmokeApp",
				"CriticalApp",
				"app3",
				"demo",
				"IPACApp",
				"BA"
		};
		
		for (int i = 0; i < list.length; i++) {
			String appID = AppIDUtils.createAppID(list[i]);
			System.out.println(i+". "+appID+" --> "+AppIDUtils.parseAppID(appID));
		}
	}
}
