/*
 * Looks up a key first in an optional overrides table and then in a base map. copyWithIdentity
 * records an override, creating the table on first use. NULL_MARKER lets an override map a key to
 * null instead of falling through to the base map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class IdentityMapHolder extends ValueCopier implements Serializable {
    public static final IdentityMapHolder EMPTY = new IdentityMapHolder();

    // stored in overrides to stand for an explicit null
    public static final Object NULL_MARKER = new Object();

    public final Map baseMap;
    /**
     * Transient, so it is left out of serialization.
     */
    public final transient HashMap overrides;

    public IdentityMapHolder() {
        baseMap = Collections.EMPTY_MAP;
        overrides = null;
    }

    public IdentityMapHolder(Map map, HashMap overrides) {
        baseMap = map;
        this.overrides = overrides;
    }

    @Override
    public final Object copyValue(Object x) {
        if (overrides != null) {
            Object ov = overrides.get(x);
            if (ov != null) {
                return ((ov == NULL_MARKER) ? null : ov);
            }
        }
        return baseMap.get(x);
    }

    @Override
    public final IdentityMapHolder copyWithIdentity(Object src, IdentityHashMap mapped) {
        // With no overrides yet, a new holder sharing baseMap is returned and this one stays
        // unchanged, so EMPTY is never written to; once overrides exist the table is updated in
        // place and this is returned.
        if (overrides == null) {
            HashMap<Object,IdentityHashMap> m = new HashMap<Object,IdentityHashMap>();
            m.put(src, mapped);
            return new IdentityMapHolder(baseMap, m);
        }
        overrides.put(src, mapped);
        return this;
    }
}
