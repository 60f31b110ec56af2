package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedStateLocal {

    public static final ProvidableCompositionLocal sharedState;

    static {
        StateSpec stateSpec = new StateSpec(2);
        // Created once at class load. Every caller gets this same key.
        sharedState = new ProvidableCompositionLocal(stateSpec);
    }

    public static final ProvidableCompositionLocal getSharedState() {
        return sharedState;
    }
}
