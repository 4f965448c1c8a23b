package kd.bos.dataentity;

/**
 * Stand-in for the platform's TypesContainer: creates a class by its name.
 */
public class TypesContainer {

	/**
	 * Loads the named class and returns a new instance made with its no-argument constructor.
	 */
	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
