package unnamed;

/**
 * Carries no state. The constructor only takes a marker argument and stores nothing.
 */
public final class NullBuilder {
    public NullBuilder(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
