/*
 * Captures standard output while the uninstaller entry point runs, then checks the printed launch
 * line: launcher class and mode first, then a properties map that names an executable path, then
 * the argument array last.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainHandsEverythingToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "x y"});
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed, printed.startsWith("com.install4j.runtime.installer.Uninstaller launch 64d41994 uninstaller false {"));
        assertTrue(printed, printed.contains("executablePath=.install4j/"));
        // The element "x y" prints as one entry, so the arguments reach the launcher without being
        // split at spaces.
        assertTrue(printed, printed.trim().endsWith("} [-q, x y]"));
    }
}
