package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Builds a block that collects the flow into the collector while the handler is at least in the given state.
internal fun collectOnLifecycle(
  lifecycleHandler: NearestBranchesBottomSheetFragment,
  lifecycleState: Lifecycle.State,
  flow: Flow<Long>,
  collector: NearestBranchesBottomSheetFragment,
): suspend CoroutineScope.() -> Unit = {
  lifecycleHandler.repeatOnLifecycle(lifecycleState) {
    // Collection is cancelled when the lifecycle drops below the state and starts over on return,
    // so a cold flow re-emits.
    flow.collect(collector)
  }
}
