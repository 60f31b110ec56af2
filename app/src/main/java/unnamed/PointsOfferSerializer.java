package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The least-recently-used store behind SizeBoundedCache: map keeps the entries in access order,
 * currentSize the sum of their sizes. An entry that leaves the store (evicted, replaced or removed)
 * is handed to the owner's delegate cache.
 */
public final class PointsOfferSerializer {
    public final SizeBoundedCache owner;
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public long maxSize;
    public long currentSize;

    public PointsOfferSerializer(SizeBoundedCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public final long getSize() {
        return this.currentSize;
    }

    /**
     * The size of an entry is the one given to put.
     */
    public final long sizeOf(Object key, Object value) {
        return ((SizeBoundedCache.Entry) value).timestamp;
    }

    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        SizeBoundedCache.Entry entry = (SizeBoundedCache.Entry) oldValue;
        this.owner.delegate.put((CacheKey2) key, entry.value, entry.metadata, entry.timestamp);
    }

    /**
     * Drops the least recently used entries until the total is at most maxSize; -1 empties the
     * store.
     */
    public final void trimToSize(long maxSize) {
        Iterator<Map.Entry<Object, Object>> it = this.map.entrySet().iterator();
        while (this.currentSize > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            this.currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
