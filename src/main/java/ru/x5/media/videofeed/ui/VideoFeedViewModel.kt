package ru.x5.media.videofeed.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.x5.media.videofeed.VideoFeedHolder
import ru.x5.media.videofeed.data.repository.VideoClipRepository
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.ui.state.ElementStateMap

/**
 * ViewModel managing video feed state, data operations, and element state.
 */
class VideoFeedViewModel(private val scope: CoroutineScope) {

    /**
     * Both dependencies are read once at construction from VideoFeedHolder; if its component is
     * still null, constructing the view model throws IllegalStateException.
     */
    private val config: AdIdEntry = VideoFeedHolder.videoFeedComponent?.uiLayer
        ?: error("X5MediaVideoFeed.init() must be called before using the VideoFeed")

    private val repository: VideoClipRepository = VideoFeedHolder.videoFeedComponent?.repository ?: error("X5MediaVideoFeed.init() must be called before using the VideoFeed")

    /**
     * Keyed by clip id in first-insertion order: re-adding an existing id replaces the clip but
     * keeps its position, so duplicate ids collapse to one entry.
     */
    private val itemsById = LinkedHashMap<String, VideoClip>()

    /**
     * Serialises refresh and mergeWithCurrent so their loads and map updates do not interleave;
     * setItems and addItems do not take it themselves.
     */
    private val mutex = Mutex()

    /**
     * Value-based element state store. Per-element progress tracking keyed by `clip.uniqueKey`.
     */
    val elementStateMap: ElementStateMap = ElementStateMap()

    /**
     * Paired with _loadState, and every path below sets both together (Loading/LOADING,
     * Success/SUCCESS, Error/FAILED).
     */
    private val _uiState = MutableStateFlow<VideoFeedState>(LoadingState)
    val uiState: StateFlow<VideoFeedState> = _uiState.asStateFlow()

    private val _loadState = MutableStateFlow(FeedLoadState.LOADING)
    val loadState: StateFlow<FeedLoadState> = _loadState.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    /**
     * Kept by resolveSelectedId pointing at a clip in the current list after each load or add.
     */
    var selectedId: String? = null
    var pageIndex: Int = 0
    var retryCount: Int = 0

    /**
     * Returns the current playback progress for the given clip,
     * or 0 if no progress has been recorded.
     */
    fun getProgress(clip: VideoClip): Long {
        // Looks up by uniqueKey, not by id.
        return elementStateMap.progressByKey[clip.uniqueKey] ?: 0L
    }

    internal suspend fun loadItems(): List<VideoClip> {
        return repository.fetchVideoClips()
    }

    suspend fun refresh(replace: Boolean) {
        // Lock-free early exit; the same check repeats under the lock because a concurrent call
        // may have filled the map while this one waited.
        if (!replace && itemsById.isNotEmpty()) return
        mutex.withLock {
            val hasItems = itemsById.isNotEmpty()
            if (!replace && hasItems) return
            // With replace, the old clips are dropped before loading, so a failed load leaves the
            // map empty while ErrorState is shown.
            if (replace) {
                itemsById.clear()
            }
            _uiState.value = LoadingState
            _loadState.value = FeedLoadState.LOADING
            try {
                val loaded = withContext(Dispatchers.IO) { loadItems() }
                for (item in loaded) {
                    itemsById[item.id] = item
                }
                val result = itemsById.values.toList()
                selectedId = resolveSelectedId(selectedId, result)
                // Prefetching runs in the outer scope and is not awaited, so the success state is
                // published without waiting for it.
                scope.launch { prefetch(result) }
                _uiState.value = SuccessState(result)
                _loadState.value = FeedLoadState.SUCCESS
            } catch (e: Exception) {
                _uiState.value = ErrorState(e.message ?: "Unknown error")
                _loadState.value = FeedLoadState.FAILED
            }
        }
    }

    suspend fun mergeWithCurrent() {
        mutex.withLock {
            // Merging only happens while a successful list is shown; in loading or error state
            // nothing is fetched.
            val current = (_uiState.value as? SuccessState)?.clips
            if (current != null) {
                try {
                    val loaded = withContext(Dispatchers.IO) { loadItems() }
                    if (loaded.isNotEmpty()) {
                        // current is already in the map, so this re-puts it; loaded clips with
                        // known ids replace the old ones in place and new ids are appended.
                        addItems(current + loaded)
                    }
                } catch (e: Exception) {
                    // A failed load leaves the current feed unchanged.
                }
            }
        }
    }

    private fun addItems(items: List<VideoClip>) {
        if (items.isEmpty()) return
        for (item in items) {
            itemsById[item.id] = item
        }
        selectedId = resolveSelectedId(selectedId, itemsById.values.toList())
        _uiState.value = SuccessState(itemsById.values.toList())
        _loadState.value = FeedLoadState.SUCCESS
    }

    private suspend fun prefetch(items: List<VideoClip>) {
        if (items.isEmpty()) return
        // coroutineScope makes prefetch suspend until any child coroutines started inside the
        // block have finished.
        coroutineScope {
            prefetchVideos(items)
        }
    }

    companion object {
        private fun resolveSelectedId(current: String?, clips: List<VideoClip>): String? {
            if (clips.isEmpty()) return current
            // Keeps the selection if it is still listed, otherwise falls back to the first clip;
            // e.g. current "b" with clips [a, c] gives "a", and an empty list leaves the selection
            // unchanged.
            return if (current != null && clips.any { it.id == current }) current else clips.first().id
        }

        /**
         * Replaces all clips with ones built from the given infos, without the mutex; an empty
         * input publishes an empty success list and leaves selectedId as it was.
         */
        fun setItems(viewModel: VideoFeedViewModel, clips: List<VideoFeedClipInfo>) {
            viewModel.itemsById.clear()
            if (clips.isEmpty()) {
                viewModel._uiState.value = SuccessState(emptyList())
                viewModel._loadState.value = FeedLoadState.SUCCESS
                return
            }
            // Author name and image are not carried by VideoFeedClipInfo, so they are set to empty
            // strings.
            val videoClips = clips.map { clip ->
                VideoClip(
                    id = clip.id,
                    title = clip.title,
                    authorName = "",
                    authorImageUrl = "",
                    preview = clip.previewUrl,
                    videoUrl = clip.videoUrl,
                    durationSeconds = clip.durationSeconds,
                    materialType = clip.materialType,
                    materialId = clip.materialId
                )
            }
            viewModel.addItems(videoClips)
        }

    }
}
