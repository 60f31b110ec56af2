/*
 * Tracks which byte ranges of one cached resource, identified by id and key, are present. Spans
 * are kept in a sorted set that findSpan probes with floor and ceiling; each span's timestamp
 * field serves as its start offset. findSpan returns either the stored span covering a position or
 * a new placeholder hole that reaches up to the next stored span. getCachedBytes builds on
 * findSpan to measure contiguous cached bytes. isCached instead tests a query against the ranges
 * kept in the listeners list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class CachedContent {
    public final int id;
    public final String key;
    public KeysetMap spec;
    public final TreeSet spans;
    public final ArrayList listeners;

    public static final class Range2 {
        public final long position;
        public final long length;

        public Range2(long position, long length) {
            this.position = position;
            this.length = length;
        }
    }

    public CachedContent(int i, String str, KeysetMap keysetMap) {
        this.id = i;
        this.key = str;
        this.spec = keysetMap;
        this.spans = new TreeSet<>();
        this.listeners = new ArrayList<>();
    }

    /**
     * Returns how many contiguous bytes from position are cached, capped at length. For example,
     * spans [0,100) and [100,150) with position 20 and length 200 give min(150-20, 200) = 130.
     */
    public final long getCachedBytes(long position, long length) {
        MediaUtils.requireTrue(position >= 0);
        MediaUtils.requireTrue(length >= 0);
        CacheSpan cacheSpanFindSpan = findSpan(position, length);
        long spanSize = cacheSpanFindSpan.size;
        // A span without a file is a hole; an open-ended hole (size -1) counts as unbounded, so
        // the result is -length, for example -200.
        if (!cacheSpanFindSpan.hasFile) {
            // negative result: length of the uncached hole
            return -Math.min(spanSize == -1 ? Long.MAX_VALUE : spanSize, length);
        }
        long queryEnd = position + length;
        // position + length overflowed, for example when length is Long.MAX_VALUE; clamping the
        // end keeps the comparisons below correct.
        if (queryEnd < 0) {
            queryEnd = Long.MAX_VALUE;
        }
        long currentEnd = cacheSpanFindSpan.timestamp + spanSize;
        if (currentEnd < queryEnd) {
            // Walks the later spans in order, extending the run while each one starts at or before
            // the current end, and stops at the first gap or once the query end is covered.
            for (Object item : this.spans.tailSet(cacheSpanFindSpan, false)) {
                CacheSpan cacheSpan = (SimpleCacheSpan) item;
                long spanStart = cacheSpan.timestamp;
                if (spanStart > currentEnd) {
                    break;
                }
                currentEnd = Math.max(currentEnd, spanStart + cacheSpan.size);
                if (currentEnd >= queryEnd) {
                    break;
                }
            }
        }
        return Math.min(currentEnd - position, length);
    }

    public final SimpleCacheSpan findSpan(long position, long length) {
        long length2;
        // The probe has size -1 at the given position; floor yields the greatest stored span not
        // greater than it.
        SimpleCacheSpan lookupSpan = new SimpleCacheSpan(this.key, position, -1L, -9223372036854775807L, null);
        SimpleCacheSpan cacheSpan = (SimpleCacheSpan) this.spans.floor(lookupSpan);
        // That span is used only if it actually reaches past position.
        if (cacheSpan != null && cacheSpan.timestamp + cacheSpan.size > position) {
            return cacheSpan;
        }
        CacheSpan cacheSpan2 = (SimpleCacheSpan) this.spans.ceiling(lookupSpan);
        // With no later span, the hole's size is simply the requested length, which may be -1 for
        // open-ended.
        if (cacheSpan2 == null) {
            length2 = length;
        } else {
            // The hole ends where the next span starts; with length -1 the gap alone sets the
            // size, so next span 500, position 300, length 100 gives min(200, 100) = 100.
            long gap = cacheSpan2.timestamp - position;
            length2 = length == -1 ? gap : Math.min(gap, length);
        }
        return new SimpleCacheSpan(this.key, position, length2, -9223372036854775807L, null);
    }

    /**
     * True if any listed range contains the query: an open-ended range (length -1) covers every
     * position from its start, while a bounded range must hold the whole query, which then needs a
     * known length.
     */
    public final boolean isCached(long position, long length) {
        for (int i = 0; i < this.listeners.size(); i++) {
            Range2 range2 = (Range2) this.listeners.get(i);
            long start = range2.position;
            long rangeLength = range2.length;
            if (rangeLength == -1) {
                if (position >= start) {
                    return true;
                }
            } else if (length != -1 && start <= position && position + length <= start + rangeLength) {
                return true;
            }
        }
        return false;
    }

    public CachedContent(int i, String str) {
        this(i, str, KeysetMap.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || CachedContent.class != other.getClass()) {
            return false;
        }
        CachedContent cachedContent = (CachedContent) other;
        return this.id == cachedContent.id && this.key.equals(cachedContent.key) && this.spans.equals(cachedContent.spans) && this.spec.equals(cachedContent.spec);
    }

    @Override
    public final int hashCode() {
        // Leaves spans out of the hash; this stays consistent with equals, since equal objects
        // share id, key and spec.
        return this.spec.hashCode() + TextHelpers2.hashStringScaled(this.id * 31, 31, this.key);
    }
}
