/*
 * Plays a one-off scroll sequence once the list is enabled, idle, holds at least four items and
 * none of them is loading. It then marks loading, waits, scrolls to the end and back twice, and
 * calls onPoll.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun pollLoop(
    enabled: Boolean,
    items: List<DeliveryResult>,
    onPoll: suspend () -> Unit,
    loadingState: MutableState<Boolean>,
    pageLoader: LabelShape,
) {
    if (!enabled) return
    if (loadingState.value) return
    if (items.size < 4) return
    if (items.any { it is DeliveryResult.Loading }) return
    // Nothing here sets loadingState back to false, so later calls return at the earlier check.
    loadingState.value = true

    delay(600.milliseconds)

    // Four or more items give a lastIndex of at least 3, so total is 3 and mid is 3 / 2 = 1.
    val total = 3.coerceIn(0, items.lastIndex)
    val mid = (total / 2).coerceAtLeast(1).coerceAtMost(total)

    // Scroll forward and back twice; the first pass also stops at the middle item
    repeat(2) { cycle ->
        pageLoader.scrollToItem(total, 0)
        delay(200.milliseconds)

        if (cycle == 0) {
            pageLoader.scrollToItem(mid, 0)
            delay(200.milliseconds)
        }

        pageLoader.scrollToItem(0, 0)
        delay(200.milliseconds)
    }

    onPoll()
}
