package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;

public abstract class LocalHolder {
    public static final CompositionLocalKey localKey = new CompositionLocalKey(new ValueProvider2(2));

    /**
     * Reads the current PaymentMethodInfo for localKey. The cast throws if changeTracker is not
     * androidx.compose.runtime.a.
     */
    public static final PaymentMethodInfo currentValue(Composer changeTracker) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        return (PaymentMethodInfo) ((ComposerImpl) changeTracker).t(localKey);
    }
}
