package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
 * as the compiled Java callers call it, the default mask before the composer (bit 0 leaves the
 * index at 0, bit 1 the offset); the work is ComposeDefaults'. The composer-only remember and
 * rememberState are rememberScrollState() and scrollable is Modifier.verticalScroll(state) with the
 * compiled default mask (ScrollModifiers). ListScrollStates and ScrollStates are this same helper
 * under their callers' names.
 */
public class ListStates {
    protected ListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ComposeDefaults.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }

    public static LazyListState rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ComposeDefaults.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }

    public static LazyListState a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ComposeDefaults.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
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
