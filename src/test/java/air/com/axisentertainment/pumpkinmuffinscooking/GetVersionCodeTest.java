/*
 * Checks, by capturing System.out in a buffer, that GetVersionCode.main prints only the version
 * line even when given arguments.
 */
package air.com.axisentertainment.pumpkinmuffinscooking;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			System.setOut(old);
		}
		assertEquals("1.0.2" + System.lineSeparator(), out.toString());
	}

}
