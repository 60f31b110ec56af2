package unnamed;

public final class PlaceholderHelper {
    /**
     * The marker argument is ignored. The constructor stores nothing.
     */
    public PlaceholderHelper(snc marker) {
    }
}
