/*
 * Awaits a PendingCall and casts its result to CallResult. It returns null on any other Exception,
 * including a failed cast, but rethrows CancellationException so cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException

internal object SuspendResults {
    suspend fun runCatching(call: PendingCall): CallResult? {
        try {
            return call.awaitResult() as CallResult
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            return null
        }
    }
}
