/*
 * Runs a shared load for one key and resolves the deferred that waiters on that key hold. The
 * finally block releases the in-flight entry whether the load succeeds, fails or is cancelled.
 */
package ru.x5.media.ads.internal.domain.loading

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import ru.x5.media.ads.internal.domain.model.AdError2
import ru.x5.media.ads.internal.domain.model.AdResult
import ru.x5.media.ads.internal.domain.model.Failure
import ru.x5.media.ads.internal.domain.model.Success2
import ru.x5.media.ads.internal.domain.model.internalError

/**
 * Выполняет [block], кладёт успешный результат в кэш по [key] и завершает [callback];
 * в конце всегда вызывает [AdsThrottledLoadCoordinator.releaseInFlight].
 */
internal class AdLoadRetryTask(
    private val block: suspend () -> AdResult,
    private val repository: AdsThrottledLoadCoordinator,
    private val key: String,
    private val callback: CompletableDeferred<AdResult>,
) {
    suspend fun run() {
        try {
            val result = block()
            // Only successful results are cached, so after a failure the key stays uncached and a
            // later request loads it again.
            if (result is Success2) {
                repository.putCache(key, result.data)
            }
            callback.complete(result)
        } catch (e: CancellationException) {
            // Cancelling the deferred passes the cancellation on to anyone awaiting it instead of
            // leaving them suspended.
            callback.cancel(e)
            throw e
        } catch (e: Exception) {
            val error = AdError2.internalError(
                message = "Ошибка загрузки: ${e.message}"
            )
            callback.complete(Failure(error))
        } finally {
            // On success, on exceptions and on cancellation, the deferred is already resolved
            // here, before the in-flight entry for the key is released.
            repository.releaseInFlight(key, callback)
        }
    }
}
