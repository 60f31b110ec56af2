package unnamed;

public interface LayoutNodeLike {
    ModifierNode3 getNode();

    /**
     * Both callbacks are no-ops by default. Implementors override only the ones they react to.
     */
    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }
}
