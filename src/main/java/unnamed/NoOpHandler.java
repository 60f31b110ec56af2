package unnamed;

/**
 * Declares no members of its own beyond Command2.
 */
public final class NoOpHandler implements Command2 {
}
