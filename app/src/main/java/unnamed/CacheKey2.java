/*
 * Immutable cache key that pairs a string key with a map of extras and compares by value on both.
 * The one-argument constructor goes through the flagged constructor, which supplies an empty map,
 * and that calls the main constructor, which stores the key and a copy of the map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CacheKey2 {
    public final String key;
    public final Map extras;

    public CacheKey2(String key) {
        // Flag 2 selects the default extras, so this key gets MapsKt.emptyMap().
        this(key, null, 2, null);
    }

    public CacheKey2(String key, Map extras, int i, DefaultConstructorMarker marker) {
        this(key, (i & 2) != 0 ? MapsKt.emptyMap() : extras);
    }

    public CacheKey2(String key, Map extras) {
        this.key = key;
        // toMap makes a snapshot, so later edits to the caller's map do not change this key's
        // equality or hash while it is used as a cache key.
        this.extras = MapsKt.toMap(extras);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof CacheKey2) && Intrinsics.areEqual(key, ((CacheKey2) other).key) && Intrinsics.areEqual(extras, ((CacheKey2) other).extras)) return true;
        return false;
    }

    public final int hashCode() {
        // Example: a key with hash k and extras with hash e give e + 31*k.
        return extras.hashCode() + key.hashCode() * 31;
    }

    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
