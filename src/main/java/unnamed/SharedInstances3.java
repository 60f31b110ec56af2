package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedInstances3 {
    /**
     * Created once in the static initializer, so every caller gets this same key.
     */
    public static final ProvidableCompositionLocal sharedInstance;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(24);
        sharedInstance = new ProvidableCompositionLocal(defaultValueFactory);
    }

    public static final ProvidableCompositionLocal getSharedInstance() {
        return sharedInstance;
    }
}
