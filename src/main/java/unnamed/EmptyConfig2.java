package unnamed;

public final class EmptyConfig2 {
    /**
     * The marker argument is unused, and constructing this object sets no state.
     */
    public EmptyConfig2(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
