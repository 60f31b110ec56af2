/*
 * Holds one static PreferenceKey, built at class load from a LocalProviderDefaults constructed
 * with 3.
 */
package unnamed;

public abstract class LazyDefaults5 {
    public static final PreferenceKey defaults;

    static {
        LocalProviderDefaults providerDefaults = new LocalProviderDefaults(3);
        defaults = PaddingModifiers.preferenceKeyOf(providerDefaults);
    }
}
