package unnamed;

/**
 * Holder of lazily built values. lazyA is set in its declaration, so it is assigned before the
 * static block. The others are assigned in that block, in the order shown.
 */
public abstract class LazyDependencies7 {
    public static final LazyValue2 lazyA = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(26));
    public static final LazyValue2 lazyB;
    public static final LazyValue2 lazyC;
    public static final LazyValue2 lazyD;
    public static final LazyValue2 lazyE;
    public static final LazyValue2 lazyF;
    public static final LazyValue2 lazyG;
    public static final LazyValue2 lazyH;

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(11));
        LazyFactory.newSynchronizedLazy(new ComposeStringResources3(0));
        lazyB = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(21));
        lazyC = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(21));
        lazyD = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(11));
        lazyE = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(13));
        lazyF = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(12));
        lazyG = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(19));
        lazyH = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(23));
    }
}
