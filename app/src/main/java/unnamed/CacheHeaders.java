/*
 * Holds a process-wide read-only header map with one Cache-Control entry, built once in the static
 * initializer, plus a per-instance list passed in by the caller.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CacheHeaders {
    public static final Map headers;

    static {
        // The entry goes through a duplicate-key check; put returns null for a new key, and a
        // repeated key would raise "duplicate key: " followed by that key.
        Map.Entry[] entries = {new AbstractMap.SimpleEntry<>("Cache-Control", "private, max-age=31536000")};
        HashMap map = new HashMap<>(1);
        Map.Entry entry = entries[0];
        Object key = entry.getKey();
        Objects.requireNonNull(key);
        Object value = entry.getValue();
        Objects.requireNonNull(value);
        if (map.put(key, value) == null) {
            // Wrapping in unmodifiableMap makes any put on headers throw
            // UnsupportedOperationException.
            headers = Collections.unmodifiableMap(map);
        } else {
            Failures.raise(CommonUtils.withPrefix(key, "duplicate key: "));
            throw null;
        }
    }

    public final ArrayList values;

    /**
     * The list is stored as given, not copied, so later changes by the caller show through values.
     */
    public CacheHeaders(ArrayList arrayList) {
        this.values = arrayList;
    }
}
