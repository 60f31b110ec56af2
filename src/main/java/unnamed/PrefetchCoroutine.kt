package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Coroutine for executing a prefetch block and managing its lifecycle.
 *
 * Handles result capture, timeout detection, and cancellation cleanup.
 *
 * @param block The prefetch work to run.
 * @param prefetcher The cache managing this request's entry.
 * @param request The prefetch entry being executed.
 */
class PrefetchCoroutine(
    private val block: suspend () -> Any?,
    private val prefetcher: KeyedJobCache,
    private val request: KeyedJobCache.Entry,
) {

    suspend fun run(): Result<Any?> = try {
        Result.success(block()).also {
            prefetcher.stopEntryAsync(request)
        }
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException is a CancellationException, so this catch must stay above
        // the next one. That order turns a timeout into an ordinary failure instead of cancelling
        // the caller.
        val timeoutException = IllegalStateException("Prefetch timed out", e)
        prefetcher.stopEntryAsync(request)
        Result.failure(timeoutException)
    } catch (e: CancellationException) {
        // Cancellation uses stopEntry rather than stopEntryAsync, then rethrows so the caller's
        // cancellation still propagates.
        prefetcher.stopEntry(request)
        throw e
    } catch (e: Exception) {
        prefetcher.stopEntryAsync(request)
        Result.failure(e)
    }
}
