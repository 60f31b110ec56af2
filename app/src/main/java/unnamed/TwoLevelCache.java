/*
 * Looks up an ImageValue first in the primary store and then in the secondary one, all under one
 * lock. If the found image reports itself invalid, the key is removed from both stores.
 */
package unnamed;

public final class TwoLevelCache {
    public final CacheStore2 primaryCache;
    public final ResourceCache secondaryCache;
    public final Object lock;

    public TwoLevelCache(CacheStore2 primaryCache, ResourceCache secondaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.lock = new Object();
    }

    public final ImageValue get(CacheKey2 key) {
        synchronized (this.lock) {
            ImageValue result = this.primaryCache.get(key);
            if (result == null) {
                result = this.secondaryCache.get(key);
            }
            // The invalid entry is still returned to this caller; only later lookups miss it.
            if (result != null && !result.image.isValid()) {
                // Java monitors are re-entrant, so taking the same lock again here does not block.
                synchronized (this.lock) {
                    this.primaryCache.remove(key);
                    this.secondaryCache.remove(key);
                }
            }
            return result;
        }
    }
}
