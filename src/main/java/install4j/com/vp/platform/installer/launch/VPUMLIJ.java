/*
 * Starts the program through the install4j UnixLauncher, first setting two install4j system
 * properties, then passing a class name, a mode string, an id string, a set of launcher options
 * and the command-line arguments unchanged.
 */
package install4j.com.vp.platform.installer.launch;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class VPUMLIJ {

	/**
	 * The private constructor keeps this class from being instantiated, so it is used only through
	 * static main.
	 */
	private VPUMLIJ() {
	}

	public static void main(final String[] args) {
		// These system properties are set before UnixLauncher.start runs, so they are already in
		// place when it starts.
		System.setProperty("install4j.launcherId", "805");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.vp.platform.installer.launch.VPUMLIJ", "launch", "31bab9c2", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		properties.setProperty("103", "error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("164", "1");
		// This is a relative path, unlike the other entries, which are keyed by number.
		properties.setProperty("executablePath", "Application/launcher/run_vp_integration_ij");
		return properties;
	}
}
