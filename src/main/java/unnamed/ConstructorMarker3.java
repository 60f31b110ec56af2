package unnamed;

public final class ConstructorMarker3 {
    /**
     * The marker parameter is not used, and the body is empty.
     */
    public ConstructorMarker3(DefaultConstructorMarker5 marker) {
    }
}
