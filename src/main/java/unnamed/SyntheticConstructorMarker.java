package unnamed;

public final class SyntheticConstructorMarker {
    /**
     * The marker argument is ignored. It only gives this constructor a distinct signature.
     */
    public SyntheticConstructorMarker(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
