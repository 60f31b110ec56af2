package unnamed

import androidx.lifecycle.Lifecycle.State as Spec
import kotlinx.coroutines.flow.Flow as DataFlow
import androidx.lifecycle.repeatOnLifecycle
/**
 * Collects [sourceFlow] for [sink] each time the receiver's lifecycle reaches [state].
 */
suspend fun <T> CardSelectionFragment.collectIn(
    sourceFlow: DataFlow<T>,
    state: Spec,
    sink: CardSelectionFragment,
) {
    repeatOnLifecycle(state) {
        sourceFlow.collect(CollectSuspendLambda3(sink))
    }
}
