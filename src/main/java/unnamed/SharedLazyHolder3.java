package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedLazyHolder3 {
    public static final ProvidableCompositionLocal lazyValue;

    public static final ProvidableCompositionLocal getLazyValue() {
        return lazyValue;
    }

    static {
        // Built once during class initialization and shared by every caller of getLazyValue.
        lazyValue = PaddingModifiers.create(new IndexedFactory(4));
    }

}
