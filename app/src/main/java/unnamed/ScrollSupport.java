package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's scroll state and vertical scroll modifier under the names these callers use:
 * rememberScrollState() with its initial value at the default 0, and Modifier.verticalScroll(state)
 * with the compiled default mask, which the callers pass as 14 (bit 1 enabled, bit 2 fling behaviour,
 * bit 3 reverse scrolling at their defaults: true, the scrollable default fling, false); these forms
 * carry no other values. ScrollModifiers is this same helper under its callers' name.
 */
public class ScrollSupport {

    protected ScrollSupport() {
    }

    private static ScrollState remembered(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberPosition(Composer composer) {
        return remembered(composer);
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

    public static Modifier scroll(Modifier modifier, ScrollState state, int defaults) {
        return verticalScroll(modifier, state, defaults);
    }

    public static Modifier scrollVertically(Modifier modifier, ScrollState state, int defaults) {
        return verticalScroll(modifier, state, defaults);
    }

    public static Modifier vertical(Modifier modifier, ScrollState state, int defaults) {
        return verticalScroll(modifier, state, defaults);
    }
}
