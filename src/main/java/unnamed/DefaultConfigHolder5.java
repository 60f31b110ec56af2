/*
 * Supplies one shared default ConfigValue made of five empty maps and a false flag.
 */
package unnamed;

public abstract class DefaultConfigHolder5 {
    public static final ConfigValue DEFAULT = new ConfigValue(
            EmptyMap2.INSTANCE, EmptyMap2.INSTANCE, EmptyMap2.INSTANCE,
            EmptyMap2.INSTANCE, EmptyMap2.INSTANCE, false);
}
