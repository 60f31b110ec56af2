/*
 * Provides a singleton whose toggle source is created lazily, under synchronization, on the first
 * getToggleSource call.
 */
package unnamed;

public final class DependencyHolder implements DependencyComponent {
    public static final LazyValue toggleSourceLazy;
    public static final DependencyHolder INSTANCE = new DependencyHolder();

    static {
        toggleSourceLazy = LazyFactory.newSynchronizedLazy(new LazyValueFactory(8));
        CompositeFeatureToggles toggles = ItemRegistry.items;
        // Loading this class also registers a feature-toggle provider with the item registry.
        ItemRegistry.register(new FeatureToggleProvider());
    }

    public static SplitterToggleSource getToggleSource() {
        return (SplitterToggleSource) toggleSourceLazy.getValue();
    }
}
