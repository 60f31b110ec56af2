/*
 * Holds three typography values, each created by its own provider on first access behind a
 * synchronized lazy wrapper.
 */
package unnamed;

public abstract class TypographyHolder {
    public static final LazyValue2 lazyTypographyA = LazyFactory.newSynchronizedLazy(new TypographyProviderA(6));
    public static final LazyValue2 lazyTypographyB = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(20));
    public static final LazyValue2 lazyTypographyC = LazyFactory.newSynchronizedLazy(new DrawableFactory(16));
}
