/*
 * Checks that GetVersionCode's main ignores its argument and prints only the version and a line
 * separator, captured through a buffered standard output.
 */
package air.newescapegames.MusicRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), buffer.toString());
	}
}
