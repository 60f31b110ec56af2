package unnamed;

public final class MarkerHolder {
    /**
     * The marker is ignored; the object holds no state.
     */
    public MarkerHolder(DefaultConstructorMarker5 marker) {
    }
}
