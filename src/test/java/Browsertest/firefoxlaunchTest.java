package Browsertest;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
            System.setOut(out);
        }
        assertEquals("URL is entered\nsampleuser\n", printed.toString().replace("\r\n", "\n"));
    }
}
