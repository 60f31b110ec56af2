package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedConfigHolder2 {
    /**
     * The key and its factory are created once, at class initialization.
     */
    public static final ProvidableCompositionLocal SHARED_CONFIG;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        SHARED_CONFIG = new ProvidableCompositionLocal(factory);
    }
}
