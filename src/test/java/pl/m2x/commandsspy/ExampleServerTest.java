/*
 * Runs the example once as player Steve and once as the console, then checks captured standard
 * error for both log lines.
 */
package pl.m2x.commandsspy;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleServerTest {
    @Test
    public void logsPlayerAndConsoleCommands() throws Exception {
        var err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        ExampleServer.main(new String[] {"Steve", "gamemode creative"});
        ExampleServer.main(new String[] {"Server", "list"});
        // The creative argument is dropped; only the command name is logged.
        assertTrue(err.toString().contains("- Player Steve executed command: gamemode\n"));
        assertTrue(err.toString().contains("- Server executed command: list\n"));
    }
}
