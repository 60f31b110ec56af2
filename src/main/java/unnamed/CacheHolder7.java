/*
 * Exposes one shared LazyValue, built at class load by newSynchronizedLazy around
 * ModuleFactory5(19).
 */
package unnamed;

public abstract class CacheHolder7 {
    public static final LazyValue provider;

    static {
        LazyValue factory = LazyFactory.newSynchronizedLazy(new ModuleFactory5(19));
        provider = factory;
    }
}
