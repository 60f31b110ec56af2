package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultStoreHolder {
    public static final ProvidableCompositionLocal store;

    static {
        // store is created once, at class load, from this defaults object.
        LocalProviderDefaults defaults = new LocalProviderDefaults(2);
        store = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaults);
    }
}
