package unnamed;

/**
 * A command handler built from a route's regex match; it declares no members of its own.
 */
public interface MatcherHandler {
}
