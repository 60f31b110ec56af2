package unnamed;

import kotlin.Lazy;

public abstract class LazyDependencies3
{
    public static final Lazy background;
    public static final Lazy divider;
    public static final Lazy error;
    public static final Lazy onSurface;
    public static final Lazy outline;
    /**
     * These two fields are assigned before the static block runs, in declaration order.
     */
    public static final Lazy primary = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(21));
    public static final Lazy secondary = LazyFactory.newSynchronizedLazy(new DrawableFactory(2));
    public static final Lazy surface;
    public static final Lazy tertiary;

    static {
        LazyFactory.newSynchronizedLazy(new DrawableResourceSource(4));
        tertiary = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(5));
        LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(1));
        background = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(24));
        surface = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(9));
        error = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(17));
        outline = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(25));
        onSurface = LazyFactory.newSynchronizedLazy(new DrawableProvider(16));
        divider = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(17));
    }
}
