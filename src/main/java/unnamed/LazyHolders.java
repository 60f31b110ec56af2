package unnamed;

import kotlin.Lazy;

/**
 * Three lazy values, each passed once to LazyFactory.newSynchronizedLazy during class
 * initialization.
 */
public abstract class LazyHolders {
    public static final Lazy firstLazy;
    public static final Lazy secondLazy;
    public static final Lazy thirdLazy;

    static {
        LazyFactory.newSynchronizedLazy(new ResourceInitializer(5));
        firstLazy = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(17));
        secondLazy = LazyFactory.newSynchronizedLazy(new DrawableFactory(14));
        thirdLazy = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(15));
    }
}
