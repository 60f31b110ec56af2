/*
 * Holds the screen state for one video, seeded from the video id's series, status, season and
 * episode, and exposes it read-only. It also follows the cached code for the given tier and offers
 * a trigger that reports the video to the tracker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal class FoodMonoVideoViewModel(
    videoId: VideoId,
    productType: ClubTier,
    sapCodesCache: CacheHolder3,
    foodTracker: AnalyticsTracker5,
    coroutineScope: CoroutineScope,
) : CloseableViewModel(coroutineScope) {

    private val video = videoId
    private val degrees = foodTracker
    /**
     * The trailing arguments are positional after named ones, which Kotlin only accepts while
     * every named argument sits in its declared position.
     */
    private val flipThrough =
        MutableStateFlow(
            VideoUiState(
                seriesId = videoId.seriesId,
                status = videoId.status,
                seasonId = videoId.seasonId,
                episodeId = videoId.episodeId,
                false,
                0.0f,
            ),
        )
    /**
     * Read-only view, so only this class can change the state.
     */
    val uiState = flipThrough.asStateFlow()

    // Follows the cached entry for this tier, starting from the value cached right now.
    val sapCode: StateFlow<SapCode?> =
        f51.q(sapCodesCache.sapCodes.map { it[productType]?.getSapCode() })
            .stateIn(coroutineScope, zp30.b, sapCodesCache.sapCodes.value[productType]?.getSapCode())

    /**
     * Each firing reports the video captured at construction to the tracker.
     */
    val eventTrigger = EventTrigger {
        degrees.trackStat(video)
    }
}
