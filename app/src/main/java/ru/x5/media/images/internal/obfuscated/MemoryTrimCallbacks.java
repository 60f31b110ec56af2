/*
 * Reacts to system memory signals for one MemoryImageCache by evicting entries from its LRU. It
 * does nothing when that owner has no cache.
 */
package ru.x5.media.images.internal.obfuscated;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

/**
 * Очищает кэш памяти при нехватке памяти в системе.
 */
public final class MemoryTrimCallbacks implements ComponentCallbacks2 {

    public final MemoryImageCache owner;

    public MemoryTrimCallbacks(MemoryImageCache memoryImageCache) {
        this.owner = memoryImageCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        // Clears every entry, the same as the highest trim levels.
        LruCache cache = this.owner.cache;
        if (cache != null) {
            cache.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        MemoryImageCache memoryImageCache = this.owner;
        // 40 — TRIM_MEMORY_BACKGROUND: очищаем всё; 10 — TRIM_MEMORY_RUNNING_LOW: урезаем вдвое.
        if (i >= 40) {
            LruCache cache = memoryImageCache.cache;
            if (cache != null) {
                cache.evictAll();
                return;
            }
            return;
        }
        // Levels from 10 up to 39 evict the least recently used bitmaps until the total fits half
        // of maxSize, so a 64 MiB maximum drops to 32 MiB. Levels below 10 leave the cache
        // untouched.
        if (i >= 10) {
            LruCache cache2 = memoryImageCache.cache;
            if (cache2 == null) {
                return;
            }
            cache2.trimToSize(cache2.maxSize() / 2);
        }
    }
}
