package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PreferenceKeys {
    /**
     * Created once at class initialization and shared as a single constant.
     */
    public static final ProvidableCompositionLocal PREFERENCE_KEY = PaddingModifiers.preferenceKey(new ProviderLambda(15));
}
