package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CacheHolder6 {
    /**
     * Created once, when the class is initialized, from ProviderFactory11(12).
     */
    public static final ProvidableCompositionLocal key;

    static {
        ProviderFactory11 providerFactory11 = new ProviderFactory11(12);
        key = new ProvidableCompositionLocal(providerFactory11);
    }
}
