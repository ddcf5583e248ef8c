// Stands in for the launcher runtime: it starts the named class; the runtime's splash screen and logs
// are not rebuilt.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts an application class by name.
 */
public final class UnixLauncher {
  private UnixLauncher() {
  }

  /**
   * Calls the public static main(String[]) of className with args unchanged; mode, id and properties
   * are left unused.
   */
  public static void start(String className, String mode, String id, Properties properties,
      String[] args) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + className, e);
    }
  }
}
