/*
 * Holds a string key, a string-to-string map and a creation time in milliseconds. Equality and
 * hashing use only key and values, so two entries made at different times with the same content
 * compare equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CachedEntry {

    public final String key;
    public final Map<String, String> values;
    public final long timestampMillis;

    /**
     * Stamps the entry with System.currentTimeMillis(). The delegated constructor null-checks key
     * and values first, so a null argument throws there, before the checks below run.
     */
    public CachedEntry(String key, Map<String, String> values) {
        this(key, values, System.currentTimeMillis());
        key.getClass();
        values.getClass();
    }

    public CachedEntry(String key, Map<String, String> values, long timestampMillis) {
        key.getClass();
        values.getClass();
        this.key = key;
        this.values = values;
        this.timestampMillis = timestampMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedEntry)) {
            return false;
        }
        CachedEntry cachedEntry = (CachedEntry) obj;
        if (!Intrinsics.areEqual(this.key, cachedEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, cachedEntry.values)) {
            return false;
        }
        return true;
    }

    /**
     * Computes values.hashCode() + 31 * key.hashCode(). timestampMillis is left out so the hash
     * stays consistent with equals.
     */
    public final int hashCode() {
        return this.values.hashCode() + (this.key.hashCode() * 31);
    }
}
