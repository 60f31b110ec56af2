/*
 * Holds a mutable HashMap of entries, either copied from a CacheConfig or starting empty.
 */
package unnamed;

import java.util.HashMap;

public final class ParamStore {
    public final HashMap entries;

    public ParamStore(CacheConfig config) {
        this.entries = new HashMap(config.entries);
    }

    public ParamStore() {
        this.entries = new HashMap();
    }
}
