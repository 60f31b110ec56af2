package unnamed;

public final class SncHolder10 {
    /**
     * The marker argument is ignored. The class holds no state.
     */
    public SncHolder10(DefaultConstructorMarker5 marker) {
    }
}
