/*
 * Holds a StoreSource and a state value created lazily by ReactiveStoreStateInitializer, which
 * receives this store; source and config must be non-null.
 */
package unnamed;

public final class ReactiveStore {
    public final StoreSource source;
    public final LazyValue2 state;

    public ReactiveStore(StoreSource source, StoreConfig config) {
        source.getClass();
        config.getClass();
        this.source = source;
        LazyValue2 lazy = LazyFactory.newSynchronizedLazy(new ReactiveStoreStateInitializer(this));
        this.state = lazy;
    }
}
