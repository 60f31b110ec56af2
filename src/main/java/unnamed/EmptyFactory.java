package unnamed;

public final class EmptyFactory {
    /**
     * The marker argument is ignored and the constructor does nothing.
     */
    public EmptyFactory(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
