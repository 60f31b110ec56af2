/*
 * Builds an ordered copy of the stored preferences. It keeps only the entries whose key is in the
 * optional key set and turns each set value into a list. The constructor only stores its
 * arguments, and all reading happens in filteredSnapshot, which makes two passes over the
 * preference map.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Snapshot of the shared preferences, optionally restricted to a set of keys.
 */
public final class PreferencesSnapshot {
    public final SharedPreferences prefs;

    public final Set keys;

    public PreferencesSnapshot(SharedPreferences prefs, Set<String> keys) {
        // Throws NullPointerException when prefs is null, so a snapshot always has a preference
        // store; keys may be null.
        prefs.getClass();
        this.prefs = prefs;
        this.keys = keys;
    }

    public final LinkedHashMap filteredSnapshot() {
        Map<String, ?> all = this.prefs.getAll();
        all.getClass();
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Set keys = this.keys;
            // A null key set keeps every entry.
            if (keys != null ? keys.contains(key) : true) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // Second pass, sized from the filtered count. Example: keys {"a"} with stored {a=set of x,
        // b=1} gives {a=[x]}.
        LinkedHashMap snapshot = new LinkedHashMap<>(MapHelpers.mapCapacity(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // String sets are copied into lists.
            if (value instanceof Set) {
                value = CollectionsKt.toList((Iterable) value);
            }
            snapshot.put(key, value);
        }
        return snapshot;
    }
}
