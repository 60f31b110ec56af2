package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfigLocalHolder {
    public static final ProvidableCompositionLocal compositionLocal;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(6);
        // The default value comes from defaultFactory whenever no provider supplies one.
        compositionLocal = new ProvidableCompositionLocal(defaultFactory);
    }
}
