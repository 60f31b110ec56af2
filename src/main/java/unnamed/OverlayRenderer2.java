package unnamed;

public interface OverlayRenderer2 {
    /**
     * Implementations render into the given modifier and scope. changed forwards the caller's
     * flags.
     */
    void render(CombinableContext modifier, ComposeScope scope, ChangeTracker changeTracker, int changed);
}
