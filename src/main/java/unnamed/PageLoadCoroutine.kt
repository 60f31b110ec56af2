/*
 * Marks the list as loading, then fetches page params.page + 1 from the reviews source. Its items
 * become UI models that are merged into the state, and analytics, when present, logs the start,
 * the loading time or the failure. Cancellation is rethrown; any other error sets pageLoadStatus
 * to ErrorState and clears the loading flag.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

// Loads the next page of reviews, appends it to the list state and reports the result.
internal suspend fun PageLoadCoroutine(
    model: ListViewModel,
    params: ListState,
) {
    val state = model.state
    val args = model.args
    // Retries until compareAndSet wins, so an update written concurrently is not overwritten; a
    // state that is not a ListState is written back unchanged.
    while (true) {
        val value = state.value
        var updated: Layout3 = value as Layout3

        if (updated is ListState) {
            updated = updated.copy(isLoadingNextPage = true)
        }

        if (state.compareAndSet(value, updated)) break
    }
    // The page after the one recorded in params, not the current state value; for example,
    // params.page 1 gives pageIndex 2.
    val pageIndex = params.page + 1
    // Start time in epoch milliseconds; the success branch uses it for loadingTime and the failure
    // branch for elapsed.
    val startTime = PlatformFactories.now().toEpochMilliseconds()
    val analytics = model.analytics
    if (analytics != null) {
        val productId = args.productId
        (analytics as ReviewsAnalyticsImpl).logger.info(
            EventName.nextPageLoadStarted,
            "reviews next page load started",
            ReviewsAnalyticsImpl.logSource,
            MapUtils.mapOf(
                arrayOf(
                    ProductIdKey2 to productId,
                    PageCategory to pageIndex,
                ),
            ),
        )
    }
    try {
        val fetchComments = model.reviewsSource
        val productId = args.productId
        val result =
            fetchComments.loadPage(
                productId,
                pageIndex,
                params.filter,
            )
        val source = result.items

        val list = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(source, 10))
        for (element in source) {
            list.add(ReviewMapper.toUiModel(element, model.formatter))
        }
        val tracker = model.analytics
        if (tracker != null) {
            val loadedProductId = model.args.productId
            val loadingTime = PlatformFactories.now().toEpochMilliseconds() - startTime
            (tracker as ReviewsAnalyticsImpl).onNextPageLoaded(
                pageIndex = pageIndex,
                productId = loadedProductId,
                loadingTime = loadingTime,
            )
        }
        val loadedState = model.state
        // Appends the mapped reviews to the list current at write time, then stores pageIndex and
        // the result's hasNextPage.
        while (true) {
            val current = loadedState.value
            var updated: Layout3 = current as Layout3

            if (updated is ListState) {
                updated =
                    updated.copy(
                        reviews = CollectionUtils4.plus(updated.reviews, list),
                        isLoadingNextPage = false,
                        page = pageIndex,
                        hasNextPage = result.hasNextPage,
                    )
            }

            if (loadedState.compareAndSet(current, updated)) break
        }
    } catch (e: Throwable) {
        // Cancellation skips logging and error state and propagates, so the coroutine stops.
        if (e is CancellationException) throw e
        val tracker = model.analytics
        if (tracker != null) {
            val productId = model.args.productId
            val elapsed = TimeMeasure.elapsedMillis(PlatformFactories, startTime)
            (tracker as ReviewsAnalyticsImpl).logger.error(
                EventName.nextPageLoadFailed,
                "reviews next page load failed",
                e,
                ReviewsAnalyticsImpl.logSource,
                MapUtils.mapOf(
                    arrayOf(
                        ProductIdKey2 to productId,
                        TimeKey to elapsed,
                        PageCategory to pageIndex,
                    ),
                ),
            )
        }
        // Sets ErrorState whatever the current status is; the loop retries only if the value
        // changes between the read and the write.
        val status = model.pageLoadStatus
        while (true) {
            val current = status.value
            if (status.compareAndSet(current, ErrorState)) break
        }
        val failedState = model.state
        while (true) {
            val current = failedState.value
            var updated: Layout3 = current as Layout3

            // Only the loading flag is reset here; the reviews and page number already in state
            // stay as they were.
            if (updated is ListState) {
                updated = updated.copy(isLoadingNextPage = false)
            }

            if (failedState.compareAndSet(current, updated)) break
        }
    }
}
