/*
 * Starts the application by setting two system properties and then passing control, with the
 * caller's arguments, to UnixLauncher.start along with a target class name, a mode string, an
 * identifier and the property table from getProperties.
 */
package install4j.com.google.usersyncapp.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AppFrame {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AppFrame() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "191");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.google.usersyncapp.ui.AppFrame", "launch", "614d71a4", getProperties(), args);
    }

    /**
     * Builds a new table on each call and passes its numeric keys and string values, including two
     * log file names and an executable path, unchanged to the launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "config-manager");
        return properties;
    }
}
