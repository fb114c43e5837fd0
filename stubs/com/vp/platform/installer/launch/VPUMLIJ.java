// Stand-in for the application class that the launcher starts.
package com.vp.platform.installer.launch;

import java.util.Arrays;

public final class VPUMLIJ {

	public static void main(final String[] args) {
		System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
	}
}
