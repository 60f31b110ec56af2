/*
 * Holds two lazy values created through LazyFactory.newSynchronizedLazy, each built from its own
 * initializer object.
 */
package unnamed;

public abstract class LazyDefaults6 {
    public static final LazyValue2 lazyAdapter;
    public static final LazyValue2 lazyFactory;

    static  {
        lazyAdapter = LazyFactory.newSynchronizedLazy(new AdapterInitializer(22));
        lazyFactory = LazyFactory.newSynchronizedLazy(new FactoryInitializer(5));
    }
}
