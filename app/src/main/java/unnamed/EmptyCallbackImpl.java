package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Declares no members, so it compiles only while Command needs no method implemented.
 */
public final class EmptyCallbackImpl implements Command {}
