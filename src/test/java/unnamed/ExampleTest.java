/*
 * Runs Example in a JVM of its own and checks its printed lines, error text and exit code. start
 * builds the command and error drains the error stream. Each test reads a stream to its end before
 * waitFor, so the child is not left blocked on a full pipe.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Starts the example as the README does, in a JVM of its own.
 */
final class ExampleTest {

    @Test
    void printsTheWordsThatTheThreeTransformsChanged() throws Exception {
        // wordCi starts at -1, and the three calls must leave it at -1, so the check at the end
        // finds no line for it.
        Process process = start("wordCi=-1", "wordAD=12", "aN=12", "bt=-1", "word1=12", "word2=10");
        List<String> lines = new String(process.getInputStream().readAllBytes(),
                StandardCharsets.UTF_8).lines().toList();
        assertEquals(0, process.waitFor());
        // Example prints one line per changed word, so 142 words differ after the three calls.
        assertEquals(142, lines.size());
        assertEquals("wordAA = -13", lines.get(0));
        assertTrue(lines.contains("aN = 0"));
        assertTrue(lines.contains("word14 = 6"));
        assertEquals("word153 = 12", lines.get(141));
        assertFalse(lines.stream().anyMatch(line -> line.startsWith("wordCi ")));
    }

    @Test
    void stopsWithoutWordsOrOnAWordThatBlockStateLacks() throws Exception {
        Process usage = start();
        assertTrue(error(usage).startsWith("usage: java -cp target/classes unnamed.Example"));
        assertEquals(1, usage.waitFor());

        // getDeclaredField throws NoSuchFieldException, which main lets escape, so the JVM prints
        // its trace and exits with status 1.
        Process unknown = start("wordCi=1", "noSuchWord=3");
        assertTrue(error(unknown).contains("NoSuchFieldException: noSuchWord"));
        assertEquals(1, unknown.waitFor());
    }

    /** Starts java -cp target/classes unnamed.Example with the given arguments. */
    private static Process start(String... arguments) throws IOException {
        // The java binary under java.home runs the child on the same runtime as the tests, and
        // target/classes is resolved against the working directory.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "unnamed.Example"));
        command.addAll(List.of(arguments));
        return new ProcessBuilder(command).start();
    }

    /** Reads all that the process wrote to its error stream. */
    private static String error(Process process) throws IOException {
        return new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
