package unnamed;

public final class SncConfig {
    /**
     * The marker parameter is ignored, and the class holds no state.
     */
    public SncConfig(DefaultConstructorMarker5 marker) {
    }
}
