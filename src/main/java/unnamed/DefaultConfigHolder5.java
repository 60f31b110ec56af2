package unnamed;

import kotlin.collections.MapsKt;


public abstract class DefaultConfigHolder5 {
    /**
     * Default config with five empty maps and the flag false.
     */
    public static final ConfigValue DEFAULT = new ConfigValue(
            MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(),
            MapsKt.emptyMap(), MapsKt.emptyMap(), false);
}
