/*
 * Declares five static Lazy holders and fills them in the static initializer, each from its own
 * supplier object built with a fixed integer argument and handed to
 * LazyFactory.newSynchronizedLazy.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Each holder builds its value once, under synchronization, on first access.
 */
public abstract class LazyDependencies4 {

    public static final Lazy cacheHolder;
    public static final Lazy networkHolder;
    public static final Lazy clockHolder;
    public static final Lazy storageHolder;
    public static final Lazy apiHolder;

    static {
        // The supplier objects themselves are constructed during class initialization, in this
        // order.
        cacheHolder = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(21));
        networkHolder = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(4));
        clockHolder = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(25));
        storageHolder = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(16));
        apiHolder = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(16));
    }
}
