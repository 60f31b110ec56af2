/*
 * Collects controller events and turns each connect call into a Result. Cancellation is rethrown
 * so that collection still stops.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun CheckoutConnectionController.safeCollect() {
    collectEvents(eventChannel) {
        try {
            Result.success((source as CheckoutConnectionRepository).connect())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<DailyInfo>(e)
        }
    }
    // Runs only if collectEvents returns.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}
