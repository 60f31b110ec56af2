package unnamed;

/**
 * Holds no state; its constructor ignores the marker argument.
 */
public final class SncHolder2 {
    public SncHolder2(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
