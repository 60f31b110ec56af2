package unnamed;

public final class NoOpHandler implements MatcherHandler {

    /**
     * The matcher is ignored and the handler keeps no state.
     */
    public NoOpHandler(Matcher matcher) {
    }
}
