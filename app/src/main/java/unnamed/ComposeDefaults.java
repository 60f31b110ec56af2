package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewCompositionStrategy;

/**
 * Compose foundation's rememberLazyListState() as the compiled Java callers call it:
 * (firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults mask, composer); mask bit 0 keeps
 * the index at its default 0, bit 1 the offset. The marker fields are the placeholder values that
 * the callers keep in unused locals (as ColorToken.DEFAULT and ComposeMarkers.DEFAULT).
 */
public final class ComposeDefaults {
    public static final ColorToken traceMarker = ColorToken.DEFAULT;
    public static final ColorToken groupMarker = ColorToken.DEFAULT;
    public static final ColorToken emptyMarker = ColorToken.DEFAULT;
    public static final ComposeMarker MARKER = ComposeMarkers.DEFAULT;
    public static final ComposeMarker DEFAULT_MARKER = ComposeMarkers.DEFAULT;
    /** Disposes the composition when the view is detached from its window (for dialog content). */
    public static final ViewCompositionStrategy viewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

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
