package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Command carrying no data and declaring no members of its own.
 */
public final class NavigateBackCommand implements Command {
}
