package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalHolder {
    public static final ProvidableCompositionLocal localKey = new ProvidableCompositionLocal(new ValueProvider2(2));

    /**
     * Reads the current PaymentMethodInfo for localKey. The cast throws if changeTracker is not
     * androidx.compose.runtime.a.
     */
    public static final PaymentMethodInfo currentValue(Composer changeTracker) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        return (PaymentMethodInfo) ((ComposerImpl) changeTracker).t(localKey);
    }
}
