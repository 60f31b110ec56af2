package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's rememberLazyListState() as the compiled Java callers call it:
 * (firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults mask, composer); mask bit 0 keeps
 * the index at its default 0, bit 1 the offset.
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static LazyListState rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }

    public static LazyListState rememberSpacer(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return rememberListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }

    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return rememberListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }
}
