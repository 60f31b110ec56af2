/*
 * Wraps three providers in lazy holders from LazyFactory.newSynchronizedLazy when the class is
 * first initialized, and exposes them as static fields.
 */
package unnamed;

public abstract class LazyHolders {
    public static final LazyValue2 firstLazy;
    public static final LazyValue2 secondLazy;
    public static final LazyValue2 thirdLazy;

    static {
        LazyFactory.newSynchronizedLazy(new ResourceInitializer(5));
        // Each provider is built here, with a fixed int argument.
        firstLazy = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(17));
        secondLazy = LazyFactory.newSynchronizedLazy(new DrawableFactory(14));
        thirdLazy = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(15));
    }
}
