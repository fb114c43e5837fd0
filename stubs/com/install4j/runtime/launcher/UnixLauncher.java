// Stand-in for the install4j runtime's launcher, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	// Runs mainClass's main with args; only the real runtime reads the settings.
	public static void start(final String mainClass, final String mode, final String id, final Properties properties, final String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
