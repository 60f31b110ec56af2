/*
 * Holds a synchronized lazy that, on first access, resolves a KoinDependency from the global Koin
 * root scope with no qualifier or parameters, plus a fresh RateLimiter2.
 */
package unnamed;

public final class KoinDependencies {

    public final KSerializerArray lazyDependency;
    public final RateLimiter2 limiter;

    public KoinDependencies() {
        this.lazyDependency = LazyFactory.createLazy(LazyMode.SYNCHRONIZED, new LazyKoinInitializer(null, null));
        this.limiter = new RateLimiter2();
    }

    static {
        int limit = RateLimiter2.DEFAULT_LIMIT;
    }
}
