/*
 * Holds three shared providers, each made by LazyFactory.newSynchronizedLazy around its own
 * initializer object.
 */
package unnamed;

public abstract class LazyModules {
    public static final LazyValue2 ratingsProvider = LazyFactory.newSynchronizedLazy(new LazyValueInitializer(4));
    public static final LazyValue2 cartProvider = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(14));
    public static final LazyValue2 filterProvider = LazyFactory.newSynchronizedLazy(new DrawableFactory(12));
}
