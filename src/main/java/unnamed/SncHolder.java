package unnamed;

public final class SncHolder {
    /**
     * The argument is ignored, and the class holds no state.
     */
    public SncHolder(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
