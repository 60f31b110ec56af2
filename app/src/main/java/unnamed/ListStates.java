package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
 * as the compiled Java callers call it, the default mask before the composer (bit 0 leaves the
 * index at 0, bit 1 the offset); the work is ComposeDefaults'.
 */
public final class ListStates {
    private ListStates() {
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
}
