package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedPoolHolder2 {
    public static final ProvidableCompositionLocal sharedPool;

    static {
        // Created once at class load, so every caller gets the same key.
        SharedPoolFactory factory = new SharedPoolFactory(27);
        sharedPool = new ProvidableCompositionLocal(factory);
    }

    public static final ProvidableCompositionLocal getSharedPool() {
        return sharedPool;
    }
}
