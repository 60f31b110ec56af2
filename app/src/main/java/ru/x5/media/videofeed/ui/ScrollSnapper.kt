/*
 * Runs a forward-then-back scroll nudge on a pager; the call suspends until both animations end.
 */
package ru.x5.media.videofeed.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.pager.PagerState

class ScrollSnapper(
    private val scrollState: PagerState,
) {
    // Scrolls forward by a fraction of the viewport height and then back again.
    suspend fun snapToPage(velocity: Float, index: Int) {
        // Skipped while a scroll is running or on the last page.
        if (scrollState.isScrollInProgress || scrollState.currentPage >= scrollState.pageCount - 1) return
        // For example, a 2000 px viewport times 0.1 gives 200 px; a result of zero or less exits.
        val deltaPx = scrollState.layoutInfo.viewportSize.height * velocity
        if (deltaPx <= 0f) return
        scrollState.animateScrollBy(
            value = deltaPx,
            animationSpec = tween(index)
        )
        scrollState.animateScrollBy(
            value = -deltaPx,
            animationSpec = tween(index)
        )
    }
}
