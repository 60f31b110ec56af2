/*
 * Declares a size-tracked image cache: each entry carries a byte size, and callers can evict,
 * clear or change the maximum.
 */
package unnamed;

import java.util.Map;

public interface CacheStore2 {
    ImageValue get(CacheKey2 key);

    void put(CacheKey2 key, CanvasDrawable image, Map extras, long sizeBytes);

    boolean remove(CacheKey2 key);

    void clear();

    void evict(long size);

    long getMaxSize();

    void setMaxSize(long maxSize);

    long getSize();
}
