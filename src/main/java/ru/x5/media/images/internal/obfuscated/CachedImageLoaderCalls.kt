package ru.x5.media.images.internal.obfuscated

import ru.x5.media.images.X5ImageRequest

/**
 * Touches the disk entry of cacheKey (its access time keeps it in the disk LRU) and, when the memory
 * cache no longer holds the image, decodes the disk file back into it.
 */
internal fun CachedImageLoader2.restoreFromDiskCache(cacheKey: String) {
    val path = diskCache.get(cacheKey) ?: return
    if (memoryCache.getCachedImage(cacheKey) != null) return
    val contentType = synchronized(diskCache.lock) { diskCache.entries[path.name.removeSuffix(".data")]?.key }
    decodeImage(X5ImageRequest(url = "", cacheKey = cacheKey), ImageCacheKey(path, contentType))
}

/** The disk cache's entry fields under the names the lookup reads (size is the byte count). */
internal var CacheEntry.lastAccessMillis: Long
    get() = size
    set(value) { size = value }
internal val CacheEntry.contentType: String? get() = key
