/*
 * Holds three module definitions, each created lazily and under synchronization on first access,
 * from a ModuleProvider built with its own selector.
 */
package unnamed;

public abstract class ApiModules {
    public static final LazyValue2 clientModule;

    public static final LazyValue2 retrofitModule;

    public static final LazyValue2 configModule;

    static {
        clientModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(2));
        retrofitModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(6));
        configModule = LazyFactory.newSynchronizedLazy(new ModuleProvider(21));
    }
}
