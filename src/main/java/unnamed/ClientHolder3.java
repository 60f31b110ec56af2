package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ClientHolder3 {
    public static final ProvidableCompositionLocal client;

    static {
        // Built once at class load, so every reader shares this single key.
        ClientConfig clientConfig = new ClientConfig(22);
        client = new ProvidableCompositionLocal(clientConfig);
    }
}
