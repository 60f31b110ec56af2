/*
 * Drives timed automatic paging of a SnapHorizontalScrollView. Each tick waits the provided
 * interval and then, unless the user is dragging, snaps to the page after the one nearest the
 * current scroll position, going back to page 0 once the scroll has reached its end. All inputs
 * are read through providers on every call, so changes in item count, widths or visibility take
 * effect on the next tick. scheduleNextTick cancels any pending job before it launches a new one,
 * so scheduledJob holds at most one job, and cancel stops the cycle.
 */
package ru.x5.media.presentation.ui.carousel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Контроллер автоскролла карусели.
 *
 * Перелистывание идёт к следующей странице, а после конца прокрутки возвращается к первой.
 */
internal class CarouselAutoScrollController(
    private val tag: String,
    private val scroller: SnapHorizontalScrollView,
    private val scope: CoroutineScope,
    private val intervalMsProvider: () -> Long,
    private val itemCountProvider: () -> Int,
    private val isPagesVisibleProvider: () -> Boolean,
    private val isAttachedToWindowProvider: () -> Boolean,
    private val isUserDraggingProvider: () -> Boolean,
    private val pageWidthPxProvider: () -> Int,
    private val pageSpacingPxProvider: () -> Int,
) {

    /**
     * The only pending tick; it is cleared by cancel and replaced by each successful schedule.
     */
    private var scheduledJob: Job? = null

    fun currentPage(): Int {
        val pageWidth = pageWidthPxProvider()
        val spacing = pageSpacingPxProvider()
        val pageStep = pageWidth + spacing
        if (pageStep <= 0) {
            return 0
        }
        // Half the free width when the page is narrower than the scroller. Example: scroller 1000,
        // page 800, spacing 20 gives inset 100 and step 820, so scrollX 720 gives dx 820 and page
        // 1.
        val startInset = ((scroller.width - pageWidth).coerceAtLeast(0) / 2)
        val dx = scroller.scrollX + startInset
        return (dx.toFloat() / pageStep.toFloat()).roundToInt().coerceAtLeast(0)
    }

    /** Индекс следующей страницы; 0, если страниц мало или прокрутка дошла до конца. */
    private fun nextIndex(): Int {
        val lastIndex = itemCountProvider() - 1
        // Zero or one item means there is nothing to advance to.
        if (lastIndex <= 0) {
            return 0
        }
        val content = scroller.getChildAt(0)
        if (content != null) {
            val contentWidth = content.width
            if (contentWidth > 0) {
                // When the content is not yet laid out (width 0), the end check is skipped. At or
                // past the maximum scroll, paging goes back to 0.
                val maxScrollX = (contentWidth - scroller.width).coerceAtLeast(0)
                if (scroller.scrollX >= maxScrollX) {
                    return 0
                }
            }
        }
        // Capped so the index never goes past the last item.
        return (currentPage() + 1).coerceAtMost(lastIndex)
    }

    fun cancel() {
        scheduledJob?.cancel()
        scheduledJob = null
    }

    fun scheduleNextTick() {
        cancel()
        val intervalMs = intervalMsProvider()
        if (intervalMs <= 0L) {
            return
        }
        val itemsCount = itemCountProvider()
        if (itemsCount <= 1) {
            return
        }
        if (!isPagesVisibleProvider()) {
            return
        }
        if (!isAttachedToWindowProvider()) {
            return
        }
        // After the delay the job reschedules itself even when the tick was skipped for dragging,
        // and scheduleNextTick re-checks count, visibility and attachment. The loop therefore
        // stops on its own when any of them fails.
        scheduledJob = scope.launch {
            delay(intervalMs)
            if (!isUserDraggingProvider()) {
                scroller.smoothSnapToPage(nextIndex())
            }
            scheduleNextTick()
        }
    }
}
