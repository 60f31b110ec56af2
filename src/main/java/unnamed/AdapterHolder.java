package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AdapterHolder {
    /**
     * Third and fourth are built the same way but are separate key objects, each with its own
     * LocalProviderDefaults(2).
     */
    public static final ProvidableCompositionLocal first = new ProvidableCompositionLocal(ColorProvider.INSTANCE);
    public static final ProvidableCompositionLocal second = new ProvidableCompositionLocal(new FactoryDispatcher4(23));
    public static final ProvidableCompositionLocal third = new ProvidableCompositionLocal(new LocalProviderDefaults(2));
    public static final ProvidableCompositionLocal fourth = new ProvidableCompositionLocal(new LocalProviderDefaults(2));
}
