import kd.tmc.cdm.servicehelper.ServiceFactory;

/**
 * Prints, for each name given, the class of the service that ServiceFactory returns, or why it failed.
 */
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				// An unknown or null name throws a RuntimeException; catching it here lets the
				// remaining names still print.
				System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}

}
