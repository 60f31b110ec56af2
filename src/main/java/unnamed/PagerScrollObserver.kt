/*
 * After each emission it waits, and if scrolling is still flagged it computes the remaining scroll
 * distance from the pager layout. A positive distance is stored, the callback fires and the
 * counter increments.
 */
package unnamed

class PagerScrollObserver(
    val delaySeconds: Int,
    val isScrolling: MutableState2<Boolean>,
    val pagerState: RetryPolicy5,
    val onPageChanged: () -> Unit,
    val offset: MutableState2<Float>,
    val changeCount: MutableState2<Int>
) : FlowCollector4<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The wait is given in seconds, so 3 means a 3000 ms pause. The emitted value itself is
        // ignored.
        kotlinx.coroutines.delay(delaySeconds.toLong() * 1000)
        if (isScrolling.value) {
            val layoutInfo = pagerState.currentLayout() as WrappedPlaceable
            val itemCount = layoutInfo.beforeCrossAxis
            val currentPageOffset = layoutInfo.placeables.firstOrNull()?.let { first ->
                val index = first.index
                val size = first.size
                val offset = first.offset
                (offset + size - layoutInfo.crossAxisSize + layoutInfo.leftPadding).toFloat() + (itemCount - index - 1) *
                        if (layoutInfo.placeables.size > 1) layoutInfo.placeables[1].offset - layoutInfo.placeables[0].offset else size
            } ?: 0.0f

            if (currentPageOffset > 0.0f) {
                offset.value = currentPageOffset
                onPageChanged()
                changeCount.value = changeCount.value + 1
            }
        }
    }
}
