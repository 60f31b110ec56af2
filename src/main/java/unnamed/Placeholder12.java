package unnamed;

public final class Placeholder12  {

    /**
     * The marker argument is ignored, and the class holds no state.
     */
    public Placeholder12(DefaultConstructorMarker5 marker) {
    }
}
