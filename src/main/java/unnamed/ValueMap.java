/*
 * Interface for a keyed store of configuration values with per-key metadata, plus static helpers
 * that merge two stores into an OptionsCompat. merge copies the second map into a MutableOptions
 * and then inserts every key of the first map on top of it through mergeEntry. The
 * SCREEN_DEPENDENCIES key is combined part by part, while every other key is inserted as its raw
 * value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public interface ValueMap {
    void addListener(MultiCallbackAdapter2 multiCallbackAdapter2);

    boolean contains(ConfigKey configKey);

    Object getRaw(ConfigKey configKey);

    Object getValue(ConfigKey configKey, Object obj);

    Set keys();

    ValueMeta getMeta(ConfigKey configKey);

    Set getValues(ConfigKey configKey);

    Object put(ConfigKey configKey, ValueMeta valueMeta);

    /**
     * In mergeEntry, valueMap is the base store and valueMap2 is the store whose entry is
     * inserted; merge passes its own arguments in swapped order. The inserted metadata comes from
     * valueMap2 for every key.
     */
    static void mergeEntry(MutableOptions mutableOptions, ValueMap valueMap, ValueMap valueMap2, ConfigKey configKey) {
        if (Objects.equals(configKey, Constants5.SCREEN_DEPENDENCIES)) {
            Object value = valueMap2.getValue(configKey, null);
            ScreenDependencies2 screenDependencies2 = (ScreenDependencies2) value;
            Object value2 = valueMap.getValue(configKey, null);
            ScreenDependencies2 screenDependencies22 = (ScreenDependencies2) value2;
            ValueMeta meta = valueMap2.getMeta(configKey);
            // If valueMap2 has no screen dependencies, the base value is inserted, and if the base
            // has none, valueMap2's value is used as it is. Example: a base with primary A,
            // secondary B and tertiary T, merged with a newer primary C and null secondary and
            // tertiary, yields C, B, T.
            if (screenDependencies2 == null) {
                screenDependencies2 = screenDependencies22;
            } else if (screenDependencies22 != null) {
                // Parts set on the newer value override those of the older one.
                StateBuilder stateBuilder = StateBuilder.fromState(screenDependencies22);
                if (screenDependencies2.primary != null) {
                    stateBuilder.primary = screenDependencies2.primary;
                }
                if (screenDependencies2.secondary != null) {
                    stateBuilder.secondary = screenDependencies2.secondary;
                }
                if (screenDependencies2.tertiary != null) {
                    stateBuilder.tertiary = screenDependencies2.tertiary;
                }
                screenDependencies2 = stateBuilder.build();
            }
            // When both stores lack the value, null is inserted.
            mutableOptions.insert(configKey, meta, screenDependencies2);
            return;
        }
        mutableOptions.insert(configKey, valueMap2.getMeta(configKey), valueMap2.getRaw(configKey));
    }

    static OptionsCompat merge(ValueMap valueMap, ValueMap valueMap2) {
        // Both null gives OptionsCompat.EMPTY. With only valueMap2 null, the result starts from an
        // empty MutableOptions.
        if (valueMap == null && valueMap2 == null) {
            return OptionsCompat.EMPTY;
        }
        MutableOptions v = valueMap2 != null ? MutableOptions.from(valueMap2) : MutableOptions.create();
        if (valueMap != null) {
            Iterator it = valueMap.keys().iterator();
            while (it.hasNext()) {
                mergeEntry(v, valueMap2, valueMap, (ConfigKey) it.next());
            }
        }
        return OptionsCompat.from(v);
    }
}
