package unnamed;

public final class DefaultConstructorMarker4 {
    /**
     * Holds no state. The argument is ignored, so null is accepted.
     */
    public DefaultConstructorMarker4(final DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
