/*
 * Starts the server program through the install4j Unix launcher: main sets two launcher system
 * properties, then hands the target class name, the settings from getProperties and the unchanged
 * arguments to UnixLauncher.start.
 */
package install4j.com.macrofocus.application.highd.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class HighDServer {
    /**
     * Private constructor, because the class has only static members.
     */
    private HighDServer() {}

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.macrofocus.application.highd.server.HighDServer", null, "377a39ab", getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by its numeric property ids
    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry keyed by a name rather than a number.
        properties.setProperty("executablePath", "high-d-server");
        return properties;
    }
}
