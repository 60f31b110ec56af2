/*
 * Holds a paged feed of video clips for one ClubTier and exposes it as a StateFlow. The init block
 * loads the first page. loadMore appends later pages only while the state shows no load running
 * and the end not reached. fetchPage requests the next page with every seen clip id excluded and
 * drops any repeats that still arrive. It then replaces the whole UI state with the mapped clips.
 * feedState separately tracks the tier's sapCode from the direct order stream.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import ru.x5.media.videofeed.domain.model.ContentType2
import ru.x5.media.videofeed.ui.VideoFeedClipInfo

class VideoFeedViewModel(
    private val api: FeedConfig,
    private val type: ClubTier,
    private val analytics: ActiveOrderUseCase,
    private val scope: CoroutineScope,
    private val logger: LogHelper,
    private val pageSize: Int = 10,
    private val tagId: Int? = null,
    private val cursor: Int? = null,
) : CloseableViewModel(scope) {
    /**
     * Last page number the API reported. Requests ask for page + 1, so the first request is page
     * 1.
     */
    private var page = 0
    private var items: List<ClipDto> = emptyList()
    /**
     * Ids of every clip accepted so far, sent as exclusions and also used to filter out repeats.
     */
    private val seenIds = mutableSetOf<String>()
    private val mutex = Mutex()

    private val state = MutableStateFlow(FoodMonoVideoFeedUiState())

    val uiState: StateFlow<FoodMonoVideoFeedUiState> = state.asStateFlow()
    /**
     * Emits only when the tier's sapCode changes. It starts eagerly, seeded from the current order
     * map, so its value is up to date even with no subscribers.
     */
    val feedState =
        analytics
            .getDirectOrder()
            .map {
                it[type]?.sapCode
            }.distinctUntilChanged()
            .stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = analytics.getDirectOrder().value[type]?.sapCode)

    init {
        scope.launch {
            try {
                fetchPage(append = false)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                logger.error(
                    "Failed to load video feed page=${page + 1}, tagId=$tagId",
                    throwable = t,
                )
                // The first load failed, so loading ends and the error is shown.
                state.update { it.copy(isLoading = false, error = t.message ?: "Failed to load video feed") }
            }
        }
    }

    suspend fun loadMore() {
        val current = state.value
        // Skip while a load is in progress or the feed has no more pages
        if (current.isLoading || current.isLoadingMore || current.endReached) return
        // fetchPage replaces the whole state on success, so this flag only needs clearing in the
        // failure branch.
        state.update { it.copy(isLoadingMore = true, error = null) }
        try {
            fetchPage(append = true)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            logger.error(
                "Failed to load video feed page=${page + 1}, tagId=$tagId",
                throwable = t,
            )
            // If the request itself threw, page is unchanged, so the next loadMore asks for the
            // same page again.
            state.update { it.copy(isLoadingMore = false) }
        }
    }

    private suspend fun fetchPage(append: Boolean) {
        val nextPage = page + 1
        val response =
            api.fetchPage(
                FoodMonoVideoFeedQuery(
                    page = nextPage,
                    pageSize = pageSize,
                    tagId = tagId,
                    cursor = cursor,
                    excludeClipIds = seenIds.toSet(),
                ),
            )
        // Example: with seenIds {a, b} and a response of a, c, only c is kept and added to
        // seenIds.
        val freshClips = response.clips.filter { it.id !in seenIds }
        seenIds.addAll(freshClips.map { it.id })
        // Follows the page number the server returns, not nextPage.
        page = response.page
        // Without append the list is replaced, as in the initial load.
        items = if (append) items + freshClips else freshClips

        // Keyed by clip id, so a repeated id keeps its last entry.
        val stats = items.associate { it.id to it.copyConfig() }

        val mappedClips =
            items.map {
                VideoFeedClipInfo(
                    id = it.id,
                    title = it.title,
                    previewUrl = it.previewUrl,
                    videoUrl = it.videoUrl,
                    materialId = it.materialId,
                    contentType = ContentType2.RECIPE,
                    durationSeconds = it.durationSeconds,
                )
            }
        // Loading flags and error take the constructor defaults of FoodMonoVideoFeedUiState here.
        state.value =
            FoodMonoVideoFeedUiState(
                clips = mappedClips,
                stats = stats,
                endReached = response.endReached,
            )
    }
}
