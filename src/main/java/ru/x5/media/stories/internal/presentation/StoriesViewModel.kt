/*
 * Drives a stories viewer screen. A loaded model is turned into highlight and viewer UI models,
 * and slide navigation changes a private session state. Every change is published as one
 * StoriesUiState and copied into SavedStateHandle so it can be restored. setStoriesModel must run
 * first: openStoryAt and markImpression return early without a payload, and switchToSlide falls
 * back to an empty story with a 10000 ms duration. Reloads go through maybeFinishLoading, which
 * postpones them while the viewer is open or the app is in the background, and they are replayed
 * later from closeStories or the foreground collector. Removing a story after an image error goes
 * through applyLoadResult, which remaps the selection before publishing again.
 */
package ru.x5.media.stories.internal.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ru.x5.media.AppLifecycleObserver
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.model.TrackingConfig
import ru.x5.media.stories.StoriesCloseType
import ru.x5.media.stories.StoriesError
import ru.x5.media.stories.StoriesModel
import ru.x5.media.stories.StoriesOpenType
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.StoriesRepositoryImpl
import ru.x5.media.stories.internal.data.pixels.PixelDeduplicator
import ru.x5.media.stories.internal.data.pixels.PixelDispatcher
import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem
import ru.x5.media.stories.internal.imageloading.ImagePreloader
import ru.x5.media.stories.internal.platform.ContextHolder
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel
import ru.x5.media.stories.internal.ui.overlay.OverlayPlaceholder
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayMarkingUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlaySlideButtonUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlaySlideUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesViewerContentUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesViewerStoryUiModel
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Two state holders exist side by side. state is the full session, including pause flags and open
 * sources that the UI never receives. _state is the published projection that applyState rebuilds
 * from it.
 */
