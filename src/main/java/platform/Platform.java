/*
 * Builds a shared static dispatcher once, in the static initializer, so it exists as soon as the
 * class is first loaded.
 */
package platform;

import D5.l_2;

import U6.w_2;

import b2.n_2;

import java.io.File;

public abstract class Platform {
	public static final n_2 dispatcher;

	static {
		m5.a_2.d(new c9.a_2(10));
		dispatcher = new n_2(12);
		String tmpDir = System.getProperty("java.io.tmpdir");
		l_2.d(tmpDir, "getProperty(...)");
		new File(tmpDir);

		String osName = System.getProperty("os.name");
		if (osName != null) {
			w_2.Q(osName, "Windows", false);
		}
	}
}
