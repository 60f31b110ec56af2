/*
 * Receives cache outcomes: a reason code when the cache is ignored, or the cache size and the
 * bytes read from it.
 */
package unnamed;

public interface CacheListener {
    void onCacheIgnored(int reason);
    void onCachedBytesRead(long cacheSizeBytes, long cachedBytesRead);
}
