package unnamed;

import kotlin.Lazy;

public final class ReactiveStore {
    public final StoreSource source;
    public final Lazy state;

    public ReactiveStore(StoreSource source, StoreConfig config) {
        source.getClass();
        config.getClass();
        this.source = source;
        // state is built once, on first access. The synchronized lazy makes concurrent first reads
        // share one instance. config is null-checked but not kept.
        Lazy lazy = LazyFactory.newSynchronizedLazy(new ReactiveStoreStateInitializer(this));
        this.state = lazy;
    }
}
