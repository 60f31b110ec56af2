package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun CategoriesViewModel.resolveSuspendCoroutine(
    forceRefresh: Boolean,
) {
    // Any exception other than cancellation from either call is caught and resets geo to Geo.Default.
    val result = runCatching {
        if (forceRefresh) {
            router.refreshState()
        } else {
            // Without a forced refresh, session-expiry notification is suppressed.
            router.syncAccount(notifySessionExpired = false)
        }
    }
    result.onSuccess { sessionResult ->
        stateFlow.update { state ->
            state.copy(geo = Geo.Resolved(sessionResult))
        }
    }
    result.onFailure {
        if (it is CancellationException) throw it
        stateFlow.update { state ->
            state.copy(geo = Geo.Default)
        }
    }
}
