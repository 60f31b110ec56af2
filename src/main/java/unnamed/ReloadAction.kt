package unnamed
import androidx.compose.foundation.gestures.ScrollScope as AnimationTarget
import androidx.compose.foundation.MutatePriority as ScrollPriority

import kotlinx.coroutines.CoroutineScope as CoroutineScopeOwner

internal class ReloadAction(
    private val scrollState: ScrollableListState,
    private val initialOffset: Int,
) {
    /**
     * Resets the viewport to index 0 at initialOffset with a restart. The argument is not read.
     */
    suspend operator fun invoke(static: AnimationTarget) {
        scrollState.updateViewport(
            maxY = initialOffset,
            minY = 0,
            tri = true
        )
    }

    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        scrollState.scroll(
            ScrollPriority.Default,
            StatefulCoroutine(scrollState, null, 19),
        )
    }
}
