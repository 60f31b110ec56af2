/*
 * Reloads a list's items on the IO dispatcher, restarts collecting them in the view model scope,
 * waits DELAY_LONG, then calls onRetried. Any failure other than cancellation sets isRetryFailed
 * and launches retry as a new job.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// При ошибке помечает состояние и запускает повторную попытку
internal suspend fun ShoppingListViewModel.runTimedRetry(onRetried: () -> Unit, listId: String) {
    runCatching {
        val retriedList = withContext(dispatchers.io) {
            repository.loadItems(communicationId = listId, isInitialLoad = false)
        }
        // Cancelling the previous collector leaves only one flow applying items.
        pendingJob?.cancel()
        pendingJob = retriedList
            .onEach { applyRetriedItems(it) }
            .launchIn(viewModelScope)
        delay(ShoppingListViewModel.DELAY_LONG)
        onRetried()
    }.onFailure {
        // Cancellation is rethrown so runCatching does not swallow it.
        if (it is CancellationException) throw it
        isRetryFailed.update { true }
        retryJob = viewModelScope.launch { retry(onRetried) }
    }
}
