/*
 * Holds a single static PreferenceKey built from ProviderLambda(15) by
 * PaddingModifiers.preferenceKey.
 */
package unnamed;

public abstract class PreferenceKeys {
    public static final PreferenceKey PREFERENCE_KEY = PaddingModifiers.preferenceKey(new ProviderLambda(15));
}
