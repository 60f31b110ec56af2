/*
 * Static holder for lazily built drawable-related values. Each field wraps a provider, created
 * with a numeric argument, in LazyFactory.newSynchronizedLazy, and all the providers are
 * constructed when the class initializes.
 */
package unnamed;

public abstract class LazyDependencies3
{
    public static final LazyValue2 background;
    public static final LazyValue2 divider;
    public static final LazyValue2 error;
    public static final LazyValue2 onSurface;
    public static final LazyValue2 outline;
    /**
     * primary and secondary are assigned before the static block runs, because Java runs static
     * initializers in textual order.
     */
    public static final LazyValue2 primary = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(21));
    public static final LazyValue2 secondary = LazyFactory.newSynchronizedLazy(new DrawableFactory(2));
    public static final LazyValue2 surface;
    public static final LazyValue2 tertiary;

    static {
        LazyFactory.newSynchronizedLazy(new DrawableResourceSource(4));
        // Creation order inside this block follows the statements, not the order of the field
        // declarations.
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
