package unnamed;

import kotlin.Lazy;

public abstract class LocalProviders {
    /**
     * Each provider is built on first access, and synchronized so it is built only once across
     * threads.
     */
    public static final Lazy styleProvider = LazyFactory.newSynchronizedLazy(new DefaultStyleFactory(3));
    public static final Lazy colorProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(2));
}
