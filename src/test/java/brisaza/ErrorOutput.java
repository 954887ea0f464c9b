package brisaza;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// what a call prints on System.err
public class ErrorOutput {
	public static String of(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
