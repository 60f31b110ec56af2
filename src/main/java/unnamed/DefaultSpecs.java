package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultSpecs {
    public static final ProvidableCompositionLocal primary;
    public static final ProvidableCompositionLocal secondary;

    static {
        // Both locals are created once, during static initialization; factory indexes 3 and 5
        // select their defaults.
        primary = PaddingModifiers.createLocal(new LazySpecFactory(3));
        secondary = PaddingModifiers.createLocal(new LazySpecFactory(5));
    }

    public static final ProvidableCompositionLocal getPrimary() {
        return primary;
    }
}
