/*
 * Holds one static PreferenceKey made by PaddingModifiers.createLocal from
 * LocalProviderDefaults(3).
 */
package unnamed;

public abstract class DefaultsHolder10 {
    public static final PreferenceKey defaults = PaddingModifiers.createLocal(new LocalProviderDefaults(3));
}
