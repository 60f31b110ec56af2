package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;

/**
 * Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
 * as the compiled Java callers call it, the default mask before the composer (bit 0 leaves the
 * index at 0, bit 1 the offset); the work is ComposeDefaults'. The composer-only remember and
 * rememberState are rememberScrollState() and scrollable is Modifier.verticalScroll(state) with the
 * compiled default mask (ScrollKt).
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
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, int defaults) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
