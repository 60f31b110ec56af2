/*
 * Bridges a SizeBoundedCache to the timestamp-based base class: maxAge goes to TimestampedBase,
 * persist copies an entry into the cache's delegate, and timestampOf reads the entry's stored
 * timestamp.
 */
package unnamed;

public final class EntryPersister extends TimestampedBase {
    public final SizeBoundedCache cache;

    public EntryPersister(SizeBoundedCache cache, long maxAge) {
        this.cache = cache;
        super(maxAge);
    }

    @Override
    public final void persist(Object key, Object entry, Object unused) {
        CacheKey2 cacheKey = (CacheKey2) key;
        SizeBoundedCache.Entry cacheEntry = (SizeBoundedCache.Entry) entry;
        cache.delegate.put(cacheKey, cacheEntry.value, cacheEntry.metadata, cacheEntry.timestamp);
    }

    @Override
    public final long timestampOf(Object key, Object entry) {
        // The key cast still runs, so a key that is not a CacheKey2 throws ClassCastException.
        CacheKey2 cacheKey = (CacheKey2) key;
        return ((SizeBoundedCache.Entry) entry).timestamp;
    }
}
