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

    public static final TcColors current(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors currentValue(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors getCurrentValue(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors currentTheme(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors of(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors get(Composer composer) {
        return LocalHolder.currentValue(composer);
    }

    public static final TcColors a(Composer composer) {
        return LocalHolder.currentValue(composer);
    }
}
