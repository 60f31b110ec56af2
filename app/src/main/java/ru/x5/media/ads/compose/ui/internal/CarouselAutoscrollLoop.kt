/*
 * Advances a lazy list carousel by one item per interval in an endless loop, wrapping to the first
 * item, until its coroutine is cancelled. The pause flag and visibility are read once at entry, so
 * later changes take effect only when the loop is restarted.
 */
package ru.x5.media.ads.compose.ui.internal

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import ru.x5.media.ads.model.CarouselAdModel

internal suspend fun runCarouselAutoscrollLoop(
    model: CarouselAdModel,
    items: ArrayList<*>,
    isPaused: Boolean,
    listState: LazyListState,
    visibleState: MutableState<Boolean>,
) {
    val intervalMs = model.autoscrollIntervalMs
    // Nothing to rotate with a non-positive interval or fewer than two items.
    if (intervalMs <= 0L || items.size <= 1 || isPaused || !visibleState.value) return

    while (true) {
        delay(intervalMs)
        if (listState.isScrollInProgress) {
            // Wait for the ongoing scroll to settle before the next tick.
            snapshotFlow { listState.isScrollInProgress }.first { !it }
            continue
        }
        // With 5 items (lastIndex 4) and first visible index 2, the next page is 3; at index 4, or
        // when the list cannot scroll further, it wraps to 0.
        val nextPage = if (listState.canScrollForward && listState.firstVisibleItemIndex < items.lastIndex) {
            listState.firstVisibleItemIndex + 1
        } else {
            0
        }
        try {
            listState.animateScrollToItem(nextPage, 0)
        } catch (e: CancellationException) {
            // An interrupted scroll animation is ignored while the loop itself is still active.
            if (!coroutineContext.isActive) throw e
        }
    }
}
