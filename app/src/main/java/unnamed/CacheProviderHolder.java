package unnamed;

/** Holds the CacheProvider3 that the Koin factory ComponentLoader resolves. */
public final class CacheProviderHolder {
    public final CacheProvider3 cacheProvider;

    public CacheProviderHolder(CacheProvider3 cacheProvider) {
        cacheProvider.getClass();
        this.cacheProvider = cacheProvider;
    }
}
