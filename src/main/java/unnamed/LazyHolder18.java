/*
 * Creates four lazy values through LazyFactory when the class loads, and keeps only the direction
 * and fromResId ones in static fields.
 */
package unnamed;

public abstract class LazyHolder18 {
    public static final LazyValue direction$delegate;
    public static final LazyValue fromResId$delegate;

    static {
        LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(25));
        direction$delegate = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(22));
        fromResId$delegate = LazyFactory.newSynchronizedLazy(new DrawableFactory(6));
        LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(9));
    }
}
