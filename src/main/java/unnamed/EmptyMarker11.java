package unnamed;

/**
 * Carries no state; the marker argument is ignored and may be null.
 */
public final class EmptyMarker11 {
    public EmptyMarker11(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
