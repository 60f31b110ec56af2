package unnamed;

public final class ScreenStateHolder2 {
    /**
     * The marker argument is ignored, and the class holds no state.
     */
    public ScreenStateHolder2(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
