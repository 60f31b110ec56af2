/*
 * Runs runSuspendTask with a 20,000 ms limit and then submits to the host's result target. A
 * non-null result submits EmptyDefaults; a timeout or a null result submits an exception event
 * carrying RequestConfigTimeout.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class TimeoutRequestContinuation(
    val host: PaymentHost,
    val cards: CardsState,
) {
    suspend fun run() {
        val result = withTimeoutOrNull(20000L) {
            runSuspendTask(cards)
        }
        val base: ValueBase = when {
            result != null -> EmptyDefaults
            else -> HandleExceptionEvent(SdkException("RequestConfigTimeout"))
        }
        (host.resultTarget as ResultSink).submit(base)
    }
}
