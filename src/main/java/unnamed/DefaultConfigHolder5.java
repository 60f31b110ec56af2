package unnamed;

import kotlin.collections.EmptyMap;

public abstract class DefaultConfigHolder5 {
    /**
     * Default config with five empty maps and the flag false.
     */
    public static final ConfigValue DEFAULT = new ConfigValue(
            EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE,
            EmptyMap.INSTANCE, EmptyMap.INSTANCE, false);
}
