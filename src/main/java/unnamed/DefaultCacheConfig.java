/*
 * Cache configuration whose static initializer builds the DEFAULT config and wraps it in an
 * EmptyProcess, which becomes the loader that getInstance returns.
 */
package unnamed;

public final class DefaultCacheConfig extends CacheConfigBase {
    public static final DefaultCacheConfig DEFAULT;
    /**
     * This field is static, so setInstance swaps the loader for every DefaultCacheConfig;
     * sharedLookup keeps wrapping the first process.
     */
    public static BufferedTaskLoader instance;
    public static final EmptyThread sharedLookup;

    static {
        DEFAULT = new DefaultCacheConfig(CacheDefaults.DEFAULT_STORAGE, false, new RetentionPolicy(28), false);
        EmptyProcess process = new EmptyProcess(DEFAULT);
        instance = process;
        sharedLookup = new EmptyThread(process);
        // The result is discarded; only the constructor runs.
        new EmptyCounter(process);
    }

    public DefaultCacheConfig(ResourceHandler storage, boolean cacheable, ValueConsumer ttl, boolean forceRefresh) {
        super(storage, cacheable, ttl, forceRefresh);
    }

    @Override
    public BufferedTaskLoader getInstance() {
        return instance;
    }

    @Override
    public void setInstance(BufferedTaskLoader instance) {
        DefaultCacheConfig.instance = instance;
    }
}
