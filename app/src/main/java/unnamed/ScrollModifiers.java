package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's scroll state and vertical scroll modifier as the compiled Java callers
 * call them: rememberScrollState() with its initial value at the default 0, and
 * Modifier.verticalScroll(state) with the compiled default mask, which the callers pass as 14 (bit 1
 * enabled, bit 2 fling behaviour, bit 3 reverse scrolling at their defaults: true, the scrollable
 * default fling, false); these forms carry no other values.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    private static ScrollState remembered(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return remembered(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return remembered(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return remembered(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
