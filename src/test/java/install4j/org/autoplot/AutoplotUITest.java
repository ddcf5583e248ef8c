/*
 * Runs the launcher's main with System.out captured, then expects the started class to print
 * launcher id 25 and both arguments, with "two words" kept whole.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as a user does and reads what the started class printed.
 */
public final class AutoplotUITest {
  @Test
  public void startsTheApplicationWithTheArgumentsUnchanged() {
    // Cleared first, so the expected 25 can only come from this launch and not from an earlier
    // setting.
    System.clearProperty("install4j.launcherId");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      AutoplotUI.main(new String[] {"first", "two words"});
    } finally {
      // Restored in finally, so a failing launch does not leave later tests' output captured.
      System.setOut(out);
    }
    assertEquals("launcher id 25, arguments [first, two words]" + System.lineSeparator(),
        printed.toString());
  }
}
