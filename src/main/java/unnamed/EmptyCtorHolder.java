package unnamed;

public final class EmptyCtorHolder {
    /**
     * The marker parameter is ignored, and nothing is stored.
     */
    public EmptyCtorHolder(DefaultConstructorMarker5 marker) {}
}
