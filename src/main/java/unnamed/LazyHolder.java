package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder {

    /**
     * Built once when this class initialises and shared by all readers.
     */
    public static final ProvidableCompositionLocal value = DoubleFormat.lazyOf(new IndexedFactory(6));
}
