/*
 * Holds seven lazy values, each made by LazyFactory.newSynchronizedLazy from an instance of a
 * separate provider class built with an integer argument.
 */
package unnamed;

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

    public static final LazyValue2 lazyFirst;
    public static final LazyValue2 lazySecond;
    public static final LazyValue2 lazyThird;
    public static final LazyValue2 lazyFourth;
    public static final LazyValue2 lazyFifth;
    public static final LazyValue2 lazySixth;
    public static final LazyValue2 lazySeventh;
}
