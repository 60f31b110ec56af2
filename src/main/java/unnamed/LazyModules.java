package unnamed;

import kotlin.Lazy;

public abstract class LazyModules {
    /**
     * Each provider is built once, on first access, with synchronized initialisation.
     */
    public static final Lazy ratingsProvider = LazyFactory.newSynchronizedLazy(new LazyValueInitializer(4));
    public static final Lazy cartProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(14));
    public static final Lazy filterProvider = LazyFactory.newSynchronizedLazy(new DrawableFactory(12));
}
