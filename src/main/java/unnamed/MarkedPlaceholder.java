package unnamed;

public final class MarkedPlaceholder {
    /**
     * Takes a marker argument only; no state is stored.
     */
    public MarkedPlaceholder(ConstructorMarker marker) {
    }
}
