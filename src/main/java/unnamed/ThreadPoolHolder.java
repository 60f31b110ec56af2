package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThreadPoolHolder {
    /**
     * One shared key created at class load. Every reader uses this same instance.
     */
    public static final ProvidableCompositionLocal pool = new ProvidableCompositionLocal(new DispatchingSupplier(4));
}
