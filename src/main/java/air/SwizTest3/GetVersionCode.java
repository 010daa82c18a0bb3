package air.SwizTest3;

/**
 * Entry point that writes only the version string to stdout.
 */
public class GetVersionCode {

	/**
	 * Prints the application version.
	 */
	public static void main(String[] args) {
		// Hard-coded literal; update alongside the app_version resource.
		System.out.println("3.2.6");
	}
}
