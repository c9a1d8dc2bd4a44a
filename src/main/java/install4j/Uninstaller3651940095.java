/*
 * Entry point that hands control to the install4j Unix launcher. It sets two system properties,
 * builds a fixed property set and passes both, with the command-line arguments, to the launcher to
 * start the runtime Uninstaller class.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        // The arguments are forwarded unchanged, and a new Properties object is built for this
        // call.
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and has no leading slash.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.62.0 Uninstaller");
        return properties;
    }
}
