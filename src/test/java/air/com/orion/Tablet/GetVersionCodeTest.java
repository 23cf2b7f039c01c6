/*
 * Checks that GetVersionCode.main writes exactly the version and one line separator to standard
 * output, whatever arguments it receives.
 */
package air.com.orion.Tablet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String [] {"a", "b"});
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(old);
		}
		assertEquals("4.4.7" + System.lineSeparator(), out.toString());
	}
}
