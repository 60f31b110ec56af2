package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's scroll states under the names these callers use: the four-argument remember
 * is rememberLazyListState(index, offset) with the default mask before the composer (ListStates), the
 * composer-only remember and rememberState are rememberScrollState() (ScrollModifiers), and
 * scrollable is Modifier.verticalScroll(state) with the compiled default mask (ScrollModifiers).
 */
public final class ScrollStates {

    private ScrollStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }

    public static ScrollState remember(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, defaults);
    }
}
