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

    /** The same TC theme local, under the names its readers use. */
    public static final ProvidableCompositionLocal localProvider = localKey;
    public static final ProvidableCompositionLocal local = localKey;

    /** Other names callers use for {@link #currentValue}: each reads the same local. */
    public static final PaymentMethodInfo current(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo getCurrentValue(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo getValue(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo theme(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo getTheme(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo get(Composer composer) {
        return currentValue(composer);
    }

    public static final PaymentMethodInfo a(Composer composer) {
        return currentValue(composer);
    }
}
