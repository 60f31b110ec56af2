package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PreferenceKeyLocal
{
    public static final ProvidableCompositionLocal KEY;
    
    static {
        // Created once at class load; getKey always returns this same key.
        KEY = PaddingModifiers.create(new KeyInitializerLambda(20));
    }
    
    public static final ProvidableCompositionLocal getKey() {
        return PreferenceKeyLocal.KEY;
    }
}
