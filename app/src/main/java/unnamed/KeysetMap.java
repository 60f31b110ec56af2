/*
 * Immutable map from string keys to byte arrays that compares and hashes by array content. merge
 * applies a KeyedStore's pending removals and typed values to a fresh copy, and returns this same
 * instance when the contents did not change, so callers can spot a no-op by identity. Equality and
 * hashing both work entry by entry, so key order never matters.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeysetMap implements ContentLengthSource {
    public static final KeysetMap EMPTY = new KeysetMap(Collections.EMPTY_MAP);
    /**
     * Zero means not yet computed, so a map whose hash sum is zero is recomputed on every call.
     */
    public int cachedHash;
    /**
     * Unmodifiable view over the constructor's map, not a copy, so the given map must not change
     * afterwards or equality and the cached hash go stale.
     */
    public final Map entries;

    public KeysetMap() {
        this(Collections.EMPTY_MAP);
    }

    public KeysetMap(Map<String, byte[]> map) {
        this.entries = Collections.unmodifiableMap(map);
    }

    public static boolean mapsEqual(Map map, Map other) {
        if (map.size() != other.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A key missing from other gives null there, which never equals a non-null array:
            // {a:[1]} against {b:[1]} has equal sizes but fails here.
            if (!Arrays.equals((byte[]) entry.getValue(), (byte[]) other.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public final KeysetMap merge(KeyedStore keyedStore) {
        HashMap merged = new HashMap(this.entries);
        List<String> removedKeys = Collections.unmodifiableList(new ArrayList(keyedStore.pendingKeys));
        for (int i = 0; i < removedKeys.size(); i++) {
            // Removals run before updates, so a key that is both pending removal and present in
            // values ends with the new value.
            merged.remove(removedKeys.get(i));
        }
        HashMap updates = new HashMap(keyedStore.values);
        // Arrays are copied so the result never shares an array with the store's values map.
        for (Map.Entry entry : (Set<Map.Entry>) updates.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] original = (byte[]) value;
                entry.setValue(Arrays.copyOf(original, original.length));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) Collections.unmodifiableMap(updates).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            byte[] bytes;
            if (value instanceof Long) {
                // ByteBuffer is big-endian by default, so 1L becomes seven zero bytes followed by
                // 0x01.
                bytes = ByteBuffer.allocate(8).putLong(((Long) value).longValue()).array();
            } else if (value instanceof String) {
                bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            } else {
                if (!(value instanceof byte[])) {
                    KType3.throwIllegalArgumentEmpty();
                    return null;
                }
                bytes = (byte[]) value;
            }
            merged.put(key, bytes);
        }
        return mapsEqual(this.entries, merged) ? this : new KeysetMap(merged);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeysetMap.class != obj.getClass()) {
            return false;
        }
        return mapsEqual(this.entries, ((KeysetMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            hash = 0;
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                // Each entry adds the XOR of its value and key hashes; a sum ignores iteration
                // order and agrees with mapsEqual.
                hash += Arrays.hashCode((byte[]) entry.getValue()) ^ ((String) entry.getKey()).hashCode();
            }
            this.cachedHash = hash;
        }
        return hash;
    }
}
