package unnamed;

import kotlin.Lazy;

public abstract class LazyServices2 {
    public static final Lazy lazyFactory;
    public static final Lazy lazyProvider;
    public static final Lazy lazyResolver;

    static {
        // All three lazies are created when the class loads, each backed by the provider passed
        // here.
        lazyFactory = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(16));
        lazyProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(8));
        lazyResolver = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(28));
    }
}
