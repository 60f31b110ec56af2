package unnamed;

/**
 * Command implementation that declares no state or members of its own.
 */
public final class NoOpCommand implements Command {
}
