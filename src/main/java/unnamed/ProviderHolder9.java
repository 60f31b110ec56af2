package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ProviderHolder9 {
    public static final ProvidableCompositionLocal provider;

    static {
        LazyValueProvider5 valueProvider = new LazyValueProvider5(7);
        // Created once when the class loads, so every reader shares this key.
        provider = new ProvidableCompositionLocal(valueProvider);
    }
}
