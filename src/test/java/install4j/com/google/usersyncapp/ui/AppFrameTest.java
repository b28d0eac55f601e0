/*
 * Runs AppFrame.main with two arguments, then checks that output.log holds exactly one expected
 * line.
 */
package install4j.com.google.usersyncapp.ui;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public final class AppFrameTest {
    @Test
    public void startsTheApplicationWithItsArguments() throws Exception {
        // Removes any earlier output.log so a stale file cannot pass.
        Files.deleteIfExists(Paths.get("output.log"));
        AppFrame.main(new String[] {"alpha", "two words"});
        assertEquals(Arrays.asList("launcher 191: [alpha, two words]"), Files.readAllLines(Paths.get("output.log")));
    }
}
