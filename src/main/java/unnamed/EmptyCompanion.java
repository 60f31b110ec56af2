package unnamed;

/**
 * Carries no state; the marker argument is accepted and ignored.
 */
public final class EmptyCompanion {
    public EmptyCompanion(DefaultConstructorMarker5 marker) {
    }
}
