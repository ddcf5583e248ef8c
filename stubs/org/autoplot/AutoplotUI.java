// A stand-in for the application that the launcher starts; it only shows what it was handed.
package org.autoplot;

import java.util.Arrays;

/**
 * Prints the launcher id and the arguments it received.
 */
public final class AutoplotUI {
  public static void main(String[] args) {
    System.out.println("launcher id " + System.getProperty("install4j.launcherId") + ", arguments "
        + Arrays.toString(args));
  }
}
