package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's scroll state and vertical scroll modifier under the names these callers use;
 * the work is ScrollModifiers': rememberScrollState() with its initial value 0, and
 * Modifier.verticalScroll(state) with the compiled default mask (enabled, the default fling, no
 * reverse scrolling).
 */
public final class ScrollSupport {

    private ScrollSupport() {
    }

    public static ScrollState rememberPosition(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, defaults);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, defaults);
    }

    public static Modifier scrollVertically(Modifier modifier, ScrollState state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, defaults);
    }

    public static Modifier vertical(Modifier modifier, ScrollState state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, defaults);
    }
}
