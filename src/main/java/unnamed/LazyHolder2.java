package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder2 {

    /**
     * Initialised once when LazyHolder2 is first loaded, then shared.
     */
    public static final ProvidableCompositionLocal lazyValue = PaddingModifiers.lazy(new LocalProviderDefaults(2));
}
