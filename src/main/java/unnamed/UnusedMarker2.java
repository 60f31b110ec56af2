package unnamed;

/**
 * The constructor ignores its argument. Instances hold no state.
 */
public final class UnusedMarker2 {
    public UnusedMarker2(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
