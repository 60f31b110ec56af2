package unnamed;

public final class EmptyLoader {
    /**
     * The argument is ignored, and the class holds no state.
     */
    public EmptyLoader(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
