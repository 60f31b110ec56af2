package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
 * under the names these callers use, the default mask before the composer; the work is ListStates'.
 */
public final class ListScrollStates {

    private ListScrollStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }

    public static LazyListState rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return ListStates.remember(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }
}
