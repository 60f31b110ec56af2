package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Window-inset paddings (compose foundation's WindowInsetsPadding) under the names their callers
 * use: the given insets, or the status bars, navigation bars or all system bars.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Pads the modifier by the given window insets (as WindowInsetsPaddingKt.windowInsetsPadding). */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static Modifier statusBarPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier navigationInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier withNavigationInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier systemPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
