package unnamed;

import kotlin.Lazy;

public abstract class TypographyHolder {
    /**
     * Each lazy is synchronized, so concurrent first reads build the value only once.
     */
    public static final Lazy lazyTypographyA = LazyFactory.newSynchronizedLazy(new TypographyProviderA(6));
    public static final Lazy lazyTypographyB = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(20));
    public static final Lazy lazyTypographyC = LazyFactory.newSynchronizedLazy(new DrawableFactory(16));
}
