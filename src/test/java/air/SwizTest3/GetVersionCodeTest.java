package air.SwizTest3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the version job of {@link GetVersionCode}.
 */
public class GetVersionCodeTest {

	/**
	 * The version, and nothing else, is written to stdout.
	 */
	@Test
	public void printsVersionAlone() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restore even if main throws, so later tests keep the real stdout.
			System.setOut(original);
		}
		// Expecting the platform line separator keeps the check valid on every OS.
		assertEquals("3.2.6" + System.lineSeparator(), out.toString());
	}
}
