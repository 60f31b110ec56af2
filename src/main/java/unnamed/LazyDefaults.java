package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ProvidableCompositionLocal lazyDefault = ScrollableStateKt.keyOf(new KeyFactory(7));
}
