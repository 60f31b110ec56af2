package unnamed;

public abstract class LazyProviders5 {
    /**
     * Each value is built on first read and then reused.
     */
    public static final LazyValue2 primaryLazy = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(22));
    public static final LazyValue2 secondaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(24));
    public static final LazyValue2 tertiaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(10));
    public static final LazyValue2 quaternaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(17));
}
