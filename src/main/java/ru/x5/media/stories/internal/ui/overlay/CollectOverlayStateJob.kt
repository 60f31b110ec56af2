/*
 * Forwards the pager's current page, observed through snapshot reads, to a pause collector bound
 * to the render state.
 */
package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import ru.x5.media.stories.StoriesRenderState
import unnamed.shareDefault

/**
 * Collects the pager's current page into [PagerPauseCollector].
 */
internal suspend fun CollectOverlayStateJob(
    carouselState: PagerState,
    controller: StoriesRenderState,
) {
    // snapshotFlow skips any value equal to the previous one.
    snapshotFlow { carouselState.currentPage }
        .shareDefault()
        .collect(PagerPauseCollector(controller))
}
