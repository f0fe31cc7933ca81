package pl.m2x.commandsspy;

/**
 * getCommand cuts at the first space only when it is past index 0, so "tp a b" gives "tp" while "
 * tp" comes back whole.
 */
public class CommandsSpyCommand {
    /**
     * Extracts the base command from a full command string.
     * @param fullCommand the full command string
     * @return the base command without arguments
     */
    public static String getCommand(String fullCommand) {
        // Find the first space in the command string.
        int spaceIndex = fullCommand.indexOf(' ');
        // If a space is found, return the command up to that space.
        // Otherwise, return the entire command.
        return (spaceIndex > 0) ? fullCommand.substring(0, spaceIndex) : fullCommand;
    }
}
