/*
 * Holds one PreferenceKey, created once at class initialization and exposed through a static
 * getter.
 */
package unnamed;

public abstract class SharedStore {
    public static final PreferenceKey cachedValue = PaddingModifiers.create(new PreferenceInitializer(10));

    public static final PreferenceKey getCachedValue() {
        return SharedStore.cachedValue;
    }
}
