/*
 * Publishes static Lazy values, each built by LazyFactory.newSynchronizedLazy from a supplier
 * object constructed with an integer argument.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyDependencies7 {
    /**
     * Field initializers and the static block run in textual order during class initialization.
     * lazyA is therefore assigned before the block creates the remaining values.
     */
    public static final Lazy lazyA = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(26));
    public static final Lazy lazyB;
    public static final Lazy lazyC;
    public static final Lazy lazyD;
    public static final Lazy lazyE;
    public static final Lazy lazyF;
    public static final Lazy lazyG;
    public static final Lazy lazyH;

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
