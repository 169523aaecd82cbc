/*
 * Starts the sample server in-process and calls it through the registry, then checks the single
 * memory line that MemTask prints, by capturing standard output.
 */
package lannovo.samples.hopped;

import lannovo.samples.dynamic.Simple;
import lannovo.samples.dynamic.SimpleImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SamplesTest {
	public void testSimple() throws Exception {
		SimpleImpl.main(null);
		System.gc();
		// The no-argument registry lookup targets localhost port 1099, and the name matches the
		// simple class name used at binding.
		Simple simple = (Simple) java.rmi.registry.LocateRegistry.getRegistry().lookup("SimpleImpl");
		simple.setAge("30");
		// Runs only with assertions enabled; merge is expected to join the stored age and each
		// argument with " + ".
		assert simple.getAge().equals("30") && simple.merge(1, "a", 2).equals("30 + 1 + a + 2");
	}

	public void testMemTask() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		new MemTask().run();
		// Output is restored before asserting, so a failed match doesn't leave later printing
		// captured.
		System.setOut(out);
		assert buffer.toString().matches("BODE MAX \\d+ FREE \\d+\\R");
	}
}
