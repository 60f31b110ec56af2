package unnamed;

import java.util.Map;

/**
 * Keeps entries up to maxSize in its own map and hands larger ones to the delegate.
 */
public final class SizeBoundedCache implements CacheStore2 {
    public final long maxSize;
    public final ResourceCache delegate;
    public final PointsOfferSerializer sizeTracker;

    public SizeBoundedCache(long maxSize, ResourceCache delegate) {
        this.maxSize = maxSize;
        this.delegate = delegate;
        this.sizeTracker = new PointsOfferSerializer(this, maxSize);
    }

    @Override
    public final ImageValue get(CacheKey2 cacheKey) {
        // Only the local map is consulted, so entries given to the delegate are not returned here.
        Entry entry = (Entry) this.sizeTracker.map.get(cacheKey);
        if (entry != null) {
            return new ImageValue(entry.value, entry.metadata);
        }
        return null;
    }

    @Override
    public final void put(CacheKey2 cacheKey, CanvasDrawable canvasDrawable, Map map, long j) {
        PointsOfferSerializer sizeTracker = this.sizeTracker;
        long max = sizeTracker.maxSize;
        Map entries = sizeTracker.map;

        // An entry of exactly maxSize still fits; only larger ones go to the delegate.
        if (j <= max) {
            // Store the new entry and add its size to the running cache size.
            Entry entry = new Entry(canvasDrawable, map, j);
            Object previous = entries.put(cacheKey, entry);
            long cacheSize = sizeTracker.getSize();
            // Adding first and subtracting the replaced size afterwards keeps the total right.
            // With 80 held, replacing a 20 entry by a 30 one goes to 110, then 90.
            sizeTracker.currentSize = sizeTracker.sizeOf(cacheKey, entry) + cacheSize;

            // If there was an existing entry with the same key, subtract its size and report the replacement.
            if (previous != null) {
                sizeTracker.currentSize = sizeTracker.getSize() - sizeTracker.sizeOf(cacheKey, previous);
                sizeTracker.entryRemoved(cacheKey, previous, entry);
            }

            // Evict entries if the cache size has exceeded the maximum size.
            sizeTracker.trimToSize(sizeTracker.maxSize);
        } else {
            // The new entry is too large for this cache: drop any existing entry for the key and report its removal.
            Object oldEntry = entries.remove(cacheKey);

            // Removing the old entry here stops get from returning a copy that no longer matches
            // the delegate's.
            if (oldEntry != null) {
                sizeTracker.currentSize = sizeTracker.getSize() - sizeTracker.sizeOf(cacheKey, oldEntry);
                sizeTracker.entryRemoved(cacheKey, oldEntry, null);
            }

            // Add the new entry to the delegate cache.
            delegate.put(cacheKey, canvasDrawable, map, j);
        }
    }

    /**
     * Removes the key's entry from the local map and reports whether there was one.
     */
    @Override
    public final boolean remove(CacheKey2 cacheKey) {
        PointsOfferSerializer sizeTracker = this.sizeTracker;
        Object entry = sizeTracker.map.remove(cacheKey);
        if (entry != null) {
            sizeTracker.currentSize = sizeTracker.getSize() - sizeTracker.sizeOf(cacheKey, entry);
            sizeTracker.entryRemoved(cacheKey, entry, null);
        }
        return entry != null;
    }


    @Override
    public final void clear() {
        sizeTracker.trimToSize(-1L);
    }

    @Override
    public final void evict(long j) {
        this.sizeTracker.maxSize = j;
        this.sizeTracker.trimToSize(j);
    }

    @Override
    public final long getMaxSize() {
        return maxSize;
    }

    @Override
    public final void setMaxSize(long j) {
        this.sizeTracker.maxSize = j;
        this.sizeTracker.trimToSize(j);
    }

    @Override
    public final long getSize() {
        return this.sizeTracker.getSize();
    }

    /**
     * One stored value per key; timestamp holds the size passed to put.
     */
    public static final class Entry {
        public final CanvasDrawable value;
        public final Map metadata;
        public final long timestamp;

        public Entry(CanvasDrawable canvasDrawable, Map<String, ?> map, long j) {
            this.value = canvasDrawable;
            this.metadata = map;
            this.timestamp = j;
        }
    }
}
