/*
 * Exposes one shared BaseState instance, created once when the class is first loaded.
 */
package unnamed;

public final class DefaultEmptyState extends BaseState {
    public static final DefaultEmptyState INSTANCE;

    static {
        DefaultEmptyState defaultEmptyState = new DefaultEmptyState();
        INSTANCE = defaultEmptyState;
    }
}
