/*
 * Holds three static LazyValue2 holders, each made by LazyFactory.newSynchronizedLazy around a
 * provider built with a fixed integer; all three holders are created when the class initializes.
 */
package unnamed;

public abstract class LazyServices2 {
    public static final LazyValue2 lazyFactory;
    public static final LazyValue2 lazyProvider;
    public static final LazyValue2 lazyResolver;

    static {
        lazyFactory = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(16));
        lazyProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(8));
        lazyResolver = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(28));
    }
}
