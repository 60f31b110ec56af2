package unnamed;

/**
 * Holds no state. The marker argument is ignored, so null is accepted.
 */
public final class EmptyHolder14 {
    public EmptyHolder14(DefaultConstructorMarker5 marker) {
    }
}
