package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outlined helpers that the tree calls under the name EnumEntriesFactory (only the members that
 * built files call).
 */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /** A read-only copy of the map, in its iteration order; an empty map gives the shared empty map. */
    public static Map<String, Object> immutableCopy(Map<String, ? extends Object> map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<String, Object>(map));
    }
}
