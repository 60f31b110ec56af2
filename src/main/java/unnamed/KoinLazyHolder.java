/*
 * Builds two synchronized lazy values in its static initializer, both bound to this holder: one
 * resolving through a SingletonFactory(25), the other through a KoinScopeProvider, which alone is
 * kept as instance.
 */
package unnamed;

public final class KoinLazyHolder implements KoinAware {
    public static boolean initialized;
    public static final LazyValue instance;

    static {
        KoinLazyHolder lazyHolder = new KoinLazyHolder();
        SingletonFactory singletonFactory = new SingletonFactory(25);
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.SYNCHRONIZED;
        LazyFactory.createLazy(threadSafetyMode, new KoinResolveFunction(lazyHolder, null, singletonFactory));
        instance = LazyFactory.createLazy(threadSafetyMode, new KoinScopeProvider(lazyHolder, null, null));
    }
}
