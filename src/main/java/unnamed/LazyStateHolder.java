package unnamed;

import kotlin.Lazy;

public final class LazyStateHolder implements CartRepository {
    public final Lazy state;

    /**
     * The state is built on first access through a synchronized lazy holder, not in the
     * constructor.
     */
    public LazyStateHolder() {
        Lazy newSynchronizedLazy;
        newSynchronizedLazy = LazyFactory.newSynchronizedLazy(new SerializerFactory4(25));
        this.state = newSynchronizedLazy;
    }
}
