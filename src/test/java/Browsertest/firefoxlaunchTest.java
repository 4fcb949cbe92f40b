/*
 * Runs firefoxlaunch.main against a local sign-in page, checking the two lines it prints, then
 * against a blank page, expecting a missing-element exception and no leftover child processes.
 */
package Browsertest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

public class firefoxlaunchTest {
    @Test
    public void signsInOnTheStandInAndPrintsTheUserName() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            firefoxlaunch.main(new String[] {Path.of("stubs/signin.html").toUri().toString()});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // Windows line endings are normalised so the comparison holds on any platform.
        assertEquals("URL is entered\nsampleuser\n", printed.toString().replace("\r\n", "\n"));
    }

    @Test
    public void quitsTheBrowserWhenTheSignInFieldIsMissing() {
        assertThrows(org.openqa.selenium.NoSuchElementException.class, () -> firefoxlaunch.main(new String[] {"about:blank"}));
        assertEquals(0, ProcessHandle.current().descendants().count());
    }
}
