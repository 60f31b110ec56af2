package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

// Memory cache for bitmaps keyed by MemoryCache.Key.
public interface BitmapMemoryCache2 {
    /**
     * trimMemory takes a level; set stores the bitmap together with a map and a size.
     */
    void trimMemory(int level);
    CachedValue get(MemoryCache.Key key);
    void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size);
}
