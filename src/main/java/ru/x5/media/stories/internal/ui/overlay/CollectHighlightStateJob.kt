package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import ru.x5.media.stories.StoriesRenderState

/**
 * Collects the pager position into [PageSelectionCollector], skipping
 * the pairs whose first element is `true`.
 */
internal suspend fun CollectHighlightStateJob(
    carouselState: PagerState,
    controller: StoriesRenderState,
) {
    // Pages seen mid-scroll are dropped. When scrolling stops the pair changes to false, so the
    // final page is still forwarded.
    FilteredFlow(snapshotFlow { carouselState.isScrollInProgress to carouselState.currentPage })
        .collect(PageSelectionCollector(controller))
}
