/*
 * Implements KeyValueStore over a public ConcurrentHashMap, so put, get and remove can be called
 * from several threads without extra locking.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentStringStore implements KeyValueStore {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    @Override
    public final void put(String key, String value) {
        // Fails with NullPointerException on a null value before the map is touched.
        value.getClass();
        this.entries.put(key, value);
    }

    @Override
    public final void remove(String key) {
        this.entries.remove(key);
    }

    @Override
    public final String get(String key) {
        return (String) this.entries.get(key);
    }
}
