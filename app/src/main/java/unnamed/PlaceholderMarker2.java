package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Has no members and adds nothing beyond implementing Command.
 */
public final class PlaceholderMarker2 implements Command {}
