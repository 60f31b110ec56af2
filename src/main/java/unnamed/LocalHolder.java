package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalHolder {
    public static final ProvidableCompositionLocal localKey = new ProvidableCompositionLocal(new ValueProvider2(2));

    /**
     * Reads the current TcColors for localKey. The cast throws if changeTracker is not
     * androidx.compose.runtime.a.
     */
    public static final TcColors currentValue(Composer changeTracker) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        return (TcColors) ((ComposerImpl) changeTracker).t(localKey);
    }

    /** The same TC theme local, under the names its readers use. */
    public static final ProvidableCompositionLocal localProvider = localKey;
    public static final ProvidableCompositionLocal local = localKey;

    /** Other names callers use for {@link #currentValue}: each reads the same local. */
    public static final TcColors current(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors getCurrentValue(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors getValue(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors theme(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors getTheme(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors get(Composer composer) {
        return currentValue(composer);
    }

    public static final TcColors a(Composer composer) {
        return currentValue(composer);
    }
}
