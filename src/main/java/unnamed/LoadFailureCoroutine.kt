/*
 * Retries a failed cache load for a CacheLoader and publishes the outcome on its state flow. run
 * reloads inside the interval controller's tracked block, loads the data, sets LOADED, then
 * advances the job tracker. Any throwable instead completes the tracker with that error. A
 * cancellation is then rethrown; any other error sets NO_CONNECTION or ERROR before reaching the
 * exception handler.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException

class LoadFailureCoroutine(
    private val owner: CacheLoader,
) {

    suspend fun run(scope: CoroutineScope2) {
        val jobTracker = owner.jobTracker
        val logger = owner.logger
        val stateFlow = owner.stateFlow
        try {
            owner.intervalsController.runTracked {
                owner.reloadAfterFailure()
            }
            owner.loadData()
            stateFlow.value = CachePolicy.LOADED
            try {
                // A tracker failure here is only logged, so the LOADED state already set stays in
                // place.
                jobTracker?.advance()
            } catch (inner: Throwable) {
                logger.error(inner.message.orEmpty(), null, inner)
            }
        } catch (error: Throwable) {
            try {
                jobTracker?.completeWith(error)
            } catch (inner: Throwable) {
                logger.error(inner.message.orEmpty(), null, inner)
            }
            // Rethrowing stops a cancellation from being recorded as an ERROR state or sent to the
            // handler.
            if (error is CancellationException) {
                throw error
            }
            stateFlow.value =
                if (error is NetworkException.Connection) CachePolicy.NO_CONNECTION
                else CachePolicy.ERROR
            owner.exceptionHandler.handleException(scope.coroutineContext, error)
        }
    }

    suspend fun reportError(error: Throwable) {
        owner.eventSink.onError(error, null)
    }
}
