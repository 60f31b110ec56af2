package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyDependencies2 {

    /**
     * Created lazily, so the provider runs on first use.
     */
    public static final ProvidableCompositionLocal lazyValue = PaddingModifiers.lazyOf(new ProviderSwitch(19));
}
