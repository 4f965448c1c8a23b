package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: no translations ship, so the given text is returned.
 */
public class ResManager {

	public static String loadKDString(String text, String resourceId, String projectName) {
		return text;
	}

}
