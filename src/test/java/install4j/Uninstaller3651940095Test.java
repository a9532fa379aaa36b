/*
 * Builds a throwaway install folder whose runtime directory holds a copied config, an English
 * message file and a file log listing agent.jar, then runs the uninstaller in a child JVM and
 * expects it to exit with 0 and delete agent.jar.
 */
package install4j;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void uninstallsRecordedFiles() throws Exception {
        Path dir = Files.createTempDirectory("install");
        Path runtime = Files.createDirectories(dir.resolve(".install4j"));
        // The relative source path resolves against the working directory, so the test must run
        // from the project root.
        Files.copy(Paths.get(".install4j/i4jparams.conf"), runtime.resolve("i4jparams.conf"));
        Files.copy(getClass().getResourceAsStream("/com/install4j/runtime/messages/messages_en.utf8"),
                runtime.resolve("MessagesDefault"));
        Files.writeString(runtime.resolve("files.log"),
                "<fileLog><createdFiles><entry name=\"agent.jar\"/></createdFiles></fileLog>");
        Path file = Files.writeString(dir.resolve("agent.jar"), "");
        // The child reuses this JVM's java binary and classpath and receives the runtime directory
        // as a system property.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dinstall4j.runtimeDir=" + runtime, "-cp", System.getProperty("java.class.path"),
                "install4j.Uninstaller3651940095", "-q").inheritIO().start();
        assertEquals(0, process.waitFor());
        assertFalse(Files.exists(file));
    }
}
