/*
 * Contract for loading and preloading images keyed by URL and cache key, offered as both suspend
 * functions and callback forms.
 */
package ru.x5.media.images

import unnamed.ValueConsumer

interface X5ImageLoader {
    suspend fun load(request: X5ImageRequest): X5ImageLoadResult
    suspend fun preload(
        url: String,
        cacheKey: String
    ): X5ImagePreloadResult

    fun preload(url: String, cacheKey: String, callback: ValueConsumer)

    /**
     * Returns a handle the caller can use to cancel the pending load.
     */
    fun loadAsync(request: X5ImageRequest, callback: ValueConsumer): X5ImagesCancellable
    fun cachedFilePath(cacheKey: String): String
    fun clearMemoryCache()
    fun close()
}
