package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyDefaults4 {

    /**
     * A single shared key, created once when the class initializes.
     */
    public static final ProvidableCompositionLocal defaultsLocal = PaddingModifiers.localOf(new LocalDefaultProvider(23));
}
