package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultsHolder10 {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final ProvidableCompositionLocal defaults = PaddingModifiers.createLocal(new LocalProviderDefaults(3));
}
