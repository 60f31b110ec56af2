package unnamed;

public abstract class LazyConstants2 {
    /**
     * Both values are built on first access under synchronization and then reused.
     */
    public static final LazyValue2 lazyFirst = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(15));
    public static final LazyValue2 lazySecond = LazyFactory.newSynchronizedLazy(new StringResourceFactory(7));
}
