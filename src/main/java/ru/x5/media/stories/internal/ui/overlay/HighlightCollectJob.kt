/*
 * Streams the pager's fractional offset from its current page into a swipe-dismiss collector,
 * which also receives the density, the pager, the render state and the offset and pressed-type
 * holders.
 */
package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import ru.x5.media.stories.StoriesRenderState
import unnamed.OffsetProgressState
import unnamed.PressedTypeState
import unnamed.shareDefault

/**
 * Collects the pager's page offset into [SwipeDismissCollector].
 */
internal suspend fun HighlightCollectJob(
    carouselState: PagerState,
    density: Float,
    updatedState: StoriesRenderState,
    offsetProgress: OffsetProgressState,
    pressedType: PressedTypeState,
) {
    // Re-emits whenever the snapshot-read fraction changes, for example during a drag.
    val carouselOffsetFlow: Flow<Float> = snapshotFlow { carouselState.currentPageOffsetFraction }
    carouselOffsetFlow.shareDefault().collect(SwipeDismissCollector(density, carouselState, updatedState, offsetProgress, pressedType))
}
