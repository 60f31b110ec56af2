/*
 * Keeps the value consumer chosen at construction. When bit 2 of the mask is set, the mask
 * constructor substitutes DefaultUpdate.INSTANCE for it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigHolder45 {
    public final ValueConsumer store;

    static {
        new DefaultsHolder(null);
        new ConfigHolder45(DefaultConfigHolder5.DEFAULT_CONFIG, null, 2, null);
    }

    public static final class DefaultsHolder {
        public DefaultsHolder(DefaultConstructorMarker5 marker) {
        }
    }

    public ConfigHolder45(ConfigScope scope, ValueConsumer store) {
        // Both arguments must be non-null, because getClass throws NullPointerException otherwise.
        scope.getClass();
        store.getClass();
        this.store = store;
        new LinkedHashMap();
    }

    public ConfigHolder45(ConfigScope scope, ValueConsumer store, int mask, DefaultConstructorMarker5 marker) {
        // Bit 2 of mask replaces store with DefaultUpdate.INSTANCE; no other bit is tested.
        this(scope, (mask & 2) != 0 ? DefaultUpdate.INSTANCE : store);
    }
}
