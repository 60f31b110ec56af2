package unnamed;

import java.util.regex.Matcher;

/**
 * Declares no members of its own beyond Command2.
 */
public final class NoOpHandler implements Command2, MatcherHandler {
    public NoOpHandler() {
    }

    /**
     * The matcher is ignored and the handler keeps no state.
     */
    public NoOpHandler(Matcher matcher) {
    }
}
