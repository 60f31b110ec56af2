package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalHolder {
    public static final ProvidableCompositionLocal localKey = new StaticProvidableCompositionLocal(() -> { throw new IllegalStateException("TC Theme error"); });

    /**
     * Reads the current TcColors for localKey. The cast throws if the provided value is not a
     * TcColors.
     */
    public static final TcColors currentValue(Composer changeTracker) {
        Object modifierType = androidx.compose.runtime.ComposerKt.getProvider();
        return (TcColors) changeTracker.consume(localKey);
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
