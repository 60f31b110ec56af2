package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyValueHolder {
    /**
     * One lazily created instance, shared through this static field.
     */
    public static final ProvidableCompositionLocal lazyInstance = PaddingModifiers.lazyOf(new ValueInitializer(14));
}
