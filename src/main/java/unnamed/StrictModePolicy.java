/*
 * Holds the permitted strict-mode flags and a tag-keyed map of allowed fragment Violation classes,
 * with a DEFAULT built from ResourceLoader2.INSTANCE and EmptyMap2.INSTANCE.
 */
package unnamed;

import androidx.fragment.app.strictmode.Violation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT;

    public final Set permittedRules;

    /**
     * Allowed violation classes, keyed by tag.
     */
    public final LinkedHashMap policiesByTag;

    static {
        new Companion(null);
        DEFAULT = new StrictModePolicy(ResourceLoader2.INSTANCE, null, EmptyMap2.INSTANCE);
    }

    public StrictModePolicy(Set<? extends StrictModeFlag> permittedRules, ViolationListener listener, Map<String, ? extends Set<Class<? extends Violation>>> map) {
        this.permittedRules = permittedRules;
        // Entries are copied into a new LinkedHashMap in the order the given map iterates them, so
        // later changes to that map do not reach policiesByTag, though the sets themselves are
        // shared.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ? extends Set<Class<? extends Violation>>> entry : map.entrySet()) {
            String key = entry.getKey();
            Set<Class<? extends Violation>> value = entry.getValue();
            linkedHashMap.put(key, value);
        }
        this.policiesByTag = linkedHashMap;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
