/*
 * Returns the result of one shared in-flight backend request to a caller whose tier, input text,
 * query parameters and screen type match it, and null otherwise. getOrRefresh reads the single
 * pendingRequest slot, drops the entry when it is stale or mismatched, and then awaits its future
 * within a time budget. A result is returned only to the caller whose compare-and-set empties the
 * slot, so each pending result reaches at most one caller.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withTimeoutOrNull

class RequestThrottler(
    private val backend: RequestBackend,
    private val dispatcher: CoroutineScope2,
    private val primaryClock: ActionCallback4 = CategoryDefaultsProvider(28),
    private val secondaryClock: ActionCallback4 = CategoryDefaultsProvider(29),
) : ThrottledFetcher {
    /**
     * Shared slot holding at most one pending request; every change to it goes through
     * compare-and-set.
     */
    private val pendingRequest = createObjectState<PendingRequest?>(null)

    class PendingRequest(
        val tier: ClubTier,
        val inputText: String,
        val queryParams: QueryParams,
        val screenType: ScreenType3,
        val primaryCreatedAt: Long,
        val secondaryCreatedAt: Long,
        val request: ListenableFuture2,
    ) {
        fun isStale(primaryNow: Long, secondaryNow: Long): Boolean {
            val primaryAge = primaryNow - primaryCreatedAt
            // Ages must fall in 0..15000 inclusive: created at 1000 with now 16000 gives 15000
            // (fresh), now 16001 is stale, and a clock that moved backwards gives a negative age,
            // which is also stale.
            if (primaryAge !in 0L..<15_001L) return true

            val secondaryAge = secondaryNow - secondaryCreatedAt
            return secondaryAge !in 0L..<15_001L
        }
    }

    private fun releasePending(pending: PendingRequest) {
        // Only the caller whose compare-and-set clears the slot cancels the future, so a
        // concurrent release or a replaced entry is left untouched.
        if (!pendingRequest.compareAndSetValue(pending, null)) return

        pending.request.cancel(null)
    }

    override suspend fun getOrRefresh(
        tier: ClubTier,
        inputText: String,
        queryParams: QueryParams,
        screenType: ScreenType3,
    ): CategoryLevelThree? {
        val existing = pendingRequest.value
            ?.let { candidate ->
                // A stale pending request is dropped before it can be reused.
                if (candidate.isStale(
                        primaryNow = primaryClock(),
                        secondaryNow = secondaryClock(),
                    )
                ) {
                    releasePending(candidate)
                    null
                } else {
                    candidate
                }
            }
            ?.takeIf { it.inputText == inputText }
            ?.let { candidate ->
                candidate
                    .takeIf {
                        // Same input text but a different tier, screen type or query parameters
                        // makes the entry unusable, so it is released.
                        it.tier == tier &&
                            it.screenType == screenType &&
                            it.queryParams == queryParams
                    }
                    ?: run {
                        releasePending(candidate)
                        null
                    }
            }

        val blocking = existing ?: return null

        return try {
            val completed = blocking.request
            // Budget is 1000 ms from creation on the secondary clock: created at 5000 and read at
            // 5300 leaves 700 ms of waiting.
            val remainingBudget = 1000L -
                (secondaryClock() - blocking.secondaryCreatedAt)
            if (completed.isCompleted()) {
                fetchResult(completed)
            } else if (remainingBudget > 0L) {
                withTimeoutOrNull(remainingBudget) { fetchResult(completed) }
            } else {
                null
            }.let { result ->
                if (result == null || blocking.isStale(
                        primaryNow = primaryClock(),
                        secondaryNow = secondaryClock(),
                    )
                ) {
                    releasePending(blocking)
                    null
                } else if (pendingRequest.compareAndSetValue(blocking, null)) {
                    result
                } else {
                    null
                }
            }
        } catch (e: CancellationException) {
            // Preserve parent cancellation while clearing the shared pending slot.
            releasePending(blocking)
            throw e
        }
    }


    private suspend fun fetchResult(request: ListenableFuture2): CategoryLevelThree? =
        try {
            request.await()
        } catch (_: CancellationException) {
            // A cancelled future yields null only after this check on the caller's own context has
            // passed.
            PaddingModifiers.ensureActive(coroutineContext)
            null
        }

    companion object {
        private const val INITIAL_STATE = 0
        private val CREATED_AT = ClockSource.currentTime()
    }
}
