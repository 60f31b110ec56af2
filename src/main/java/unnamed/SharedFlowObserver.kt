/*
 * Passes each pending request to clearLastRequestState, cancelling unfinished handling when a
 * newer request arrives, and throws if collection ends.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class SharedFlowObserver(
    private val controller: SearchPresenter,
) {

    suspend fun observe(): Nothing {
        controller.pendingRequest.collectLatest { controller.clearLastRequestState(it) }
        error("SharedFlow never completes, this call should never return.")
    }
}
