/*
 * Looks up the playing item for the given video result when a feature gate is enabled, then logs a
 * playback-started event with its product and category ids. Two separate log calls are made, and
 * the second one runs only if an event tracker is present. Whatever the outcome, playingItem in
 * the UI state is set to that item, or to null.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class VideoPlaybackTracker(private val viewModel: CategoryDetailsViewModel, private val videoId: PagedResult) {

    suspend fun track() {
        val item = if ((viewModel.featureSwitch as FeatureGate2).isEnabled()) {
            (viewModel.catalogConfig as PlaybackTracker).selectPlayingItem(videoId)
        } else {
            null
        }
        if (item != null) {
            val tracker = viewModel.trackerHolder
            if (tracker != null) {
                val id = item.productId
                // A null category id is replaced here so that both log calls get a non-null value.
                val categoryId = item.categoryId ?: ""
                val categoryDetailsHealthTracker = tracker as CategoryDetailsHealthTracker
                categoryDetailsHealthTracker.logEvent(
                    "category_details_video_playback_started",
                    ComposeHelpers5.pairOf(id, "product_id", id),
                    QueryParam("category_id", categoryId)
                )
                // This second log is skipped when eventTracker is null; the logEvent call above
                // still runs.
                var eventTracker = categoryDetailsHealthTracker.eventTracker
                if (eventTracker != null) {
                    eventTracker.log(EventName.INFO, "Video playback started in category details", CategoryDetailsHealthTracker.categoryDetailsLogger, MapUtils.mapOf(QueryParam(MetricName, "category_details_video_playback_started"), QueryParam(ProductIdKeyProvider, id), QueryParam(CategoryIdKey, categoryId)))
                }
            }
        }
        // This also runs when the gate is off, no item is found or the tracker holder is null,
        // which clears playingItem.
        viewModel.uiState.update { it.copy(playingItem = item) }
    }
}
