package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Implements Command without adding any members of its own.
 */
public final class EmptyMarkerImpl implements Command {
}
