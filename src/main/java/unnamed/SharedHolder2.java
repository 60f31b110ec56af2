package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedHolder2 {
    /**
     * Static and final, so every caller shares this one PreferenceKey.
     */
    public static final ProvidableCompositionLocal LAZY_INSTANCE = DoubleFormat.lazy(new ProviderFactory11(26));
}
