/*
 * LRU cache of bitmap entries whose capacity is counted in each entry's stored size; every removed
 * entry's key, bitmap, extras and size are passed to the owning cache's scope.
 */
package unnamed;

import coil.memory.MemoryCache$Key;

public final class BitmapLruCache extends LruCache2 {
    public final BitmapMemoryCache cache;

    public BitmapLruCache(int i, BitmapMemoryCache bitmapMemoryCache) {
        super(i);
        this.cache = bitmapMemoryCache;
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        MemoryCache$Key key = (MemoryCache$Key) obj;
        // Weight comes straight from the entry's size field, so the capacity i given to the
        // constructor must use the same units.
        return ((BitmapMemoryCache.CacheEntry) obj2).size;
    }

    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        MemoryCache$Key key = (MemoryCache$Key) obj;
        BitmapMemoryCache.CacheEntry oldValue = (BitmapMemoryCache.CacheEntry) obj2;
        BitmapMemoryCache.CacheEntry newValue = (BitmapMemoryCache.CacheEntry) obj3;
        this.cache.scope.c(key, oldValue.bitmap, oldValue.extras, oldValue.size);
    }
}
