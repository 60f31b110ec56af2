/*
 * Sets a reaction on one review and keeps the reviews list state in step around the api call. It
 * marks the review key as pending, calls the api, then replaces the matching review's counts and
 * user reaction with the response and unmarks the key, logging start, duration and failure when a
 * logger exists. Every state write is a compare-and-set retry loop. On failure it resets loading
 * to Idle and unmarks the key; cancellation is rethrown, any other error is swallowed.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class ReactionSetUpdate(
    private val viewModel: ListViewModel,
    private val key: String,
    private val reaction: ProductReaction,
) : suspend (CoroutineScopeOwner) -> Any? { override suspend fun invoke(
        scope: CoroutineScopeOwner,
    ): Any? {
        // Start time in epoch millis, used for the elapsed time on both success and failure.
        val startedAt: TimeStamp =
            PlatformFactories.platformFactory.now()
        val startedTime: Long =
            startedAt.toEpochMillis()
        val logger: ReviewsLogger? =
            viewModel.logger
        val config: ReviewsConfig =
            viewModel.config
        // Logging is optional; with no logger every log step is skipped and the state handling is
        // the same.
        if (logger != null) {
            val context =
                MapUtils.ofPairs(
                    ValuePair(
                        key = ProductIdKey2,
                        value = config.productId,
                    ), ValuePair(
                        key = ReactionKey,
                        value = key,
                    )
                )
            (logger as ReviewsLoggerImpl).eventLogger.logInfo(
                ReviewsLogEvents.reactionSetStarted,
                "reviews reaction set started",
                ReviewsLoggerImpl.tag,
                context,
            )
        }
        // This state is changed only through compareAndSet below, so a concurrent writer makes the
        // loop retry from the fresh value instead of being overwritten.
        val stateFlow: MutableValueFlow<Layout3> =
            viewModel.reactionsState
        return try {
            // Adds key to pendingReactions; any state other than ListState is written back
            // unchanged, so nothing is marked.
            do {
                val currentState: Layout3 =
                    stateFlow.value
                val newState: Layout3 =
                    if (currentState is Layout3.ListState) {
                        val currentListState: Layout3.ListState =
                            currentState as Layout3.ListState
                        val currentPendingKeys: Set<String> =
                            currentListState.pendingReactions
                        val updatedPendingKeys: Set<String> =
                            SetOperations.plusElement(currentPendingKeys, key)
                        val copyResult: Layout3.ListState =
                            currentListState.copy(pendingReactions = updatedPendingKeys)
                        copyResult
                    } else {
                        currentState
                    }
                val compareResult: Boolean =
                    stateFlow.compareAndSet(currentState, newState)
            } while (!compareResult)
            // A failure here goes to the catch block, which undoes the pending mark.
            val response: ProductReactionResponse =
                viewModel.api.setReaction(key, reaction)
            if (logger != null) {
                val finishedAt: TimeStamp =
                    PlatformFactories.platformFactory.now()
                val finishedTime: Long =
                    finishedAt.toEpochMillis()
                // Example: start at 1000 ms and finish at 1250 ms give an elapsedTime of 250.
                val elapsedTime: Long =
                    finishedTime - startedTime
                (logger as ReviewsLoggerImpl).logReactionSet(elapsedTime = elapsedTime, productId = config.productId, reaction = key)
            }
            // State is read again after the api call because it may have changed meanwhile; if it
            // is no longer a ListState, no update is made here and the pending mark is left as it
            // is.
            val currentState: Layout3? =
                stateFlow.value
            val currentListState: Layout3.ListState? =
                currentState as? Layout3.ListState
            val currentItems: List<ProductReviewPagingItem>? =
                currentListState?.reviews
            // Builds a new list in the same order, replacing only the review whose reviewId equals
            // key, with like and dislike counts turned into strings from the response.
            if (currentItems != null) {
                val reviewsIter: Iterator<ProductReviewPagingItem> =
                    currentItems.iterator()
                val updatedReviews: ArrayList<ProductReviewPagingItem> =
                    ArrayList(CollectionUtils2.capacityFor(currentItems, 10))
                while (reviewsIter.hasNext()) {
                    val element: ProductReviewPagingItem =
                        reviewsIter.next()
                    val elementId: String =
                        element.reviewId
                    val newReview: ProductReviewPagingItem =
                        if (elementId == key) {
                            ProductReviewPagingItem(
                                element.reviewId,
                                element.pluId,
                                element.isReviewCommentVisible,
                                element.rate,
                                element.text,
                                element.formattedDate,
                                response.likes.toString(),
                                response.dislikes.toString(),
                                response.userReaction,
                            )
                        } else {
                            element
                        }
                    updatedReviews.add(newReview)
                }
                val filteredReviews: List<ProductReviewPagingItem> =
                    updatedReviews
                // The reviews list comes from the earlier read, while pending keys are taken from
                // the current value on each retry before key is removed.
                do {
                    val currentState: Layout3 =
                        stateFlow.value
                    val newState: Layout3 =
                        if (currentState is Layout3.ListState) {
                            val currentListState: Layout3.ListState =
                                currentState as Layout3.ListState
                            val currentPendingKeys: Set<String> =
                                currentListState.pendingReactions
                            val updatedPendingKeys: Set<String> =
                                SetOperations.minusElement(currentPendingKeys, key)
                            val copyResult: Layout3.ListState =
                                currentListState.copy(reviews = filteredReviews, pendingReactions = updatedPendingKeys)
                            copyResult
                        } else {
                            currentState
                        }
                    val compareResult: Boolean =
                        stateFlow.compareAndSet(currentState, newState)
                } while (!compareResult)
            }
            // Success yields Unit, not the response.
            Unit
        } catch (exception: Throwable) {
            // Elapsed time is measured from the same start time as on success.
            if (logger != null) {
                val elapsedTime: Long =
                    UrlBuilder2.elapsedSince(platform = PlatformFactories.platformFactory, startTime = startedTime)
                (logger as ReviewsLoggerImpl).eventLogger.logError(
                    ReviewsLogEvents.reactionSetFailed,
                    "reviews reaction set failed",
                    exception,
                    ReviewsLoggerImpl.tag,
                    MapUtils.ofPairs(ValuePair(key = ProductIdKey2, value = config.productId), ValuePair(key = TimeKey, value = elapsedTime), ValuePair(key = ReactionKey, value = key)),
                )
            }
            val loadingState: MutableValueFlow<LoadingState> =
                viewModel.loadingState
            // Sets loading to Idle whatever its current value; the loop repeats only if another
            // writer changed it between the read and the set.
            do {
                val currentLoading: LoadingState =
                    loadingState.value
                val compareResult: Boolean =
                    loadingState.compareAndSet(currentLoading, LoadingState.Idle)
            } while (!compareResult)
            // Unmarks key so the review is no longer shown as pending after a failure.
            do {
                val currentState: Layout3 =
                    stateFlow.value
                val newState: Layout3 =
                    if (currentState is Layout3.ListState) {
                        val currentListState: Layout3.ListState =
                            currentState as Layout3.ListState
                        val currentPendingKeys: Set<String> =
                            currentListState.pendingReactions
                        val updatedPendingKeys: Set<String> =
                            SetOperations.minusElement(currentPendingKeys, key)
                        val copyResult: Layout3.ListState =
                            currentListState.copy(pendingReactions = updatedPendingKeys)
                        copyResult
                    } else {
                        currentState
                    }
                val compareResult: Boolean =
                    stateFlow.compareAndSet(currentState, newState)
            } while (!compareResult)
            // Cancellation is rethrown only after the cleanup above, so state is restored and
            // cancellation still reaches the caller.
            if (exception is CancellationException) throw exception
            // Other failures return Unit, so callers see the same result as a success.
            Unit
        }
    }
}
