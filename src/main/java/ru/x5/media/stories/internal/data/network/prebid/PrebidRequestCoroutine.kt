/*
 * Runs a suspend block once and publishes its outcome as a Result through a shared
 * CompletableDeferred. Whatever the outcome, it then hands that deferred back to the coordinator
 * under its cache key.
 */
package ru.x5.media.stories.internal.data.network.prebid

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred

internal class PrebidRequestCoroutine<T>(
	private val completion: CompletableDeferred<Result<T>>,
	private val owner: PrebidLoadCoordinator,
	private val cacheKey: String,
	private val block: suspend () -> T,
) {
	suspend fun run() {
		try {
			val result = runCatching { block() }
			// Cancellation is rethrown instead of being stored as a failed Result, so waiters see
			// a cancelled deferred.
			result.onFailure { if (it is CancellationException) throw it }
			completion.complete(result)
		} catch (cancelled: CancellationException) {
			completion.cancel(cancelled)
			throw cancelled
		} finally {
			// Runs after success, failure and cancellation alike.
			PrebidLoadCoordinator.release(owner, cacheKey, completion)
		}
	}
}
