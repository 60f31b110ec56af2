/*
 * Memoises font load results per font and loader key, checking the 16-entry LruCache2 first and
 * then a FlatHashMap that holds null results. Lookups and stores each take the lock, but the load
 * itself runs with the lock released. storeResult writes a result with the same null/non-null
 * split, so a value stored either way is found by a later loadWithCache.
 */
package unnamed

/** A class that stores the results of loading fonts. */
class FontLoaderCache {
    /**
     * Non-null results only, capped at 16 entries.
     */
    private val cache = LruCache2<CacheKey, WrappedValue>(16)
    /**
     * Null results only, each wrapped so that a stored null still counts as a hit.
     */
    private val secondaryCache: FlatHashMap<CacheKey, WrappedValue> = qz10.b()
    private val lock = Lock2()

    /**
     * Try to get the result from the cache.
     * If there is a miss, run [load] and then store the result in the cache.
     */
    suspend fun loadWithCache(
        font: e4h,
        loader: LoaderProvider,
        load: suspend () -> Any?,
    ): Any? {
        var result: WrappedValue?

        // Look in both caches under the lock.
        val cacheKey = CacheKey(font, loader.cacheKey)
        synchronized(lock) {
            result = cache.get(cacheKey)
            if (result != null) {
                // A WrappedValue holding null is still a non-null wrapper, so a cached null
                // returns here and the load is not repeated.
                return result!!.value
            }
            val result1 = secondaryCache[cacheKey]
            if (result1 != null) {
                return result1.value
            }
        }

        // Runs without the lock, so two callers that miss on the same key can both load, and the
        // later store overwrites the earlier one.
        val result2 = load()

        synchronized(lock) {
            if (result2 == null) {
                secondaryCache[cacheKey] = WrappedValue(result2)
            } else {
                cache.put(cacheKey, WrappedValue(result2))
            }
        }

        return result2
    }

    fun storeResult(font: e4h, loader: LoaderProvider, result: Any?) {
        val key = CacheKey(font, loader.cacheKey)
        synchronized(lock) {
            if (result == null) {
                secondaryCache[key] = WrappedValue(null)
            } else {
                cache.put(key, WrappedValue(result))
            }
        }
    }

    /**
     * Equality and hash use both the font and the loader's cacheKey, so the same font loaded
     * through loaders with different keys is cached separately.
     */
    class CacheKey(val font: e4h, val loaderKey: Any?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CacheKey) return false

            if (font != other.font) return false
            if (loaderKey != other.loaderKey) return false

            return true
        }

        override fun hashCode(): Int {
            var result = font.hashCode()
            result = 31 * result + (loaderKey?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Key(font=$font, loaderKey=$loaderKey)"
        }
    }
}
