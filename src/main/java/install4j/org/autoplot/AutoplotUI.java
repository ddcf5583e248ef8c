/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a target class name, a mode string, an identifier, a fixed property table and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
  /**
   * The private constructor keeps the class from being instantiated, since it only offers static
   * methods.
   */
  private AutoplotUI() {
  }

  public static void main(String[] argv) {
    // These are set before start is called, so any code that start runs can already read them.
    System.setProperty("install4j.launcherId", "25");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), argv);
  }

  /**
   * Each call builds a new Properties object holding fixed string values, among them two log file
   * names and an executable path.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 20240103b");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "Autoplot-Dev");
    return properties;
  }
}
