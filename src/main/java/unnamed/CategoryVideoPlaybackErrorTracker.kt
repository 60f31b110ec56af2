/*
 * Reports a failed video playback for the playing category item, then replaces that item in the
 * view model's UI state. When the feature switch is on, it builds an exception from the item's
 * error and product id and logs a formatted event through the health tracker. It can also forward
 * the error with structured keys to an error reporter. Finally it asks the catalog config for an
 * updated item.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class CategoryVideoPlaybackErrorTracker(
    private val viewModel: CategoryDetailsViewModel,
    private val playingItem: PlayingProductModel
) {
    suspend fun track() {
        val productId = playingItem.productId
        // With the switch off, nothing is logged and the UI state is left unchanged.
        if (viewModel.featureSwitch.isEnabled()) {
            val trackerHolder = viewModel.trackerHolder
            // A missing tracker skips only the reporting; the state update below still runs.
            if (trackerHolder != null) {
                val categoryId = playingItem.categoryId
                val playbackError = playingItem.error
                val error: Throwable = Exception("$playbackError \n Video playback failed for product $productId")
                val healthTracker = trackerHolder as CategoryDetailsHealthTrackerImpl
                // A null category id becomes an empty string here and in the reporter map. For
                // example, product P1 with no category logs category_id as "".
                val params = listOf(
                    "product_id" to productId,
                    "category_id" to (categoryId ?: ""),
                    "failure_stage" to "video_playback"
                )
                healthTracker.logger.error(
                    CategoryDetailsHealthTrackerImpl.formatEvent("category_details_video_playback_error", params),
                    "CategoryDetailsHealthTracker",
                    error
                )
                val errorReporter = healthTracker.errorReporter
                if (errorReporter != null) {
                    errorReporter.report(
                        CategoryDetailsHealthTrackerImpl.severityOf(error),
                        "Video playback error in category details",
                        error,
                        CategoryDetailsHealthTrackerImpl.category,
                        mapOf(
                            EventNameKey to "category_details_video_playback_error",
                            ProductIdKey to productId,
                            CategoryIdKey to (categoryId ?: ""),
                            FailureStageKey to "video_playback",
                            ExceptionTypeKey to (error::class.simpleName ?: "UnknownException"),
                            ExceptionMessageKey to (error.message ?: "")
                        )
                    )
                }
            }
            // The catalog config decides the replacement item, and the state flow is updated
            // atomically through update.
            val updatedItem = viewModel.catalogConfig.onItemError(playingItem)
            viewModel.uiState.update {
                it.copy(playingItem = updatedItem)
            }
        }
    }
}
