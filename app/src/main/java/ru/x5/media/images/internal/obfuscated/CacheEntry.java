/*
 * Records one cached item: its key, a creation timestamp and a byte size that stays mutable so it
 * can be updated after creation.
 */
package ru.x5.media.images.internal.obfuscated;

public final class CacheEntry {
    public final String key;
    public long size;
    public final long timestamp;

    /**
     * The first argument is the timestamp, not the key.
     */
    public CacheEntry(long j, String key, long size) {
        this.timestamp = j;
        this.key = key;
        this.size = size;
    }
}
