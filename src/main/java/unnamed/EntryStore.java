/*
 * Keyed registry of ServiceHolder12 entries held in one insertion-ordered map, with lookup, lazy
 * creation, and removal by key or by the key's id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryStore implements EntryRegistry {

    public final LinkedHashMap entriesByKey = new LinkedHashMap<>();

    @Override
    public final ServiceHolder12 removeEntry(ServiceHandle storeKey) {
        return (ServiceHolder12) this.entriesByKey.remove(storeKey);
    }

    @Override
    public final boolean hasEntry(ServiceHandle storeKey) {
        return this.entriesByKey.containsKey(storeKey);
    }

    /**
     * Creates and stores a holder for a missing key, so repeated calls with the same key return
     * the same instance.
     */
    @Override
    public final ServiceHolder12 getOrCreate(ServiceHandle storeKey) {
        LinkedHashMap linkedHashMap = this.entriesByKey;
        Object entry = linkedHashMap.get(storeKey);
        if (entry == null) {
            entry = new ServiceHolder12(storeKey);
            linkedHashMap.put(storeKey, entry);
        }
        return (ServiceHolder12) entry;
    }

    /**
     * Matches are gathered into a separate map first and removed afterwards, because removing from
     * entriesByKey while iterating its entry set would throw ConcurrentModificationException; the
     * removed holders come back in insertion order, or as an empty list if no id matches.
     */
    @Override
    public final List remove(String identifier) {
        identifier.getClass();
        LinkedHashMap matching = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap = this.entriesByKey;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((ServiceHandle) entry.getKey()).id.equals(identifier)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (ServiceHandle key : (Set<ServiceHandle>) matching.keySet()) {
            linkedHashMap.remove(key);
        }
        return CollectionUtils4.toList((Iterable) matching.values());
    }
}
