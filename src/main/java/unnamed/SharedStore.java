package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedStore {
    /**
     * Created once at class initialization; the getter always returns this same key.
     */
    public static final ProvidableCompositionLocal cachedValue = PaddingModifiers.create(new PreferenceInitializer(10));

    public static final ProvidableCompositionLocal getCachedValue() {
        return SharedStore.cachedValue;
    }
}
