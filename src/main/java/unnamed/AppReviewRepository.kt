/*
 * Decides whether to show a store review prompt, an in-app poll or a rating prompt, and sends poll
 * answers, by calling a remote source and keeping cool-down deadlines in a key-value store. Each
 * check first reads a stored epoch-millis deadline and returns a negative result with no network
 * call while that deadline is still in the future. Remote failures are logged and turned into
 * negative results, but CancellationException is rethrown so coroutine cancellation still
 * propagates. Poll and rating share one deadline key; clearUserData removes both keys.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

internal class AppReviewRepository(
    private val remoteDataSource: RemoteDataSource2,
    private val localStore: LocalDataSource,
    private val logger: Logger
) : ReviewRepository, Disposable2 {

    private val keyValueStore: KeyValueStore = localStore.store

    private companion object {
        const val LAST_SHOW_AT_KEY = "last_show_at"
        /**
         * Holds the epoch-millis time until which shouldRequestReview answers false without asking
         * the server.
         */
        const val STORE_REVIEW_FALSE_KEY = "store_review_false_until"
        val SUPPRESS_PERIOD_AFTER_FAILURE = 1.hours
    }

    override suspend fun shouldRequestReview(): StoreReviewResult {
        val now = WallClock.now()
        val suppressedUntil = keyValueStore.get<Long>(STORE_REVIEW_FALSE_KEY)
            ?.let { DateTime.fromEpochMillis(it) }

        // The comparison is strict, so once now reaches the stored deadline the server is asked
        // again.
        if (suppressedUntil != null && suppressedUntil > now) {
            return StoreReviewResult(shouldRequestReview = false)
        }

        val fetchResult = runCatching {
            val response = remoteDataSource.postStoreReview()
            StoreReviewResult(
                shouldRequestReview = response.show ?: false
            )
        }
            .onFailure { if (it is CancellationException) throw it }

        // A negative answer from the server is remembered for a while so it is not asked again right away.
        if (fetchResult.getOrNull()?.shouldRequestReview == false) {
            // Only a successful false answer sets the deadline; a failed call leaves it unchanged,
            // so the next call retries. For example, a false answer at 10:00 suppresses requests
            // until 11:00.
            val nextSuppressionPoint = WallClock.now().plus(SUPPRESS_PERIOD_AFTER_FAILURE)
            keyValueStore.put(STORE_REVIEW_FALSE_KEY, nextSuppressionPoint.toEpochMillis())
        }

        return fetchResult.getOrElse {
            logger.error("Failed to fetch store review result", throwable = it)
            StoreReviewResult(shouldRequestReview = false)
        }
    }

    override suspend fun clearUserData() {
        keyValueStore.remove(LAST_SHOW_AT_KEY)
        keyValueStore.remove(STORE_REVIEW_FALSE_KEY)
    }

    override suspend fun sendEventBatch(
        entryPoint: String,
        events: List<EventInput>
    ) {
        val answers = events.map { event ->
            PollAnswerDto(
                questionId = event.questionId,
                answerId = event.answerId,
                answerText = event.answerText,
                answerNumber = event.answerNumber
            )
        }
        val requestBody = SubmitAppPollAnswersRequestDto(answers = answers)
        remoteDataSource.triggerPoll(entryPoint = entryPoint, body = requestBody)
    }

    override suspend fun triggerPoll(entryPoint: AppRatingEntryPoint): AppPollTriggerResult {
        val now = WallClock.now()
        val lastShowAt = keyValueStore.get<Long>(LAST_SHOW_AT_KEY)
            ?.let { DateTime.fromEpochMillis(it) }

        if (lastShowAt != null && lastShowAt > now) {
            return AppPollTriggerResult(show = false)
        }

        // The return inside getOrElse leaves the function, so on failure updateLastShowAt is
        // skipped and the old deadline stays.
        return runCatching { remoteDataSource.triggerAppPoll(entryPoint).mapToResponse() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrElse { err ->
                logger.error("triggerAppPoll failed for entryPoint=$entryPoint", throwable = err)
                return AppPollTriggerResult(show = false)
            }
            .also { updateLastShowAt(it.lastShownAt) }
    }

    override suspend fun triggerRating(entryPoint: AppRatingEntryPoint): AppRatingTriggerResult {
        val now = WallClock.now()
        val lastShowAt = keyValueStore.get<Long>(LAST_SHOW_AT_KEY)
            ?.let { DateTime.fromEpochMillis(it) }

        if (lastShowAt != null && lastShowAt > now) {
            return AppRatingTriggerResult(show = false)
        }

        return runCatching {
            val triggersState = remoteDataSource.getAvailableTriggers(entryPoint)
            // A missing show flag counts as false, and the server's lastShownAt is passed on to
            // updateLastShowAt.
            AppRatingTriggerResult(triggersState.show ?: false, triggersState.lastShownAt)
        }
            .onFailure { if (it is CancellationException) throw it }
            .getOrElse { err ->
                logger.error("triggerAppRating failed for entryPoint=$entryPoint", throwable = err)
                return AppRatingTriggerResult(show = false)
            }
            .also { updateLastShowAt(it.lastShownAt) }
    }

    /**
     * Sets the shared deadline to three days after the server's last-shown time. For example, a
     * show at noon blocks poll and rating checks until noon three days later. A null timestamp or
     * an unparsed instant leaves the stored value as it was.
     */
    private suspend fun updateLastShowAt(timestamp: String?) {
        val epochMillis = timestamp
            ?.let { InstantParser.parse(it).instant()?.plus(3.days)?.toEpochMillis() }

        if (epochMillis != null) {
            keyValueStore.put(LAST_SHOW_AT_KEY, epochMillis)
        }
    }
}
