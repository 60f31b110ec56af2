package unnamed;

public abstract class SncHolder8 {
    /**
     * The marker argument is unused.
     */
    public SncHolder8(DefaultConstructorMarker5 marker) {
    }
}
