package unnamed;

import java.util.regex.Matcher;
import ru.terrakok.cicerone.commands.Command;

/**
 * Declares no members of its own beyond Command.
 */
public final class NoOpHandler implements Command, MatcherHandler {
    public NoOpHandler() {
    }

    /**
     * The matcher is ignored and the handler keeps no state.
     */
    public NoOpHandler(Matcher matcher) {
    }
}
