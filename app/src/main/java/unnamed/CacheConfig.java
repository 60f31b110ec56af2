/*
 * Wraps a hash map in a read-only view and compares configs by map contents alone; EMPTY is built
 * once, at class load, from a new ParamStore's entries.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CacheConfig {
    public static final CacheConfig EMPTY;
    public final Map entries;

    static {
        ParamStore params = new ParamStore();
        EMPTY = new CacheConfig(params.entries);
    }

    public CacheConfig(HashMap map) {
        // The view is not a copy, so later changes the caller makes to the passed map show through
        // entries.
        this.entries = Collections.unmodifiableMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheConfig)) {
            return false;
        }
        // Map equality ignores the map implementation and compares only key and value pairs.
        return this.entries.equals(((CacheConfig) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
