/*
 * Callback that, when its flag is set, removes one key from a holder's lock-guarded map, then
 * returns the unit value.
 */
package unnamed;

public final class CacheEntryRemover implements ActionCallback4 {
    public final String key;
    public final Refresher cacheHolder;
    public final boolean removeFromCache;

    public CacheEntryRemover(boolean removeFromCache, Refresher cacheHolder, String key) {
        this.removeFromCache = removeFromCache;
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.removeFromCache) {
            LockedMap lockedMap = this.cacheHolder.store;
            String key = this.key;
            // Removal runs under the store's lock object, so the map change is serialized with any
            // other block synchronized on that lock.
            synchronized (lockedMap.lock) {
                lockedMap.map.remove(key);
            }
        }
        return UnitValue.INSTANCE;
    }
}
