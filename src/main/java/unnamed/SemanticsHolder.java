package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SemanticsHolder {
    /**
     * Both keys are created once at class load and shared by every user.
     */
    public static final ProvidableCompositionLocal localKey = new ProvidableCompositionLocal(new DefaultValueSupplier(11));
    public static final ProvidableCompositionLocal lazyKey = PaddingModifiers.createLazy(new DefaultValueSupplier(12));
}
