package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds one composition local, created once when the class loads, with its default from factory
 * 29.
 */
public abstract class LazyHolder11 {
    public static final ProvidableCompositionLocal LOCAL;

    static {
        LOCAL = PaddingModifiers.createLocal(new DefaultValueFactory(29));
    }

    public static final ProvidableCompositionLocal getLocal() {
        return LazyHolder11.LOCAL;
    }
}
