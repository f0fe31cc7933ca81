package pl.m2x.commandsspy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandsSpy {
    private static final Logger LOGGER = LoggerFactory.getLogger("CommandsSpy");

    // Logs who executed a command, and the command without its arguments.
    public static void handleCommand(String command, boolean isPlayer, String name) {
        // Only players get the "Player " prefix; the console logs its bare name.
        LOGGER.info("{}{} executed command: {}", isPlayer ? "Player " : "", name, CommandsSpyCommand.getCommand(command));
    }
}
