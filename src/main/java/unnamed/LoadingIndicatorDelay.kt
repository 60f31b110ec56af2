/*
 * Suspending block whose behaviour depends on variant. Variant 0 returns the first value of a
 * created flow that matches the snapshot predicate. Any other variant waits 1500 ms, raises the
 * loading flag, snaps the scroller, then clears the flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import ru.x5.media.videofeed.ui.ScrollSnapper

class LoadingIndicatorDelay(
    private val uiModel: ScrollSnapper,
    private val loadingState: ObservableState<Boolean>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Variant 0 waits for the first matching snapshot value; otherwise shows the loading state while snapping
        if (variant == 0) {
            return FlowFactory.createFlow(DispatchingAction(17, uiModel, loadingState))
                .first(SnapshotValuePredicate(2, 1))
        }
        // The delay is cancellable, so cancellation here leaves the loading flag untouched.
        delay(1500)
        loadingState.value = true
        try {
            uiModel.snapToPage(0.12f, 600)
        } finally {
            loadingState.value = false
        }
        return Unit
    }
}
