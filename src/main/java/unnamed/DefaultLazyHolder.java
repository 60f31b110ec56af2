/*
 * Two thread-synchronized lazy values, each built on first access by its own factory.
 */
package unnamed;

public abstract class DefaultLazyHolder {
    public static final LazyValue2 LAZY_FIRST = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(14));
    public static final LazyValue2 LAZY_SECOND = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(7));
}
