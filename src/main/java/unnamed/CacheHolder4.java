/*
 * Holds one shared CacheStore, built once at class load with a RetryPolicy of 25 and exposed
 * through getCache.
 */
package unnamed;

public abstract class CacheHolder4 {
    public static final CacheStore cache = new CacheStore(new RetryPolicy(25));

    public static final CacheStore getCache() {
        return cache;
    }
}
