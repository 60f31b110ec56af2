package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder24 {
    /**
     * Both keys are lazy values built by TcxSerializerFactory. They differ only in the argument,
     * 19 versus 20.
     */
    public static final ProvidableCompositionLocal primaryLazy = PaddingModifiers.lazy(new TcxSerializerFactory(19));
    public static final ProvidableCompositionLocal secondaryLazy = PaddingModifiers.lazy(new TcxSerializerFactory(20));
}
