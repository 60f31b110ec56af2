/*
 * Mode 0 loads available payment methods, clears isInitialLoading and, when needsRefresh is set,
 * clears it and emits RefreshRequest; any other mode only navigates. A failure marks the state as
 * errored and clears needsRefresh.
 */
package unnamed

import java.util.concurrent.CancellationException

class StateUpdateJob(
    private val mode: Int,
    private val viewModel: PaymentMethodViewModel2
) {
    suspend fun invoke() {
        when (mode) {
            0 -> runFirst()
            else -> viewModel.navigator.navigate()
        }
    }

    private suspend fun runFirst() {
        val state = viewModel.uiState

        try {
            viewModel.loadAvailableMethods()
            while (true) {
                val current = state.value
                // Repeats until k returns true for the value just read.
                if (state.k(current, current.copy(isInitialLoading = false))) break
            }
            if (!viewModel.needsRefresh) return
            // Cleared before emitting, so one set flag yields one request.
            viewModel.needsRefresh = false
            viewModel.requestChannel.emit(RefreshRequest)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            while (true) {
                val current = state.value
                if (state.k(current, current.copy(isInitialLoading = false, isError = true))) break
            }
            viewModel.needsRefresh = false
        }
    }
}
