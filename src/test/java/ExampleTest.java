/*
 * Runs Example.main with standard output captured, then checks the printed death message and the
 * final limb health total.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void keepsLimbsUntilTheHeadFails() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// main never reads its arguments, so null is passed.
		Example.main(null);
		assertEquals("Steve succumbed due to lack of oxygen in the brain.\n104.66666666666666\n", out.toString());
	}
}
