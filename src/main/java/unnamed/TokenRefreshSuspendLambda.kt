package unnamed

import androidx.lifecycle.Lifecycle as cdn
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow as ItemFlow
suspend inline fun <T> TdsBindingWebViewFragment<T>.repeatCollectingTask(
    state: cdn.State,
    flow: ItemFlow<T>,
    action: TdsBindingWebViewFragment<T>
) {
    // The flow and action are bundled into one task that runs for the given lifecycle state.
    val collectingTask = CollectingTask(flow, null, action)
    repeatOnLifecycle(state, collectingTask)
}
