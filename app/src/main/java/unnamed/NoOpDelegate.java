package unnamed;

/**
 * A delegate that does nothing; Defaults16.DEFAULT_INSTANCE is one.
 */
public final class NoOpDelegate {
}
