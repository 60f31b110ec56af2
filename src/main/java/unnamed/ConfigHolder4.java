package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfigHolder4 {
    public static final ProvidableCompositionLocal store;

    static {
        // Built once at class load. It supplies the key's default value.
        LocalProviderDefaults defaults = new LocalProviderDefaults(2);
        
        ProvidableCompositionLocal key = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaults);
        store = key;
    }
}
