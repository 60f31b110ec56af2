package unnamed;

public final class ConstructorMarker5 {
    /**
     * The marker argument is never read, so any value, including null, works.
     */
    public ConstructorMarker5(snc marker) {
    }
}
