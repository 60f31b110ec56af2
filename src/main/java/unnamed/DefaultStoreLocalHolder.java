package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultStoreLocalHolder {
    /**
     * Built once in the static initializer from StoreFactory(3).
     */
    public static final ProvidableCompositionLocal store;

    static {
        StoreFactory storeFactory = new StoreFactory(3);
        store = new ProvidableCompositionLocal(storeFactory);
    }
}
