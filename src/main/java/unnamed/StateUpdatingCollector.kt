/*
 * Takes pairs of previous and current connection status, stores the current one in the view model,
 * and emits Unit downstream for every pair.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateUpdatingCollector(
    private val downstream: FlowCollector<Unit>,
    private val serialViewModel: ShoppingListViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the ValuePair class is checked at runtime; a value that is not a pair throws before
        // any state changes.
        val pair = value as ValuePair<InternetConnectionStatus, InternetConnectionStatus>
        val previous = pair.first
        val current = pair.second
        serialViewModel.connectionState.update { current }
        // Coming back online while the alert is shown starts a follow-up task
        val wasOffline = previous is OfflineState
        // The task launches only on an offline-to-available change while the alert is shown, and
        // by then connectionState already holds the current status.
        if (wasOffline && current is AvailableType && serialViewModel.isAlertShown.value) {
            serialViewModel.viewModelScope.launch(block = MultiStepSuspendTask(serialViewModel, null, 3))
        }
        downstream.emit(Unit)
    }
}
