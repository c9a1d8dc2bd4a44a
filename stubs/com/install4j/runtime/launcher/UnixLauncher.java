// Stand-in for the launcher runtime, which is not part of this project: prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt") + " " + properties + " " + Arrays.toString(args));
    }
}
