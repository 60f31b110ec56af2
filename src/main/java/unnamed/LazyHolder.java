package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder {

    /**
     * Built once when this class initialises and shared by all readers.
     */
    public static final ProvidableCompositionLocal value = DoubleFormat.lazyOf(new IndexedFactory(6));

    /**
     * The value comes from ValueFactoryLambda(2) on first access, not when the class loads.
     */
    public static final ProvidableCompositionLocal lazyValue = LazyFactory.lazy(new ValueFactoryLambda(2));
}
