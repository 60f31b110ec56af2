package unnamed;

public final class EmptyPlaceholder3 {
    /**
     * The marker parameter only selects this constructor and is ignored.
     */
    public EmptyPlaceholder3(DefaultConstructorMarker5 marker) {
    }
}
