/*
 * Runs code with System.out swapped for an in-memory buffer, checking the driver's full printed
 * output and that an empty Jungle prints and describes nothing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JungleTest
{
	private static String capture(Runnable r)
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try
		{
			r.run();
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even when the
			// runnable throws.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void driverSpeaksThenLists()
	{
		assertEquals("Sounds:\nGrunt\nRoar!\nAll animals:\nAnimal at (0,0)\nLion at (3,4): King of the jungle\n\n",
			capture(() -> Driver.main(null)));
	}

	@Test
	public void emptyJungleIsSilent()
	{
		Jungle j = new Jungle();
		assertEquals("", capture(j::makeSounds));
		assertEquals("", j.toString());
	}
}
