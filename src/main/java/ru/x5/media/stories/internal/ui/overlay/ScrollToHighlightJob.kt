package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import ru.x5.media.stories.StoriesRenderState
import kotlin.math.abs

/**
 * Brings the carousel to the selected highlight.
 *
 * Hops of at most one highlight are animated; anything bigger scrolls
 * instantly.
 */
internal suspend fun ScrollToHighlightJob(
    carouselState: PagerState,
    controller: StoriesRenderState,
    sheetState: (Boolean) -> Unit,
) {
    val offsetIndex = controller.selectedHighlightIndex
    // The pager already rests exactly on the target, so sheetState is not toggled.
    if (carouselState.currentPage == offsetIndex && carouselState.currentPageOffsetFraction == 0f) {
        return
    }
    // For example, going from page 2 to page 5 is a difference of 3, so it jumps without calling
    // sheetState.
    if (abs(carouselState.currentPage - offsetIndex) > 1) {
        // Long jump - instant scroll.
        carouselState.scrollToPage(offsetIndex)
        return
    }
    sheetState(true)
    try {
        val animationSpec = tween<Float>(durationMillis = 280)
        carouselState.animateScrollToPage(offsetIndex, animationSpec = animationSpec)
    } finally {
        sheetState(false)
    }
}
