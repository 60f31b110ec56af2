/*
 * Accepts a batch of Cicerone navigation commands as one array.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public interface CommandReceiver {
    void applyCommands(Command[] commands);
}
