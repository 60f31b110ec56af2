/*
 * One invoke resets the viewport to initialOffset at index 0 with restart; the other starts a
 * default-priority scroll on the same state.
 */
package unnamed

class ReloadAction(
    private val scrollState: ScrollableListState,
    private val initialOffset: Int,
) {
    suspend operator fun invoke(static: AnimationTarget) {
        scrollState.updateViewport(
            scrollFraction = initialOffset,
            savedIndex = 0,
            restart = true
        )
    }

    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        scrollState.scroll(
            ScrollPriority.Default,
            StatefulCoroutine(scrollState, null, 19),
        )
    }
}
