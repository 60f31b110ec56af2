/*
 * Loads the first page of reviews for the configured product into the list view model's state
 * flow. It logs the start, the success with elapsed time, or the failure through the optional
 * analytics logger. The state changes only while it is ReviewsState.Loaded: the loading flag is
 * raised first, the fetch uses the current filter, and the result replaces the items and resets
 * paging to page 1. Any failure other than cancellation replaces the state with EMPTY.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ListViewModel.loadFirstPage() {
    val logger = analyticsLogger
    val settings = catalogSettings
    val stateSource = stateFlow
    // Only a Loaded state gets the loading flag; every other state passes through unchanged.
    stateSource.update { state ->
        if (state is ReviewsState.Loaded) state.copy(loading = true) else state
    }
    val startedAt = WallClock.now().millis()
    logger?.analytics?.logEvent(
        event = EventName.START,
        message = "reviews first page load started",
        category = PreferenceKey.PAGE,
        labels = mapOf(
            ProductIdKey to settings.productId,
        ),
    )

    runCatching {
        // For a non-Loaded state, this return leaves loadFirstPage entirely, so neither the
        // success nor the failure log is written.
        val currentState = stateSource.value as? ReviewsState.Loaded
            ?: return

        val repository = reviewsRepository
        val productId = settings.productId
        val response = repository.fetch(
            productId = productId,
            page = 1,
            filter = currentState.filter,
        )

        val loadedReviews = response.items.map { item ->
            item.toUiModel(reviewFormatter)
        }

        logger?.analytics?.logEvent(
            event = EventName.SUCCESS,
            message = "reviews first page load success",
            category = PreferenceKey.PAGE,
            labels = mapOf(
                ProductIdKey to productId,
                TimeKey to WallClock.now().millis() - startedAt,
            ),
        )

        // Checked again because the state may have left Loaded during the fetch, in which case the
        // fetched page is dropped.
        stateSource.update { state ->
            if (state is ReviewsState.Loaded) {
                state.copy(
                    items = loadedReviews,
                    loading = false,
                    page = 1,
                    hasMore = response.hasMore,
                )
            } else {
                state
            }
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable

        logger?.analytics?.logError(
            event = EventName.FAILURE,
            message = "reviews first page load failed",
            exception = throwable,
            category = PreferenceKey.PAGE,
            labels = mapOf(
                ProductIdKey to settings.productId,
                TimeKey to WallClock.elapsed(start = startedAt),
            ),
        )

        // Replaces the whole state, including its filter, rather than only clearing the loading
        // flag.
        stateSource.value = ReviewsState.EMPTY
    }
}
