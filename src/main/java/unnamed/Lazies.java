package unnamed;

/**
 * Static holders for eleven synchronized lazy values, each wrapping a drawable-resource provider
 * object built with an integer argument.
 */
public abstract class Lazies {
    public static final LazyValue2 lazyFirst = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(11));
    public static final LazyValue2 lazySecond = LazyFactory.newSynchronizedLazy(new DrawableFactory(28));
    public static final LazyValue2 lazyThird = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(29));
    public static final LazyValue2 lazyFourth = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(26));
    public static final LazyValue2 lazyFifth = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(20));
    /**
     * The same provider class with arguments 6, 14 and 22 gives three separate lazies, each with
     * its own provider instance.
     */
    public static final LazyValue2 lazySixth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(6));
    public static final LazyValue2 lazySeventh = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(14));
    public static final LazyValue2 lazyEighth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(22));
    public static final LazyValue2 lazyNinth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory3(13));
    public static final LazyValue2 lazyTenth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory3(29));
    public static final LazyValue2 lazyEleventh;

    static {
        LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(1));
        lazyEleventh = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(24));
    }
}
