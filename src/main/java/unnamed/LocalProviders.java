/*
 * Holds two lazily built values, each created once under synchronization on first access.
 */
package unnamed;

public abstract class LocalProviders {
    public static final LazyValue2 styleProvider = LazyFactory.newSynchronizedLazy(new DefaultStyleFactory(3));
    public static final LazyValue2 colorProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(2));
}
