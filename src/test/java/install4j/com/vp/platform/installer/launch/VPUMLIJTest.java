/*
 * Checks that VPUMLIJ.main, given two arguments, prints launcher id 805, swt false and the
 * unchanged arguments, by capturing standard output and comparing the trimmed line.
 */
package install4j.com.vp.platform.installer.launch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class VPUMLIJTest {

	@Test
	public void startsApplicationWithPropertiesAndArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			VPUMLIJ.main(new String[] {"-project", "a b"});
		} finally {
			System.setOut(out);
		}
		assertEquals("launcherId=805 swt=false args=[-project, a b]", bytes.toString().trim());
	}
}
