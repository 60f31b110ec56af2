package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder4 {

    /**
     * A single shared instance, created when the class is initialized.
     */
    public static final ProvidableCompositionLocal lazyDelegate = DoubleFormat.lazy(new LazySerializerFactory(26));
}
