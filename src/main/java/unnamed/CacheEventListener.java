/*
 * Callback contract for a cache: initialization, span added, removed and touched events, file
 * start, and a flag query about span touches.
 */
package unnamed;

public interface CacheEventListener {
    void onCacheInitialized();

    void onSpanAdded(CacheHandle arg1, NamedFileStamp arg2);

    void onSpanRemoved(CacheHandle arg1, NamedFileStamp arg2);

    void onSpanTouched(CacheHandle arg1, NamedFileStamp arg2, NamedFileStamp arg3);

    void onStartFile(CacheHandle arg1, String arg2, long arg3, long arg4);

    boolean requiresCacheSpanTouches();
}
