package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reads the TC theme for its callers. The theme is the one CompositionLocal of LocalHolder; every
 * read here goes through LocalHolder.currentValue, so it fails in the same way when no theme is provided.
 */
public abstract class ThemeAccess {
    public static final ProvidableCompositionLocal localProvider = LocalHolder.localKey;
    public static final ProvidableCompositionLocal LOCAL_CONFIG = LocalHolder.localKey;

    public static final PaymentMethodInfo current(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo currentValue(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo getCurrentValue(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo currentTheme(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo of(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo get(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final PaymentMethodInfo a(Composer composer) {
        return LocalHolder.currentValue(composer);
    }
}
