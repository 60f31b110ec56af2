/*
 * In-memory bitmap cache on top of a size-bounded LRU in which each entry weighs the bitmap's byte
 * size. A bitmap larger than the LRU's maximum is not stored in the LRU: it goes to the scope
 * cache together with its size. Memory-trim callbacks can halve or empty the LRU.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public final class BitmapMemoryCache implements StrongBitmapCache {
    public final BitmapMemoryCache2 scope;
    public final BitmapLruCache lruCache;

    /**
     * Value stored in the LRU: the bitmap, its extras map and the byte size that counts against
     * the limit.
     */
    public static final class CacheEntry {
        public final Bitmap bitmap;
        public final Map extras;
        public final int size;

        public CacheEntry(Bitmap bitmap, Map<String, ? extends Object> map, int i) {
            this.bitmap = bitmap;
            this.extras = map;
            this.size = i;
        }
    }

    public BitmapMemoryCache(int i, BitmapMemoryCache2 bitmapMemoryCache2) {
        this.scope = bitmapMemoryCache2;
        this.lruCache = new BitmapLruCache(i, this);
    }

    @Override
    public final CachedBitmapValue get(MemoryCache$Key memoryCache$Key) {
        CacheEntry cacheEntry = (CacheEntry) this.lruCache.get(memoryCache$Key);
        if (cacheEntry != null) {
            // A hit is wrapped in a new CachedBitmapValue. A miss returns null without asking
            // scope.
            return new CachedBitmapValue(cacheEntry.bitmap, cacheEntry.extras);
        }
        return null;
    }

    @Override
    public final void set(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map map) {
        int iBitmapByteSize = FileNotFoundUtils.bitmapByteSize(bitmap);
        SizedLruCache bitmapLruCache = this.lruCache;
        // When a bitmap exceeds maxSize, any older LRU entry under the same key is removed first,
        // so get cannot return a stale bitmap for that key. The new bitmap then goes to scope.
        if (iBitmapByteSize <= bitmapLruCache.maxSize()) {
            bitmapLruCache.put(memoryCache$Key, new CacheEntry(bitmap, map, iBitmapByteSize));
        } else {
            bitmapLruCache.remove(memoryCache$Key);
            this.scope.set(memoryCache$Key, bitmap, map, iBitmapByteSize);
        }
    }

    @Override
    public final void trimMemory(int i) {
        SizedLruCache bitmapLruCache = this.lruCache;
        // Uses Android trim levels. Levels 40 and above empty the cache. Levels 10 to 19 halve it,
        // so a current size of 8000 trims to 4000. All other levels change nothing.
        if (i >= 40) {
            bitmapLruCache.evictAll();
        } else if (10 <= i && i < 20) {
            bitmapLruCache.trimToSize(bitmapLruCache.size() / 2);
        }
    }
}
