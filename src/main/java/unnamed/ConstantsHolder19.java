package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConstantsHolder19 {
    /**
     * Created once when the class initializes, then shared by every user.
     */
    public static final ProvidableCompositionLocal KEY = PaddingModifiers.createKey(new PreferenceKeyLambda(3));
}
