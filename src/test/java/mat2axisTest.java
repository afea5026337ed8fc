import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class mat2axisTest
{
	private static String run(String matrix)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects stdout so the stub's printed outlet calls are captured as text.
		System.setOut(new PrintStream(printed));
		patch.main(matrix.split(" "));
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void listSendsAngleAndAxis()
	{
		assertEquals("outlet 0: 1.5707963267948966\noutlet 1: 0.0\noutlet 2: 0.0\noutlet 3: 1.0\n", run("0 1 0 -1 0 0 0 0 1"));
		// The identity matrix is expected to give a zero angle and an all-zero axis.
		assertEquals("outlet 0: 0.0\noutlet 1: 0.0\noutlet 2: 0.0\noutlet 3: 0.0\n", run("1 0 0 0 1 0 0 0 1"));
		assertEquals("outlet 0: 3.141592653589793\noutlet 1: 0.0\noutlet 2: 1.0\noutlet 3: 0.0\n", run("-1 0 0 0 1 0 0 0 -1.0000001"));
	}
}
