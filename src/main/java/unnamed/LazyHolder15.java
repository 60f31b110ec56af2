package unnamed;

import kotlin.Lazy;

/**
 * Seven lazy holders assigned once in the static initializer when the class loads. The fields are
 * final, so they cannot be replaced later.
 */
public abstract class LazyHolder15 {
    static {
        LazyFactory.newSynchronizedLazy(new ComposeStringResources2(21));
        lazyFirst = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(9));
        lazySecond = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(5));
        lazyThird = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(3));
        lazyFourth = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(26));
        lazyFifth = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(19));
        lazySixth = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(27));
        lazySeventh = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(4));
    }

    public static final Lazy lazyFirst;
    public static final Lazy lazySecond;
    public static final Lazy lazyThird;
    public static final Lazy lazyFourth;
    public static final Lazy lazyFifth;
    public static final Lazy lazySixth;
    public static final Lazy lazySeventh;
}
