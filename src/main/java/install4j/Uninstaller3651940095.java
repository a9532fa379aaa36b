/*
 * Starts the uninstaller on Unix. main sets two system properties, then hands control to
 * install4j's UnixLauncher with the uninstaller class name, a mode, an identifier, a Properties
 * table from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * The private constructor blocks instantiation, so only the static entry point is used.
     */
    private Uninstaller3651940095() {}

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with string keys and values; the executablePath value is a
     * relative path.
     */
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
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.56.0 Uninstaller");

        return properties;
    }
}
