package unnamed;

/**
 * Each holder builds its value once, under synchronization, on first access.
 */
public abstract class LazyDependencies4 {

    public static final LazyValue2 cacheHolder;
    public static final LazyValue2 networkHolder;
    public static final LazyValue2 clockHolder;
    public static final LazyValue2 storageHolder;
    public static final LazyValue2 apiHolder;

    static {
        cacheHolder = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(21));
        networkHolder = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(4));
        clockHolder = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(25));
        storageHolder = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(16));
        apiHolder = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(16));
    }
}
