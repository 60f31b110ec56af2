package unnamed;

/**
 * Holds no state. The constructor only requires an snc argument.
 */
public final class ShellInitializer {
    public ShellInitializer(snc marker) {
    }
}