internal class StoriesViewModel(
    private val savedState: SavedStateHandle,
    private val dataSource: StoriesRepositoryImpl,
    private val pixelDispatcher: PixelDispatcher,
    private val pixelCache: PixelDeduplicator,
    private val sessionStore: StoriesLoaderState,
    private val imagePreloader: ImagePreloader,
    private val platformBridge: ContextHolder,
    private val overlayFactory: OverlayPlaceholder,
    private val lifecycleObserver: AppLifecycleObserver,
    private val telemetryReporter: StoriesTelemetry
) : ViewModel() {
    private companion object

    private val exceptionHandler = ViewModelExceptionHandler(CoroutineExceptionHandler, this)

    /**
     * Restored from SavedStateHandle with the same keys that applyState writes. slideOpenSource
     * and the four pause flags are not persisted, so a restored session always starts unpaused
     * with OPEN as its open type. If only the duration was saved, the remaining time falls back to
     * it, and to 10000 ms if neither was saved.
     */
    private var state = StoriesViewerSessionState(
        isOpen = savedState["stories.isOpen"] ?: false,
        selectedHighlightIndex = savedState["stories.selectedHighlightIndex"] ?: 0,
        currentSlideIndex = savedState["stories.currentSlideIndex"] ?: 0,
        // Stored as "storyIndex:slideIndex" pairs separated by ';'
        rememberedSlideIndices = savedState.get<String>("stories.rememberedSlideIndices").let { saved ->
            if (saved != null && !saved.isBlank()) {
                // Parsing keeps only well-formed pairs. "0:2;3:1" gives {0=2, 3=1}. ":1" and "2:"
                // fail the separator check, and "a:1" fails toIntOrNull, so all three are skipped.
                // "1:-3" is stored as 1=0 by coerceAtLeast, and a later duplicate story index
                // overwrites an earlier one.
                buildMap {
                    for (entry in saved.split(';')) {
                        val separator = entry.indexOf(':')
                        if (separator > 0 && separator < entry.length - 1) {
                            val storyIndex = entry.substring(0, separator).toIntOrNull() ?: continue
                            val slideIndex = entry.substring(separator + 1).toIntOrNull() ?: continue
                            put(storyIndex, slideIndex.coerceAtLeast(0))
                        }
                    }
                }
            } else {
                // A missing or blank saved value restores no remembered slides.
                emptyMap()
            }
        },
        storyDisplaySessionId = savedState
            .get<Long>("stories.storyDisplaySessionId")
            ?: 0L,
        currentSlideVisitId = savedState
            .get<Long>("stories.currentSlideVisitId")
            ?: 0L,
        currentSlideDurationMs = savedState["stories.currentSlideDurationMs"]
            ?: 10000L,
        currentSlideRemainingMs = savedState["stories.currentSlideRemainingMs"]
            ?: savedState["stories.currentSlideDurationMs"]
            ?: 10000L,
        slideOpenSource = StoriesOpenType.OPEN,
        isMarkingSheetVisible = savedState
            .get<Boolean>("stories.isMarkingSheetVisible")
            ?: false,
        firstSlideOpenSource = savedState
            .get<String>("stories.firstSlideOpenSource")
            .let { saved ->
                StoriesOpenSource.entries.firstOrNull { it.key == saved } ?: StoriesOpenSource.HIGHLIGHT
            },
        isPressPaused = false,
        isPagerScrollPaused = false,
        isVerticalGesturePaused = false,
        isAppBackgroundPaused = false
    )
    /**
     * The published state starts with the restored indices but with no highlights or viewer
     * stories; those arrive only with setStoriesModel.
     */
    private val _state = MutableStateFlow(
        StoriesUiState(
            isOpen = state.isOpen,
            viewerStories = emptyList(),
            selectedHighlightIndex = state.selectedHighlightIndex,
            currentSlideIndex = state.currentSlideIndex,
            rememberedSlideIndices = state.rememberedSlideIndices,
            storyDisplaySessionId = state.storyDisplaySessionId,
            currentSlideVisitId = state.currentSlideVisitId,
            currentSlideDurationMs = state.currentSlideDurationMs,
            currentSlideRemainingMs = state.currentSlideRemainingMs,
            isPlaybackPaused = state.isPlaybackPaused,
            isMarkingSheetVisible = state.isMarkingSheetVisible
        )
    )
    val uiState: StateFlow<StoriesUiState> = _state.asStateFlow()

    /**
     * Follows the app foreground flag through the init collector. While it is false, isActive is
     * set and highlights are shown, maybeFinishLoading defers reloads. setStoriesModel also skips
     * the highlights-show callback while it is false.
     */
    internal var isResumed: Boolean = true
    /**
     * True when the restored session was open. setStoriesModel uses it so a restored open viewer
     * stays open on the first model, then clears it.
     */
    private var wasOpened = state.isOpen
    private var restoredSlideIndices: Map<Int, Int> = emptyMap()

    /**
     * Keys of highlights whose image impression was reported through markImpression; they drive
     * the image-loaded flag on each highlight UI model.
     */
    private var impressionKeys: Set<HighlightImageKey> = emptySet()
    /**
     * Keys seen by markImpression. hideStoryAfterLoadError ignores a non-retry error for any key
     * found here or in impressionKeys.
     */
    private var dismissedKeys: Set<HighlightImageKey> = emptySet()

    /**
     * The analytics lambda reads currentSlide when it is invoked, so it reflects whatever request
     * context the most recent setStoriesModel stored.
     */
    private val callbackDispatcher = StoriesCallbackDispatcher(pixelCache, telemetryReporter) { buildAnalyticsParams() }

    /**
     * Current payload, replaced by setStoriesModel and by applyLoadResult when a story is removed.
     */
    private var stories: StoriesPayload? = null
    /**
     * Holds the delayed auto-refresh job launched by setStoriesModel; it is cancelled on each new
     * model and in onCleared.
     */
    private var slideTimerJob: Job? = null

    /**
     * Set when a reload was asked for while the viewer was open; closeStories replays it.
     */
    private var pendingRestart: Boolean = false
    /**
     * Set when a reload was asked for while the app was in the background; the foreground
     * collector in init replays it.
     */
    private var pendingLoad: Boolean = false

    /**
     * Set from outside this class. It gates the highlights-show callback and, together with
     * isResumed, the background deferral in maybeFinishLoading.
     */
    internal var isActive: Boolean = false

    private var sourcePair: Pair<StoriesRequestParams, StoriesRequestProfile>? = null
    private var sessionGate: StoriesSessionGate? = null
    /**
     * Request context of the last model; it supplies the slot, placement and extra values for
     * analytics and slot params.
     */
    private var currentSlide: StoriesRequestContext? = null
    /**
     * Kept for its reload callback, which maybeFinishLoading invokes.
     */
    private var lastStoriesModel: StoriesModelImpl? = null

    init {
        // Runs for the whole lifetime of viewModelScope. A return to the foreground retries a
        // deferred reload, which maybeFinishLoading may defer again as a restart if the viewer has
        // opened meanwhile.
        viewModelScope.launch(exceptionHandler) {
            lifecycleObserver.isInForeground.collect { inForeground ->
                isResumed = inForeground
                if (inForeground && pendingLoad) {
                    maybeFinishLoading()
                }
            }
        }
    }

    /**
     * Only StoriesModelImpl instances are accepted; any other StoriesModel makes error() throw
     * IllegalStateException. The method swaps in the payload and sends deliver pixels. It then
     * clamps the restored indices to the new items, publishes the UI state and starts image
     * preloading. Finally it rearms the auto-refresh.
     */
    internal fun setStoriesModel(model: StoriesModel) {
        val loadedModel = model as? StoriesModelImpl
            ?: error("Stories(stories = ...) принимает только модель, созданную createStoriesLoader(...)")
        currentSlide = loadedModel.requestContext
        val currentUiState = _state.value
        val payload = loadedModel.domainModel
        val params = loadedModel.config
        lastStoriesModel = loadedModel
        stories = payload
        // Both key sets are passed through filterSlides with the new payload before any UI model
        // is built from them.
        impressionKeys = impressionKeys.filterSlides(payload)
        dismissedKeys = dismissedKeys.filterSlides(payload)
        val payloadId = payload.generationId
        val items = payload.items
        StoriesMediaLogger.d("StoriesPixelDispatcher", "Сброс дедупликации пикселей для payload=$payloadId")
        val deduplicator = pixelDispatcher.deduplicator
        val sentKeys = deduplicator.sentKeys
        // Under the deduplicator's lock, the payload entry is removed and put back. This keeps its
        // already-sent keys while moving it to the end of iteration order in an insertion-ordered
        // map. The loop then drops entries from the front, so with 33 entries the first one is
        // evicted.
        deduplicator.lock.withLock {
            sentKeys[payloadId] = sentKeys.remove(payloadId) ?: LinkedHashSet()
            // Only the 32 most recently used payloads are remembered
            while (sentKeys.size > 32) {
                val eldestPayloadId = sentKeys.entries.firstOrNull()?.key ?: break
                sentKeys.remove(eldestPayloadId)
            }
        }
        // Counted for the log only; the loop below still calls dispatchOnce for every item,
        // including those without a deliver URL.
        val availableCount = items.count { it.deliverPixelUrl != null }
        StoriesMediaLogger.d(
            "StoriesPixelDispatcher",
            "Попытка отправки deliver-пикселей: payload=$payloadId, total=${items.size}, available=$availableCount"
        )
        for (item in items) {
            // Each deliver pixel is keyed by the payload id plus "deliver:<advertIndex>", for
            // example "deliver:3" for advert index 3.
            pixelDispatcher.dispatchOnce(payloadId, "deliver:${item.advertIndex}") {
                pixelDispatcher.sendDeliverPixel(item, payload)
            }
        }
        val overlayState = payload.toOverlayState()
        // Clamped to the new list. With 3 items, a restored index 5 becomes 2. With no items,
        // lastIndex is -1, coerceAtLeast(0) makes the range 0..0, and the index becomes 0.
        val selectedHighlightIndex = state.selectedHighlightIndex
            .coerceIn(0, items.lastIndex.coerceAtLeast(0))
        val selected = items.getOrNull(selectedHighlightIndex)
        val slideDurationMs = selected?.slideDurationMs ?: 10000L
        // The viewer stays open only if it was open, live or restored, and the payload has items.
        // The slide index and remaining time are clamped too, so 12000 ms remaining against an
        // 8000 ms duration becomes 8000.
        state = state.copy(
            isOpen = (currentUiState.isOpen || wasOpened) && items.isNotEmpty(),
            selectedHighlightIndex = selectedHighlightIndex,
            currentSlideIndex = state.currentSlideIndex.coerceIn(0, selected?.slides?.lastIndex ?: 0),
            currentSlideDurationMs = slideDurationMs,
            currentSlideRemainingMs = state.currentSlideRemainingMs.coerceIn(0L, slideDurationMs)
        )
        // A viewer that was not open is reset to slide 0 of the selected story, opened from the
        // highlight, with a new display session because keepDisplaySession is false.
        if (!currentUiState.isOpen && !wasOpened) {
            state = state.withSlideIndex(
                index = selected?.advertIndex,
                slideIndex = 0,
                slidesCount = selected?.slides?.size ?: 0,
                slideDurationMs = selected?.slideDurationMs ?: 10000L,
                source = StoriesOpenSource.HIGHLIGHT,
                openType = StoriesOpenType.OPEN,
                keepDisplaySession = false
            )
        }
        // Only setStoriesModel passes the four layout flags; every other applyState call keeps the
        // previously published values through the defaults.
        applyState(
            error = if (items.isEmpty()) StoriesError.Empty else null,
            items = overlayState.highlights,
            viewerStories = overlayState.stories,
            payloadId = payloadId,
            isSlideCreativeSafeAreaTopEnabled = params.slideCreativeSafeAreaTopEnabled,
            isSlideCreativeSafeAreaBottomEnabled = params.slideCreativeSafeAreaBottomEnabled,
            isDisclosureBlurEnabled = params.disclosureBlurEnabled,
            isDisclosureAlignTopEnabled = params.disclosureAlignTopEnabled
        )
        // Both conditions must hold, so a model that arrives while the view is in the background
        // or inactive fires no highlights-show callback.
        if (isActive && isResumed) {
            callbackDispatcher.dispatchHighlightsShow(payload)
        }
        // Any deferred restart or load is dropped, because this model is itself the fresh result.
        wasOpened = false
        pendingRestart = false
        pendingLoad = false
        // Preloading is launched and not awaited, so the UI state is already published when it
        // starts.
        viewModelScope.launch(exceptionHandler) {
            imagePreloader.prepareForShow(
                payloadId = payload.generationId,
                items = payload.items
            )
        }
        val refreshInterval = params.autoRefreshTimeoutMs
        // The previous refresh job is cancelled before the interval check, so a zero or negative
        // interval turns refresh off instead of leaving an old job armed.
        slideTimerJob?.cancel()
        slideTimerJob = null
        if (refreshInterval <= 0L) return
        // After the interval, maybeFinishLoading decides whether to reload now or to record a
        // pending restart or load.
        slideTimerJob = viewModelScope.launch(exceptionHandler) {
            delay(refreshInterval)
            maybeFinishLoading()
        }
    }

    /**
     * Builds the highlight strip and the viewer pages from the same item order, so index i in both
     * lists refers to the same item.
     */
    private fun StoriesPayload.toOverlayState(): StoriesViewerContentUiModel {
        val isImageLoaded: (StoryItem) -> Boolean = { item ->
            HighlightImageKey(idx = item.advertIndex, url = item.highlightImageUrl) in impressionKeys
        }
        val highlights = items.map { item ->
            val trackingId = "$generationId:${item.advertIndex}"
            val impression = item.impressionTracking
            val viewability = item.viewabilityTracking
            // If a tracker that is present lacks a signature, the shorter constructor leaves out
            // both signatures. Otherwise both are passed, and each is null when its tracker is
            // absent. Missing thresholds default to 0.
            val config = if (impression != null && impression.signature == null ||
                viewability != null && viewability.signature == null
            ) {
                TrackingConfig(
                    trackingId,
                    impression?.url,
                    impression?.threshold ?: 0,
                    viewability?.url,
                    viewability?.threshold ?: 0,
                    null,
                    requestId,
                    loadedAtMs,
                    item.trackingData
                )
            } else {
                TrackingConfig(
                    trackingId,
                    impression?.url,
                    impression?.threshold ?: 0,
                    viewability?.url,
                    viewability?.threshold ?: 0,
                    null,
                    requestId,
                    loadedAtMs,
                    item.trackingData,
                    impression?.signature,
                    viewability?.signature
                )
            }
            val click = item.clickTracking
            // The image-loaded flag comes from impressionKeys, so it turns true only after
            // markImpression for that advert index and URL.
            StoriesHighlightUiModel(
                item.id,
                item.advertIndex,
                item.highlightTitle,
                item.highlightImageUrl,
                item.title,
                item.isViewed(),
                isImageLoaded(item),
                item.slides.size,
                config,
                click?.url,
                click?.threshold,
                click?.signature,
                item.contentLabel
            )
        }
        val viewerStories = items.map { item ->
            val slides = item.slides.map { slide ->
                val button = slide.button
                StoriesOverlaySlideUiModel(
                    slide.id,
                    slide.imageUrl,
                    if (button != null) {
                        StoriesOverlaySlideButtonUiModel(
                            button.text,
                            button.textColor,
                            button.backgroundColor,
                            button.url,
                            button.urlType
                        )
                    } else {
                        null
                    }
                )
            }
            val erid = item.erid
            val advertiser = item.advertiserInfo
            // Marking appears only for a non-blank ERID. A non-blank advertiser is put in front,
            // so advertiser "Shop" with ERID "abc" gives "Shop, ERID: abc", and a blank marking
            // URL becomes null.
            val marking = if (erid != null && !erid.isBlank()) {
                val label = buildString {
                    if (advertiser != null && !advertiser.isBlank()) {
                        append("$advertiser, ")
                    }
                    append("ERID: $erid")
                }
                StoriesOverlayMarkingUiModel(label, erid, item.markingUrl?.takeIf { !it.isBlank() })
            } else {
                null
            }
            StoriesViewerStoryUiModel(item.advertIndex, item.title, slides, marking)
        }
        return StoriesViewerContentUiModel(highlights, viewerStories)
    }

    /**
     * Matches a highlight by advert index and image URL, and a key not in the payload is ignored.
     * The key always joins dismissedKeys, but the UI is rebuilt only on the first impression, so
     * repeated calls for the same image change nothing.
     */
    fun markImpression(idx: Int, key: String) {
        val payload = stories ?: return
        val items = payload.items
        val highlight = items.firstOrNull { it.advertIndex == idx && it.highlightImageUrl == key } ?: return
        val imageKey = HighlightImageKey(idx = highlight.advertIndex, url = highlight.highlightImageUrl)
        dismissedKeys = dismissedKeys + imageKey
        if (imageKey in impressionKeys) return
        impressionKeys = impressionKeys + imageKey
        val overlayState = payload.toOverlayState()
        applyState(
            error = if (items.isEmpty()) StoriesError.Empty else null,
            items = overlayState.highlights,
            viewerStories = overlayState.stories,
            payloadId = payload.generationId
        )
    }

    /**
     * Removes the first item that matches the index and URL after its highlight image failed to
     * load. A non-null payloadId that differs from the current generation means the error belongs
     * to an older payload, so it is dropped; a null payloadId matches any payload. Without a
     * scheduled retry, an image already seen by markImpression is kept.
     */
    fun hideStoryAfterLoadError(
        payloadId: String?,
        idx: Int,
        key: String?,
        retryScheduled: Boolean
    ) {
        val payload = stories ?: return
        if (payloadId != null && payload.generationId != payloadId) return

        val imageKey = HighlightImageKey(idx = idx, url = key)
        if (!retryScheduled && (imageKey in impressionKeys || imageKey in dismissedKeys)) return

        val items = payload.items
        val removedIndex = items.indexOfFirst { it.advertIndex == idx && it.highlightImageUrl == key }
        if (removedIndex < 0) return
        // Only removedIndex is set in the update, so applyLoadResult takes the removal branch,
        // using the original payload as the reference for remapping.
        val update = StoriesPayloadUpdate(
            payload.copy(items = items.filterIndexed { index, _ -> index != removedIndex }),
            removedIndex,
            null,
            null
        )

        StoriesMediaLogger.w(
            "StoriesViewModel",
            "Story скрыта после ошибки загрузки картинки highlight: advertIndex=$idx"
        )
        applyLoadResult(payload = payload, update = update, isPartial = false)
    }

    /**
     * Opening from the strip always starts at slide 0, clears every remembered slide position and
     * keeps the current display session. An index outside the list does nothing.
     */
    fun openStoryAt(index: Int, source: StoriesOpenType) {
        val payload = stories?.items ?: return
        val item = payload.getOrNull(index) ?: return
        state = state.copy(rememberedSlideIndices = emptyMap()).withSlideIndex(
            index = item.advertIndex,
            slideIndex = 0,
            slidesCount = item.slides.size,
            slideDurationMs = item.slideDurationMs,
            source = StoriesOpenSource.HIGHLIGHT,
            openType = source,
            keepDisplaySession = true
        )
        state = state.copy(
            isOpen = true,
            selectedHighlightIndex = index
        )
        applyState()
    }

    /**
     * Unlike openStoryAt, this resumes at the slide remembered for the target's advertIndex, or at
     * slide 0 if none is remembered. An out-of-range index still updates state, with zero slides
     * and a 10000 ms duration, and stores that index as selected.
     */
    fun switchToSlide(
        index: Int,
        source: StoriesOpenSource,
        openType: StoriesOpenType
    ) {
        val payload = stories?.items
        val item = payload?.getOrNull(index)
        val highlightIndex = item?.advertIndex
        state = state.withSlideIndex(
            index = highlightIndex,
            slideIndex = highlightIndex?.let(state.rememberedSlideIndices::get) ?: 0,
            slidesCount = item?.slides?.size ?: 0,
            slideDurationMs = item?.slideDurationMs ?: 10000L,
            source = source,
            openType = openType,
            keepDisplaySession = true
        )
        state = state.copy(selectedHighlightIndex = index)
        applyState()
    }

    /**
     * Does nothing unless the viewer is open, so the close callback fires once per open session. A
     * host callback that throws is logged and reported, and the state is still reset. Pause flags
     * and the marking sheet are cleared, and then any restart deferred while open is launched.
     */
    fun closeStories(closeType: StoriesCloseType) {
        val snapshot = state.takeIf(StoriesViewerSessionState::isOpen) ?: return
        val payload = stories
        val selectedHighlightIndex = snapshot.selectedHighlightIndex
        val slideIndex = snapshot.currentSlideIndex
        val dispatcher = callbackDispatcher
        // The target is resolved from the snapshot taken before closing; no callback is made when
        // it resolves to null.
        val target = AdvertisingUtils.resolveCallbackTarget(payload, selectedHighlightIndex, slideIndex)
        if (target != null) {
            val callback = dispatcher.callback
            if (callback != null) {
                try {
                    callback.onViewerClose(target.highlight, target.slide, closeType)
                } catch (e: Throwable) {
                    StoriesMediaLogger.w(
                        "StoriesCallbackDispatcher",
                        "StoriesCallback.onViewerClose завершился с ошибкой",
                        e
                    )
                    StoriesTelemetry.report(
                        "StoriesCallback.onViewerClose завершился с ошибкой",
                        TelemetryLevel.WARNING,
                        e,
                        mapOf(
                            "kind" to "callback",
                            "component" to "callback",
                            "event" to "callback_failed",
                            "callback_name" to "onViewerClose"
                        ),
                        dispatcher.extraParams() + ("event_name" to "onViewerClose")
                    )
                }
            }
        }
        state = state.copy(
            isOpen = false,
            isMarkingSheetVisible = false,
            isPressPaused = false,
            isPagerScrollPaused = false,
            isVerticalGesturePaused = false,
            isAppBackgroundPaused = false
        )
        wasOpened = false
        applyState()
        // Launched only after applyState has published the closed state, so maybeFinishLoading
        // sees isOpen as false and can reload.
        if (pendingRestart) {
            pendingRestart = false
            viewModelScope.launch(exceptionHandler) {
                maybeFinishLoading()
            }
        }
    }

    /**
     * Moves forward within the current story, then to the next story in list order, and closes
     * with AUTO past the last one. With 3 slides at index 1, it moves to slide 2; at index 2, it
     * calls switchToSlide for the next story. With 5 stories and story 4 selected, it closes.
     */
    fun showNextSlide(openType: StoriesOpenType) {
        val item = findCurrentStory(stories, state) ?: return
        val slides = item.slides
        if (state.currentSlideIndex < slides.lastIndex) {
            state = state.withSlideIndex(
                index = item.advertIndex,
                slideIndex = state.currentSlideIndex + 1,
                slidesCount = slides.size,
                slideDurationMs = item.slideDurationMs,
                source = state.firstSlideOpenSource,
                openType = openType,
                keepDisplaySession = false
            )
            applyState()
            return
        }
        val nextIndex = state.selectedHighlightIndex + 1
        if (nextIndex >= (stories?.items?.size ?: 0)) {
            closeStories(StoriesCloseType.AUTO)
            return
        }
        switchToSlide(nextIndex, StoriesOpenSource.PREVIOUS_STORY, openType)
    }

    /**
     * Reloads right away only when the viewer is closed and the app is in the foreground;
     * otherwise the reload is postponed.
     */
    private fun maybeFinishLoading() {
        // An open viewer is never reloaded in place; the request becomes pendingRestart for
        // closeStories.
        if (_state.value.isOpen) {
            pendingRestart = true
            return
        }
        val current = _state.value

        // Deferral in the background applies only when highlights are already shown and the view
        // is active; with no items, the reload goes ahead even in the background.
        if (current.items.isNotEmpty() && isActive && !isResumed) {
            pendingLoad = true
            return
        }

        pendingRestart = false
        pendingLoad = false

        // Both flags are cleared before reloading, and with no model set yet the call does
        // nothing.
        lastStoriesModel?.reload?.invoke()
    }

    /**
     * payload is the state before the change and update.payload the state after. The selection is
     * remapped between them, by the removal index or, for partial updates, by the retained
     * position, and the result is published again.
     */
    private fun applyLoadResult(
        payload: StoriesPayload,
        update: StoriesPayloadUpdate,
        isPartial: Boolean
    ) {
        val updatedPayload = update.payload
        stories = updatedPayload
        impressionKeys = impressionKeys.filterSlides(updatedPayload)
        dismissedKeys = dismissedKeys.filterSlides(updatedPayload)
        var newState = state
        val selectedIndex = newState.selectedHighlightIndex
        val items = updatedPayload.items
        // With no items left, the viewer closes, all positions reset and the remaining time is
        // refilled to the full duration.
        if (items.isEmpty()) {
            val closed = newState.copy(
                isOpen = false,
                isMarkingSheetVisible = false,
                isPressPaused = false,
                isPagerScrollPaused = false,
                isVerticalGesturePaused = false,
                isAppBackgroundPaused = false
            )
            newState = closed.copy(
                selectedHighlightIndex = 0,
                currentSlideIndex = 0,
                rememberedSlideIndices = emptyMap(),
                currentSlideRemainingMs = newState.currentSlideDurationMs
            )
        } else {
            val removedIndex = update.removedIndex
            if (removedIndex != null) {
                // A removal before the selection shifts it down by one, so selected 4 with 2
                // removed becomes 3; a removal after it leaves the index as is. In both cases, the
                // removed story's remembered data is then dropped.
                if (selectedIndex < removedIndex) {
                    newState = AdvertisingUtils.forgetRemovedStory(
                        AdvertisingUtils.remapState(payload, newState, updatedPayload),
                        payload,
                        removedIndex
                    )
                } else if (selectedIndex > removedIndex) {
                    newState = AdvertisingUtils.forgetRemovedStory(
                        AdvertisingUtils.remapState(
                            payload,
                            newState.copy(selectedHighlightIndex = selectedIndex - 1),
                            updatedPayload
                        ),
                        payload,
                        removedIndex
                    )
                } else {
                    // The selected story itself was removed. A closed viewer points to the same
                    // position, clamped to the new last index. An open viewer moves to the story
                    // that now fills that position, or closes if the removed story was the last
                    // one.
                    val shifted = if (!newState.isOpen) {
                        val index = selectedIndex.coerceAtMost(items.lastIndex)
                        val item = items[index]
                        newState.copy(selectedHighlightIndex = index).withSlideIndex(
                            index = item.advertIndex,
                            slideIndex = 0,
                            slidesCount = item.slides.size,
                            slideDurationMs = item.slideDurationMs,
                            source = StoriesOpenSource.HIGHLIGHT,
                            openType = StoriesOpenType.OPEN,
                            keepDisplaySession = false
                        )
                    } else if (removedIndex <= items.lastIndex) {
                        AdvertisingUtils.openStoryAtIndex(newState, updatedPayload, removedIndex)
                    } else {
                        newState.copy(
                            isOpen = false,
                            isMarkingSheetVisible = false,
                            isPressPaused = false,
                            isPagerScrollPaused = false,
                            isVerticalGesturePaused = false,
                            isAppBackgroundPaused = false
                        )
                    }
                    newState = AdvertisingUtils.forgetRemovedStory(shifted, payload, removedIndex)
                }
            } else if (isPartial) {
                // A partial update keeps the viewer on the retained slide when that slide still
                // exists. Otherwise it goes to the next story, or closes when none follows. If the
                // selected position no longer has an item, the state is left unchanged.
                val retainedHighlightIndex = update.retainedHighlightIndex
                if (retainedHighlightIndex != null && retainedHighlightIndex == selectedIndex) {
                    val retainedSlideIndex = update.retainedSlideIndex
                    if (retainedSlideIndex != null) {
                        val item = items.getOrNull(selectedIndex)
                        val nextIndex = selectedIndex + 1
                        if (item != null) {
                            val slides = item.slides
                            newState = if (retainedSlideIndex <= slides.lastIndex) {
                                newState.withSlideIndex(
                                    index = item.advertIndex,
                                    slideIndex = retainedSlideIndex,
                                    slidesCount = slides.size,
                                    slideDurationMs = item.slideDurationMs,
                                    source = newState.firstSlideOpenSource,
                                    openType = StoriesOpenType.OPEN,
                                    keepDisplaySession = false
                                )
                            } else if (nextIndex <= items.size - 1) {
                                AdvertisingUtils.openStoryAtIndex(newState, updatedPayload, nextIndex)
                            } else {
                                newState.copy(
                                    isOpen = false,
                                    isMarkingSheetVisible = false,
                                    isPressPaused = false,
                                    isPagerScrollPaused = false,
                                    isVerticalGesturePaused = false,
                                    isAppBackgroundPaused = false
                                )
                            }
                        }
                    } else {
                        newState = AdvertisingUtils.remapState(payload, newState, updatedPayload)
                    }
                } else {
                    newState = AdvertisingUtils.remapState(payload, newState, updatedPayload)
                }
            } else {
                newState = AdvertisingUtils.remapState(payload, newState, updatedPayload)
            }
        }
        state = newState
        val overlayState = updatedPayload.toOverlayState()
        applyState(
            error = if (updatedPayload.items.isEmpty()) StoriesError.Empty else null,
            items = overlayState.highlights,
            viewerStories = overlayState.stories,
            payloadId = updatedPayload.generationId
        )
    }

    /**
     * Each parameter defaults to the currently published value, so a call with no arguments only
     * republishes the session fields. Every call also writes the session to SavedStateHandle under
     * the keys the initializer reads.
     */
    private fun applyState(
        error: StoriesError? = _state.value.error,
        items: List<StoriesHighlightUiModel> = _state.value.items,
        viewerStories: List<StoriesViewerStoryUiModel> = _state.value.viewerStories,
        payloadId: String? = _state.value.payloadId,
        isSlideCreativeSafeAreaTopEnabled: Boolean = _state.value.isSlideCreativeSafeAreaTopEnabled,
        isSlideCreativeSafeAreaBottomEnabled: Boolean = _state.value.isSlideCreativeSafeAreaBottomEnabled,
        isDisclosureBlurEnabled: Boolean = _state.value.isDisclosureBlurEnabled,
        isDisclosureAlignTopEnabled: Boolean = _state.value.isDisclosureAlignTopEnabled
    ) {
        _state.value = StoriesUiState(
            isOpen = state.isOpen,
            error = error,
            items = items,
            viewerStories = viewerStories,
            selectedHighlightIndex = state.selectedHighlightIndex,
            payloadId = payloadId,
            currentSlideIndex = state.currentSlideIndex,
            rememberedSlideIndices = state.rememberedSlideIndices,
            storyDisplaySessionId = state.storyDisplaySessionId,
            currentSlideVisitId = state.currentSlideVisitId,
            currentSlideDurationMs = state.currentSlideDurationMs,
            currentSlideRemainingMs = state.currentSlideRemainingMs,
            isPlaybackPaused = state.isPlaybackPaused,
            isMarkingSheetVisible = state.isMarkingSheetVisible,
            isSlideCreativeSafeAreaTopEnabled = isSlideCreativeSafeAreaTopEnabled,
            isSlideCreativeSafeAreaBottomEnabled = isSlideCreativeSafeAreaBottomEnabled,
            isDisclosureBlurEnabled = isDisclosureBlurEnabled,
            isDisclosureAlignTopEnabled = isDisclosureAlignTopEnabled
        )
        val current = state
        savedState["stories.isOpen"] = current.isOpen
        savedState["stories.selectedHighlightIndex"] = current.selectedHighlightIndex
        savedState["stories.currentSlideIndex"] = current.currentSlideIndex
        val remembered = current.rememberedSlideIndices
        // Written sorted by key, so {3=1, 0=2} becomes "0:2;3:1". An empty map stores null, so
        // restoring it yields an empty map.
        savedState["stories.rememberedSlideIndices"] = if (remembered.isNotEmpty()) {
            remembered.entries
                .sortedBy { it.key }
                .joinToString(";") { (storyIndex, slideIndex) -> "$storyIndex:$slideIndex" }
        } else {
            null
        }
        savedState["stories.currentSlideDurationMs"] = current.currentSlideDurationMs
        savedState["stories.currentSlideRemainingMs"] = current.currentSlideRemainingMs
        savedState["stories.storyDisplaySessionId"] = current.storyDisplaySessionId
        savedState["stories.currentSlideVisitId"] = current.currentSlideVisitId
        savedState["stories.isMarkingSheetVisible"] = current.isMarkingSheetVisible
        savedState["stories.firstSlideOpenSource"] = current.firstSlideOpenSource.key
    }

    /**
     * Returns slot_id only for a non-blank slot, cut to 240 characters; otherwise it returns an
     * empty map.
     */
    internal fun buildSlotParams(): Map<String, String> = buildMap {
        val slotId = currentSlide?.slotId?.takeIf { !it.isBlank() }
        if (slotId != null) {
            put("slot_id", slotId.take(240))
        }
    }

    /**
     * Slot, placement and extra params come from the current request context; the third argument
     * is always null here.
     */
    private fun buildAnalyticsParams(): Map<String, String> {
        val context = currentSlide
        return AdvertisingUtils.buildAdvertisingParams(
            context?.slotId,
            context?.placementId,
            null,
            context?.extraParams ?: emptyMap()
        )
    }

    /**
     * viewModelScope is cancelled on clear anyway; cancelling the refresh job here also drops the
     * reference to it.
     */
    override fun onCleared() {
        slideTimerJob?.cancel()
        slideTimerJob = null
    }
}
