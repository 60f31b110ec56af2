package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedConfig2 {
    public static final ProvidableCompositionLocal sharedValue;

    static {
        ConfigStore id = new ConfigStore(14);
        // The key is created once at class initialization and shared by all users.
        sharedValue = new ProvidableCompositionLocal(id);
    }
}
