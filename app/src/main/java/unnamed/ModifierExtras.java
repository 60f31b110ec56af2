package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's window-inset paddings under the names these callers use: insetTop pads by the status
 * bars, imeAware by the on-screen keyboard.
 */
public final class ModifierExtras {

    private ModifierExtras() {
    }

    public static Modifier insetTop(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier imeAware(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
