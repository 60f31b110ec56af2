/*
 * Keeps Property2 values in a HashMap; one constructor copies another store's values, re-keyed by
 * name.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public class KeyValueStore {
    public final HashMap map;

    public KeyValueStore() {
        this.map = new HashMap();
    }

    public KeyValueStore(StoreSeed seed) {
        this.map = new HashMap();
    }

    public KeyValueStore(KeyValueStore store) {
        this.map = new HashMap();
        store.getClass();
        this.map.clear();
        // Each copy is put under its source's getName, so values sharing a name keep only the last
        // one visited.
        for (Property2 property : (Collection<Property2>) store.map.values()) {
            this.map.put(property.getName(), property.copy());
        }
    }
}
