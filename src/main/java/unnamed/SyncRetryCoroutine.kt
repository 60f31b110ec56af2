/*
 * Suspending action that moves a paged state to a page. Variant 0 jumps instantly, and any other
 * variant animates without clamping.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncRetryCoroutine(
    private val state: ScreenScope,
    private val page: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Jump without animation to the requested page, clamped to the available range
                val lastIndex = state.pageCount() - 1
                // A page count of 0 gives lastIndex -1, so the jump is skipped.
                if (lastIndex >= 0) {
                    val target = Clamp.clamp(page, 0, lastIndex)
                    // For example, page 7 with 5 pages clamps to 4, and no scroll happens if
                    // already there.
                    if (state.position.currentIndex() != target) {
                        CarouselData.scrollTo(state, target)
                    }
                }
            }
            else -> CarouselData.animateScrollTo(state, page)
        }
    }
}
