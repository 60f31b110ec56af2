package unnamed

import java.util.concurrent.CancellationException

/**
 * Error handler for a flow: mode 0 rethrows cancellation and otherwise emits an empty result,
 * any other mode emits the error wrapped in a failed result.
 */
internal class ErrorEmitter(
    private val mode: Int,
) {
    suspend operator fun invoke(collector: FlowCollector4, error: Throwable) {
        when (mode) {
            0 -> {
                // Cancellation is rethrown so that cancelling the coroutine still stops it instead
                // of becoming an empty result.
                if (error is CancellationException) {
                    throw error
                }
                collector.emit(EmptyResult)
            }
            else -> collector.emit(FailedResult(error))
        }
    }
}
