package unnamed;

public final class DefaultMarkerHolder {
    /**
     * The marker argument is ignored, and the constructor sets no state.
     */
    public DefaultMarkerHolder(snc marker) {
    }
}
