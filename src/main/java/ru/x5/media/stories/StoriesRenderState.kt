/*
 * Mirrors the stories view model's UI state into Compose snapshot slots and sends render-layer
 * events (taps, swipes, timeouts, visibility, image loading) back to that view model. The
 * constructor seeds every slot from the view model's current uiStateFlow value, and applyUiState
 * later overwrites all of them from a newer snapshot; the getters read the slots so that
 * composition observes changes. Most event methods either call a view-model navigation method or
 * replace viewModel.state and then call publishState. Every host callback invoked directly here is
 * wrapped so that a throwing callback is logged and reported to telemetry instead of propagating.
 * With a null view model, every method that acts on it returns without effect, and
 * isInteractionCurrent returns false.
 */
package ru.x5.media.stories

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.pixels.PixelDeliveryTask
import ru.x5.media.stories.internal.data.pixels.PixelEventTask
import ru.x5.media.stories.internal.domain.model.StorySlideItem
import ru.x5.media.stories.internal.presentation.HighlightImageKey
import ru.x5.media.stories.internal.presentation.PayloadImageFailureUpdate
import ru.x5.media.stories.internal.presentation.SlideVisitKey
import ru.x5.media.stories.internal.presentation.StoriesOpenSource
import ru.x5.media.stories.internal.presentation.StoriesUiState
import ru.x5.media.stories.internal.presentation.StoriesViewModel
import ru.x5.media.stories.internal.presentation.StoriesViewedSlideUpdate
import ru.x5.media.stories.internal.presentation.currentStory
import ru.x5.media.stories.internal.presentation.withSlideIndex
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesViewerStoryUiModel
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Compose-state bridge между [StoriesViewModel] и render path.
 */
public class StoriesRenderState internal constructor(
    private val viewModel: StoriesViewModel?,
) {
    /**
     * Snapshot-backed copies of StoriesUiState fields. They are written only in init, in
     * applyUiState and, for openState, in setOpen, so composables that read them through the
     * getters recompose when a new snapshot is applied.
     */
    private val highlightItems: SnapshotStateList<StoriesHighlightUiModel>
    private val viewerStories: SnapshotStateList<StoriesViewerStoryUiModel>
    private val openState: MutableState<Boolean>
    private val selectedHighlightIndex: MutableIntState
    private val payloadId: MutableState<String?>
    private val currentSlideIndex: MutableIntState
    /**
     * The map is replaced as a whole value. Because mutableStateOf compares values structurally by
     * default, assigning an equal map does not invalidate readers.
     */
    private val rememberedSlideIndices: MutableState<Map<Int, Int>>
    private val storyDisplaySessionId: MutableLongState
    private val currentSlideVisitId: MutableLongState
    private val currentSlideDurationMs: MutableLongState
    private val currentSlideRemainingMs: MutableLongState
    private val playbackPaused: MutableState<Boolean>
    private val markingSheetVisible: MutableState<Boolean>
    private val slideCreativeSafeAreaTopEnabled: MutableState<Boolean>
    private val slideCreativeSafeAreaBottomEnabled: MutableState<Boolean>
    private val disclosureBlurEnabled: MutableState<Boolean>
    private val disclosureAlignTopEnabled: MutableState<Boolean>

    /**
     * The flow's current value is read once here. Later changes reach these slots only when
     * something calls applyUiState.
     */
    init {
        // Без ViewModel state стартует со значений по умолчанию.
        val initialState = viewModel?.uiStateFlow?.value ?: StoriesUiState()
        // The items are copied into snapshot lists, so each list instance lives as long as this
        // object and only its contents change.
        highlightItems = mutableStateListOf<StoriesHighlightUiModel>().apply { addAll(initialState.items) }
        viewerStories = mutableStateListOf<StoriesViewerStoryUiModel>().apply { addAll(initialState.viewerStories) }
        openState = mutableStateOf(initialState.isOpen)
        selectedHighlightIndex = mutableIntStateOf(initialState.selectedHighlightIndex)
        payloadId = mutableStateOf(initialState.payloadId)
        currentSlideIndex = mutableIntStateOf(initialState.currentSlideIndex)
        rememberedSlideIndices = mutableStateOf(initialState.rememberedSlideIndices)
        storyDisplaySessionId = mutableLongStateOf(initialState.storyDisplaySessionId)
        currentSlideVisitId = mutableLongStateOf(initialState.currentSlideVisitId)
        currentSlideDurationMs = mutableLongStateOf(initialState.currentSlideDurationMs)
        currentSlideRemainingMs = mutableLongStateOf(initialState.currentSlideRemainingMs)
        playbackPaused = mutableStateOf(initialState.isPlaybackPaused)
        markingSheetVisible = mutableStateOf(initialState.isMarkingSheetVisible)
        slideCreativeSafeAreaTopEnabled = mutableStateOf(initialState.isSlideCreativeSafeAreaTopEnabled)
        slideCreativeSafeAreaBottomEnabled = mutableStateOf(initialState.isSlideCreativeSafeAreaBottomEnabled)
        disclosureBlurEnabled = mutableStateOf(initialState.isDisclosureBlurEnabled)
        disclosureAlignTopEnabled = mutableStateOf(initialState.isDisclosureAlignTopEnabled)
    }

    /**
     * Применяет snapshot host-state к compose-state slot'ам render bridge.
     */
    internal fun applyUiState(uiState: StoriesUiState) {
        // The open flag goes through setOpen, which is the same single write path used by callers
        // outside this method.
        setOpen(uiState.isOpen)
        selectedHighlightIndex.intValue = uiState.selectedHighlightIndex
        payloadId.value = uiState.payloadId
        currentSlideIndex.intValue = uiState.currentSlideIndex
        rememberedSlideIndices.value = uiState.rememberedSlideIndices
        storyDisplaySessionId.longValue = uiState.storyDisplaySessionId
        currentSlideVisitId.longValue = uiState.currentSlideVisitId
        currentSlideDurationMs.longValue = uiState.currentSlideDurationMs
        currentSlideRemainingMs.longValue = uiState.currentSlideRemainingMs
        playbackPaused.value = uiState.isPlaybackPaused
        markingSheetVisible.value = uiState.isMarkingSheetVisible
        slideCreativeSafeAreaTopEnabled.value = uiState.isSlideCreativeSafeAreaTopEnabled
        slideCreativeSafeAreaBottomEnabled.value = uiState.isSlideCreativeSafeAreaBottomEnabled
        disclosureBlurEnabled.value = uiState.isDisclosureBlurEnabled
        disclosureAlignTopEnabled.value = uiState.isDisclosureAlignTopEnabled
        // The lists are cleared and refilled instead of replaced, so the references handed out by
        // getHighlightItems and getViewerStories stay valid and show the new contents. The
        // contents are rebuilt on every call, even when nothing changed.
        highlightItems.clear()
        highlightItems.addAll(uiState.items)
        viewerStories.clear()
        viewerStories.addAll(uiState.viewerStories)
    }

    internal fun getViewModel(): StoriesViewModel? {
        return viewModel
    }

    /**
     * Returns the live SnapshotStateList typed as a read-only List. Callers keep seeing later
     * updates without calling this method again.
     */
    internal fun getHighlightItems(): List<StoriesHighlightUiModel> {
        return highlightItems
    }

    internal fun getViewerStories(): List<StoriesViewerStoryUiModel> {
        return viewerStories
    }

    internal fun isOpen(): Boolean {
        return openState.value
    }

    internal fun getSelectedHighlightIndex(): Int {
        return selectedHighlightIndex.intValue
    }

    internal fun getPayloadId(): String? {
        return payloadId.value
    }

    internal fun getCurrentSlideIndex(): Int {
        return currentSlideIndex.intValue
    }

    internal fun getRememberedSlideIndices(): Map<Int, Int> {
        return rememberedSlideIndices.value
    }

    internal fun getStoryDisplaySessionId(): Long {
        return storyDisplaySessionId.longValue
    }

    internal fun getCurrentSlideVisitId(): Long {
        return currentSlideVisitId.longValue
    }

    internal fun getCurrentSlideDurationMs(): Long {
        return currentSlideDurationMs.longValue
    }

    internal fun getCurrentSlideRemainingMs(): Long {
        return currentSlideRemainingMs.longValue
    }

    internal fun isPlaybackPaused(): Boolean {
        return playbackPaused.value
    }

    internal fun isMarkingSheetVisible(): Boolean {
        return markingSheetVisible.value
    }

    internal fun isSlideCreativeSafeAreaTopEnabled(): Boolean {
        return slideCreativeSafeAreaTopEnabled.value
    }

    internal fun isSlideCreativeSafeAreaBottomEnabled(): Boolean {
        return slideCreativeSafeAreaBottomEnabled.value
    }

    internal fun isDisclosureBlurEnabled(): Boolean {
        return disclosureBlurEnabled.value
    }

    internal fun isDisclosureAlignTopEnabled(): Boolean {
        return disclosureAlignTopEnabled.value
    }

    /**
     * Checks whether an interaction captured earlier still matches the current state. It reads
     * viewModel.uiStateFlow.value directly, not the local Compose slots, so it also sees a state
     * the slots have not caught up with yet. For example, a tap captured at slideVisitId 5 returns
     * false once the slide has advanced to visit 6.
     */
    internal fun isInteractionCurrent(
        highlightIndex: Int,
        slideVisitId: Long,
        story: StoriesViewerStoryUiModel,
        payloadId: String?,
    ): Boolean {
        val currentState = this.viewModel?.uiStateFlow?.value ?: return false
        if (!currentState.isOpen) return false
        if (currentState.selectedHighlightIndex != highlightIndex) return false
        if (currentState.currentSlideVisitId != slideVisitId) return false
        if (currentState.payloadId != payloadId) return false
        // The story is compared by equality with the viewer story at highlightIndex. An index that
        // is out of range gives null and fails the check, and so does any change to that story's
        // model.
        if (currentState.viewerStories.getOrNull(highlightIndex) != story) return false
        // While the marking sheet is shown, every captured interaction counts as stale.
        if (currentState.isMarkingSheetVisible) return false
        return true
    }

    /**
     * Writes only the local slot and does not inform the view model, so the next applyUiState
     * replaces this value with the view model's isOpen.
     */
    internal fun setOpen(isOpenValue: Boolean) {
        openState.value = isOpenValue
    }

    /**
     * Public entry point that opens with StoriesOpenType.CUSTOM. Unlike openFromHighlight, it
     * sends no onHighlightClick callback.
     */
    public fun open(highlightIndex: Int) {
        this.viewModel?.openStoryAt(highlightIndex, StoriesOpenType.CUSTOM)
    }

    /**
     * Notifies the host of a highlight tap and then opens the viewer with StoriesOpenType.OPEN.
     * The callback is skipped when there is no payload, no item at highlightIndex or no registered
     * callback, but the opening still happens in all of those cases.
     */
    internal fun openFromHighlight(highlightIndex: Int) {
        val viewModel = this.viewModel ?: return
        val callbackDispatcher = viewModel.callbackDispatcher
        val stories = viewModel.stories
        if (stories != null) {
            val story = stories.items.getOrNull(highlightIndex)
            val callback = callbackDispatcher.callback
            if (story != null && callback != null) {
                try {
                    // The highlight data carries the tapped index and the story's slide count, for
                    // example 4 for a story with four slides.
                    callback.onHighlightClick(
                        StoriesHighlightData(story.title, story.label, highlightIndex, story.slides.size),
                        AdvertisingUtils.createStoriesData(stories),
                    )
                } catch (e: Throwable) {
                    // Ошибка в host-callback не должна ломать открытие stories.
                    StoriesMediaLogger.delegate.w(
                        "StoriesCallbackDispatcher",
                        "StoriesCallback.onHighlightClick завершился с ошибкой",
                        e,
                    )
                    // Attributes classify the failure, and params name the callback merged with
                    // the dispatcher's own telemetry params. The same shape is repeated for every
                    // callback in this class.
                    StoriesTelemetry.reportGlobal(
                        "StoriesCallback.onHighlightClick завершился с ошибкой",
                        TelemetryLevel.WARNING,
                        e,
                        mapOf(
                            "kind" to "callback",
                            "component" to "callback",
                            "event" to "callback_failed",
                            "callback_name" to "onHighlightClick",
                        ),
                        mapOf("event_name" to "onHighlightClick") + callbackDispatcher.telemetryParams(),
                    )
                }
            }
        }
        // Runs after the callback block whatever its outcome, including after the callback has
        // thrown.
        viewModel.openStoryAt(highlightIndex, StoriesOpenType.OPEN)
    }

    /**
     * Forwards the given close type. The overload without arguments always uses
     * StoriesCloseType.CUSTOM.
     */
    internal fun close(closeType: StoriesCloseType) {
        this.viewModel?.closeStories(closeType)
    }

    internal fun close() {
        this.viewModel?.closeStories(StoriesCloseType.CUSTOM)
    }

    /**
     * The tap callback receives the highlight and slide indices from before the advance, and only
     * then does showNextSlide move forward with the TAP open type.
     */
    internal fun navigateForward() {
        val viewModel = this.viewModel ?: return
        viewModel.callbackDispatcher.dispatchSlideTap(
            stories = viewModel.stories,
            highlightIndex = viewModel.state.selectedHighlightIndex,
            slideIndex = viewModel.state.currentSlideIndex,
            tapArea = StoriesSlideTapArea.FORWARD
        )
        viewModel.showNextSlide(StoriesOpenType.TAP)
    }

    /**
     * Handles a backward tap in three cases, after dispatching the tap callback with the current
     * indices. On story 2 at slide 3 it moves to slide 2; on story 2 at slide 0 it switches to
     * story 1; on story 0 at slide 0 it restarts slide 0.
     */
    internal fun navigateBackward() {
        val viewModel = this.viewModel ?: return
        viewModel.callbackDispatcher.dispatchSlideTap(
            stories = viewModel.stories,
            highlightIndex = viewModel.state.selectedHighlightIndex,
            slideIndex = viewModel.state.currentSlideIndex,
            tapArea = StoriesSlideTapArea.BACKWARD
        )
        val openType = StoriesOpenType.TAP
        // If the current story cannot be resolved, the tap callback has already gone out but
        // nothing moves.
        val story = currentStory(viewModel.stories, viewModel.state) ?: return
        val slides = story.slides
        val advertIndex = story.advertIndex
        val state = viewModel.state
        if (state.currentSlideIndex > 0) {
            // The previous slide is selected in the same story by rebuilding the state through
            // withSlideIndex with the story's slide count and durations. The change becomes
            // visible only through the following publishState call.
            viewModel.state = withSlideIndex(
                state,
                advertIndex,
                viewModel.state.currentSlideIndex - 1,
                slides.size,
                story.slideDurations,
                viewModel.state.openContext,
                openType,
                false,
            )
            viewModel.publishState()
            return
        }
        val previousStoryIndex = state.selectedHighlightIndex - 1
        if (previousStoryIndex < 0) {
            // Первый слайд первой story: остаёмся на месте и перезапускаем слайд.
            viewModel.state = withSlideIndex(
                state,
                advertIndex,
                0,
                slides.size,
                story.slideDurations,
                viewModel.state.openContext,
                openType,
                false,
            )
            viewModel.publishState()
            return
        }
        // Moving to a lower index uses NEXT_STORY, the same choice onStoryPageSettled makes when
        // the settled page is below the selected one.
        viewModel.switchToSlide(
            targetStoryIndex = previousStoryIndex,
            sourceOpen = StoriesOpenSource.NEXT_STORY,
            openType = openType
        )
    }

    /**
     * Only reports the swipe to the host. Any page change arrives separately through
     * onStoryPageSettled.
     */
    internal fun onStorySwiped(direction: StoriesSwipeDirection) {
        val viewModel = this.viewModel ?: return
        viewModel.callbackDispatcher.dispatchStorySwiped(
            stories = viewModel.stories,
            highlightIndex = viewModel.state.selectedHighlightIndex,
            slideIndex = viewModel.state.currentSlideIndex,
            direction = direction
        )
    }

    /**
     * Turns a settled pager page into a story switch. If the page equals the selected highlight
     * index, nothing is dispatched, so settling on the same page again is a no-op.
     */
    internal fun onStoryPageSettled(storyIndex: Int) {
        val viewModel = this.viewModel ?: return
        val previousStoryIndex = viewModel.state.selectedHighlightIndex
        if (storyIndex == previousStoryIndex) return
        // Example: selected 2 and settled 3 gives LEFT with PREVIOUS_STORY; settled 1 gives RIGHT
        // with NEXT_STORY.
        val direction = if (storyIndex > previousStoryIndex) {
            StoriesSwipeDirection.LEFT
        } else {
            StoriesSwipeDirection.RIGHT
        }
        // The swipe callback is dispatched with the indices from before the switch.
        viewModel.callbackDispatcher.dispatchStorySwiped(
            stories = viewModel.stories,
            highlightIndex = viewModel.state.selectedHighlightIndex,
            slideIndex = viewModel.state.currentSlideIndex,
            direction = direction
        )
        val sourceOpen = if (storyIndex > previousStoryIndex) {
            StoriesOpenSource.PREVIOUS_STORY
        } else {
            StoriesOpenSource.NEXT_STORY
        }
        viewModel.switchToSlide(
            targetStoryIndex = storyIndex,
            sourceOpen = sourceOpen,
            openType = StoriesOpenType.SWIPE
        )
    }

    /**
     * Auto-advance when the slide timer runs out, using the AUTO open type.
     */
    internal fun onSlideTimeout() {
        this.viewModel?.showNextSlide(StoriesOpenType.AUTO)
    }

    /**
     * Handles a CTA tap in a fixed order: host onSlideButtonClick callback, click pixel, closing
     * the stories, then the host URL handler, and finally the SDK's own opening of the URL. It
     * returns before all of this if there is no payload, no current story or no button on the
     * current slide.
     */
    internal fun onSlideButtonClick() {
        val viewModel = this.viewModel ?: return
        val stories = viewModel.stories ?: return
        // The advertIndex of the story resolved here keys the click pixel and is logged with it.
        val earlyHighlight = currentStory(stories, viewModel.state) ?: return
        val earlyHighlightIndex = earlyHighlight.advertIndex
        val earlyState = viewModel.state
        val currentSlideButton = currentStory(stories, earlyState)
            ?.slides
            ?.getOrNull(earlyState.currentSlideIndex)
            ?.button
            ?: return
        // The button type and URL are taken from the button on the current slide and are later
        // passed to the host URL handler.
        val callbackButtonType = currentSlideButton.clickUrlType
        val actionUrl = currentSlideButton.url

        val callbackDispatcher = viewModel.callbackDispatcher
        val dispatchState = viewModel.state
        val highlightIndex = dispatchState.selectedHighlightIndex
        val slideIndex = dispatchState.currentSlideIndex
        // For the callback, the story and slide are looked up by position in stories.items using
        // the selected highlight and slide indices. The callback is skipped if any of the story,
        // slide, button or callback is missing.
        val story = stories.items.getOrNull(highlightIndex)
        val slide = story?.slides?.getOrNull(slideIndex)
        val button = slide?.button
        val callback = callbackDispatcher.callback
        if (story != null && slide != null && button != null && callback != null) {
            try {
                val data = StoriesButtonData(button.text, button.url, button.clickUrlType, 0)
                callback.onSlideButtonClick(
                    data,
                    StoriesSlideData(
                        slide.slideId,
                        slideIndex,
                        listOf(StoriesButtonData(button.text, button.url, button.clickUrlType, 0)),
                    ),
                    StoriesHighlightData(story.title, story.label, highlightIndex, story.slides.size),
                )
            } catch (e: Throwable) {
                StoriesMediaLogger.delegate.w(
                    "StoriesCallbackDispatcher",
                    "StoriesCallback.onSlideButtonClick завершился с ошибкой",
                    e,
                )
                StoriesTelemetry.reportGlobal(
                    "StoriesCallback.onSlideButtonClick завершился с ошибкой",
                    TelemetryLevel.WARNING,
                    e,
                    mapOf(
                        "kind" to "callback",
                        "component" to "callback",
                        "event" to "callback_failed",
                        "callback_name" to "onSlideButtonClick",
                    ),
                    mapOf("event_name" to "onSlideButtonClick") + callbackDispatcher.telemetryParams(),
                )
            }
        }

        // The click pixel is sent even when clickPixel is null; hasPixel only goes into the log.
        // The key combines the display session and the advert index, for example
        // "slide_button_click:7:3" for session 7 and advertIndex 3.
        val pixelDispatcher = viewModel.pixelDispatcher
        val clickPixel = currentSlideButton.clickPixel
        val sessionId = viewModel.state.storyDisplaySessionId
        val generationId = stories.generationId
        val hasPixel = clickPixel != null
        StoriesMediaLogger.delegate.d(
            "StoriesPixelDispatcher",
            "Попытка отправки click-пикселя CTA: payload=$generationId, advertIndex=$earlyHighlightIndex, hasPixel=$hasPixel",
        )
        pixelDispatcher.send(
            generationId,
            "slide_button_click:$sessionId:$earlyHighlightIndex",
            PixelDeliveryTask(pixelDispatcher, clickPixel, earlyHighlight, stories),
        )
        // The stories close before the URL is handled, whatever the handler decides afterwards.
        viewModel.closeStories(StoriesCloseType.BUTTON)

        val urlHandler = viewModel.sessionGate
        // The URL counts as handled only when a handler exists and returns true for the URL and
        // its button type.
        val hasHostHandler = urlHandler != null && urlHandler(actionUrl, callbackButtonType)
        // The warning is reported only when a handler exists and declines the URL. Without any
        // handler, no telemetry is sent and the SDK opens the URL directly.
        if (urlHandler != null && !hasHostHandler) {
            // Host-обработчик есть, но ссылку не принял.
            val slotId = earlyHighlight.slotId?.takeIf { !it.isBlank() } ?: viewModel.requestContext?.slotId
            val externalId = earlyHighlight.externalId
            val attributes = buildMap<String, String> {
                put("kind", "ui")
                put("component", "stories_navigation")
                put("event", "click_url_unhandled")
                slotId?.takeIf { !it.isBlank() }?.let { put("slot_id", it) }
            }
            val params = buildMap<String, String> {
                put("click_url", actionUrl)
                externalId?.takeIf { !it.isBlank() }?.let { put("external_id", it) }
            }
            viewModel.telemetry.report(
                "Ссылка stories не обработана приложением",
                TelemetryLevel.WARNING,
                attributes = attributes,
                params = params,
            )
        }
        // A URL accepted by the host handler stops here, so the SDK never opens it a second time.
        if (hasHostHandler) return

        StoriesMediaLogger.w(STORIES_VIEW_MODEL_TAG, "Открытие через SDK: $actionUrl")
        val context = viewModel.platformBridge.context
        // An ACTION_VIEW intent with CATEGORY_BROWSABLE, so only activities that declare
        // themselves browsable can resolve it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context; without the flag the call throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If no app can handle the URL or the launch is denied, the method ends silently; the
        // stories are already closed at this point. Other exceptions propagate.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        } catch (e: SecurityException) {
        }
    }

    /**
     * Sends pixels once a slide has stayed visible long enough: a first-slide pixel for slide 0
     * and a last-slide pixel for the story's last slide. A one-slide story gets both, because
     * slide 0 is also lastIndex. Unlike reportSlideShown, this method does not check isOpen or the
     * visit id.
     */
    internal fun reportActiveSlideLongVisible(highlightIndex: Int, slideIndex: Int) {
        val viewModel = this.viewModel ?: return
        val pixelDispatcher = viewModel.pixelDispatcher
        val stories = viewModel.stories ?: return
        val generationId = stories.generationId
        val story = stories.items.getOrNull(highlightIndex) ?: return
        val advertIndex = story.advertIndex
        if (slideIndex == 0) {
            val state = viewModel.state
            val source = state.openContext.source
            val sessionId = state.storyDisplaySessionId
            val hasPixel = story.firstSlidePixel != null
            StoriesMediaLogger.delegate.d(
                "StoriesPixelDispatcher",
                "Попытка отправки пикселя первого слайда: payload=$generationId, advertIndex=$advertIndex, source=$source, hasPixel=$hasPixel",
            )
            // The first-slide key includes the display session, for example "first_slide:7:3". The
            // task also receives the source of the current open context.
            pixelDispatcher.send(
                generationId,
                "first_slide:$sessionId:$advertIndex",
                PixelDeliveryTask(pixelDispatcher, story, stories, source, 0),
            )
        }
        if (slideIndex == story.slides.lastIndex) {
            val sessionId = viewModel.state.storyDisplaySessionId
            val hasPixel = story.lastSlidePixel != null
            StoriesMediaLogger.delegate.d(
                "StoriesPixelDispatcher",
                "Попытка отправки пикселя последнего слайда: payload=$generationId, advertIndex=$advertIndex, hasPixel=$hasPixel",
            )
            // Sent whether or not the story has a lastSlidePixel; hasPixel is only logged.
            pixelDispatcher.send(
                generationId,
                "last_slide:$sessionId:$advertIndex",
                PixelEventTask(pixelDispatcher, story, stories, 0),
            )
        }
    }

    /**
     * Handles a slide becoming visible, at most once per payload generation and slide visit. It
     * fires onSlideShow and, on the last slide of the last story, onStoriesComplete; it prefetches
     * the next slide and marks the slide as viewed in memory and in storage.
     */
    internal fun reportSlideShown(
        highlightIndex: Int,
        slideIndex: Int,
        payloadId: String?,
        slideVisitId: Long,
    ) {
        val viewModel = this.viewModel ?: return
        val uiPayload = viewModel.stories ?: return
        // Drops reports that no longer match the current state: a closed viewer, another payload
        // generation, another visit, or another highlight or slide index.
        if (!viewModel.state.isOpen) return
        if (uiPayload.generationId != payloadId) return
        if (viewModel.state.currentSlideVisitId != slideVisitId) return
        if (viewModel.state.selectedHighlightIndex != highlightIndex) return
        if (viewModel.state.currentSlideIndex != slideIndex) return

        // sourcePair records the last visit already handled. A repeated report for the same
        // generation and visit returns here, and reportSlideViewProgress checks the same pair
        // before it sends progress.
        val sourceKey = Pair(uiPayload.generationId, slideVisitId)
        if (viewModel.sourcePair == sourceKey) return

        val highlight = uiPayload.items.getOrNull(highlightIndex) ?: return
        val slide = highlight.slides.getOrNull(slideIndex) ?: return

        // The pair is recorded before the callbacks run, so a repeated or re-entrant report for
        // this visit returns early even if a callback throws.
        viewModel.sourcePair = Pair(uiPayload.generationId, slideVisitId)
        val callbackDispatcher = viewModel.callbackDispatcher
        val sourceOpen = viewModel.state.firstSlideOpenSource
        val slideData = AdvertisingUtils.createSlideHighlightData(uiPayload, highlightIndex, slideIndex)
        if (slideData != null) {
            val callback = callbackDispatcher.callback
            if (callback != null) {
                try {
                    callback.onSlideShow(slideData.slide, slideData.highlight, sourceOpen)
                } catch (e: Throwable) {
                    StoriesMediaLogger.delegate.w(
                        "StoriesCallbackDispatcher",
                        "StoriesCallback.onSlideShow завершился с ошибкой",
                        e,
                    )
                    StoriesTelemetry.reportGlobal(
                        "StoriesCallback.onSlideShow завершился с ошибкой",
                        TelemetryLevel.WARNING,
                        e,
                        mapOf(
                            "kind" to "callback",
                            "component" to "callback",
                            "event" to "callback_failed",
                            "callback_name" to "onSlideShow",
                        ),
                        mapOf("event_name" to "onSlideShow") + callbackDispatcher.telemetryParams(),
                    )
                }
            }
        }

        // Completion is reached only on the last slide of the last story. Example: with 3 stories,
        // the third of which has 4 slides, this needs highlightIndex 2 and slideIndex 3.
        if (highlightIndex == uiPayload.items.lastIndex &&
            slideIndex == highlight.slides.lastIndex
        ) {
            val completeDispatcher = viewModel.callbackDispatcher
            val completeState = viewModel.state
            val completeOpenType = completeState.firstSlideOpenSource
            val sessionId = completeState.storyDisplaySessionId
            val completeData = AdvertisingUtils.createSlideHighlightData(uiPayload, highlightIndex, slideIndex)
            // onStoriesComplete отправляется один раз на display-сессию.
            if (completeData != null && !completeDispatcher.completedSessionIds.contains(sessionId)) {
                val callback = completeDispatcher.callback
                if (callback != null) {
                    try {
                        callback.onStoriesComplete(completeData.slide, completeData.highlight, completeOpenType)
                    } catch (e: Throwable) {
                        StoriesMediaLogger.delegate.w(
                            "StoriesCallbackDispatcher",
                            "StoriesCallback.onStoriesComplete завершился с ошибкой",
                            e,
                        )
                        StoriesTelemetry.reportGlobal(
                            "StoriesCallback.onStoriesComplete завершился с ошибкой",
                            TelemetryLevel.WARNING,
                            e,
                            mapOf(
                                "kind" to "callback",
                                "component" to "callback",
                                "event" to "callback_failed",
                                "callback_name" to "onStoriesComplete",
                            ),
                            mapOf("event_name" to "onStoriesComplete") + completeDispatcher.telemetryParams(),
                        )
                    }
                    // The session id is recorded only inside the branch where a callback exists,
                    // and after the call whether it threw or not. Without a callback nothing is
                    // recorded for the session.
                    completeDispatcher.completedSessionIds = completeDispatcher.completedSessionIds + sessionId
                }
            }
        }

        // Loading is started only when a following slide exists, and it receives the current
        // slideIndex together with the highlight.
        val nextSlide = highlight.slides.getOrNull(slideIndex + 1)
        if (nextSlide != null) {
            viewModel.viewModelScope.launch(viewModel.coroutineScope) {
                viewModel.loadSlideField(highlight, slideIndex)
            }
        }

        if (!slide.isViewed) {
            // The viewed mark is stored per slide, so a slide with a blank id cannot be stored; it
            // is logged and the method returns, which skips the marking.
            if (slide.slideId.isBlank()) {
                StoriesMediaLogger.w(
                    STORIES_VIEW_MODEL_TAG,
                    "Слайд без stableSlideId пропущен: per-slide хранение невозможно",
                )
                return
            }
            val viewedStory = uiPayload.items.getOrNull(highlightIndex)
            val viewedSlide = viewedStory?.slides?.getOrNull(slideIndex)
            // Builds immutable copies: a new slide list with this slide rebuilt as viewed, a
            // copied story and a copied item list, wrapped together with the slide id in a
            // StoriesViewedSlideUpdate.
            val viewedUpdate = if (viewedStory != null && viewedSlide != null && !viewedSlide.isViewed) {
                val slides = viewedStory.slides.toMutableList()
                slides[slideIndex] = StorySlideItem(viewedSlide.slideId, viewedSlide.imageUrl, viewedSlide.button, true)
                val updatedStory = viewedStory.copy(slides = slides)
                val items = uiPayload.items.toMutableList()
                items[highlightIndex] = updatedStory
                StoriesViewedSlideUpdate(uiPayload.copy(items = items), updatedStory, viewedSlide.slideId)
            } else {
                null
            }
            if (viewedUpdate != null) {
                // The in-memory payload is replaced first, so later lookups see the slide as
                // viewed before storage finishes.
                viewModel.stories = viewedUpdate.stories
                var items = viewModel.mutableUiState.value.items
                val isViewed = viewedUpdate.story.isFullyViewed()
                val item = items.getOrNull(highlightIndex)
                // The highlight item's isViewed is changed only when the story's fully-viewed
                // status actually changes, for example when the last unviewed slide of a
                // four-slide story is shown.
                if (item != null && item.isViewed != isViewed) {
                    val updatedItems = ArrayList(items)
                    updatedItems[highlightIndex] = item.copy(isViewed = isViewed)
                    items = updatedItems
                }
                // The reference comparison detects whether a new list was built above, so
                // publishState runs only when the highlight's viewed flag changed.
                if (items !== viewModel.mutableUiState.value.items) {
                    viewModel.publishState(items = items)
                }
                val storageKey = viewModel.viewerConfig.storageKey
                // Persistence runs in a separate coroutine with the viewer config's storage key.
                viewModel.viewModelScope.launch(viewModel.coroutineScope) {
                    viewModel.markSlideViewed(storageKey, viewedUpdate)
                }
            }
        }
    }

    /**
     * Reports how long the current slide has been visible. It applies the same guards as
     * reportSlideShown and also requires that reportSlideShown has already claimed this generation
     * and visit through sourcePair.
     */
    internal fun reportSlideViewProgress(
        highlightIndex: Int,
        slideIndex: Int,
        payloadId: String?,
        slideVisitId: Long,
        visibleDurationMs: Long,
    ) {
        val viewModel = this.viewModel ?: return
        val uiPayload = viewModel.stories ?: return
        if (!viewModel.state.isOpen) return
        if (uiPayload.generationId != payloadId) return
        if (viewModel.state.currentSlideVisitId != slideVisitId) return
        if (viewModel.state.selectedHighlightIndex != highlightIndex) return
        if (viewModel.state.currentSlideIndex != slideIndex) return
        val sourceKey = Pair(uiPayload.generationId, slideVisitId)
        if (viewModel.sourcePair != sourceKey) return

        // The key covers indices, generation, display session and visit, so each visit keeps its
        // own maximum reported duration.
        val progressKey = SlideVisitKey(
            highlightIndex,
            slideIndex,
            uiPayload.generationId,
            viewModel.state.storyDisplaySessionId,
            slideVisitId,
        )
        // Negative durations are counted as 0.
        val normalizedDurationMs = visibleDurationMs.coerceAtLeast(0L)
        val maxReportedDurationMs = viewModel.highlightIndexMap[progressKey]
        // Отправляется только рост длительности показа.
        if (maxReportedDurationMs != null && normalizedDurationMs <= maxReportedDurationMs) return

        // The new maximum is stored before slide data and the callback are resolved, so it is
        // recorded even when either is missing and nothing is sent.
        viewModel.highlightIndexMap = viewModel.highlightIndexMap + (progressKey to normalizedDurationMs)
        val callbackDispatcher = viewModel.callbackDispatcher
        val sourceOpen = viewModel.state.firstSlideOpenSource
        val slideData = AdvertisingUtils.createSlideHighlightData(uiPayload, highlightIndex, slideIndex) ?: return
        val callback = callbackDispatcher.callback ?: return
        try {
            callback.onSlideViewProgress(slideData.slide, slideData.highlight, sourceOpen, normalizedDurationMs)
        } catch (e: Throwable) {
            StoriesMediaLogger.delegate.w(
                "StoriesCallbackDispatcher",
                "StoriesCallback.onSlideViewProgress завершился с ошибкой",
                e,
            )
            StoriesTelemetry.reportGlobal(
                "StoriesCallback.onSlideViewProgress завершился с ошибкой",
                TelemetryLevel.WARNING,
                e,
                mapOf(
                    "kind" to "callback",
                    "component" to "callback",
                    "event" to "callback_failed",
                    "callback_name" to "onSlideViewProgress",
                ),
                mapOf("event_name" to "onSlideViewProgress") + callbackDispatcher.telemetryParams(),
            )
        }
    }

    /**
     * Each pause source has its own flag in state. State is replaced and published only when this
     * flag actually changes, and the next two methods follow the same pattern.
     */
    internal fun setPressPaused(paused: Boolean) {
        val viewModel = this.viewModel ?: return
        var state = viewModel.state
        if (state.isPressPaused != paused) {
            state = state.copy(isPressPaused = paused)
        }
        if (state != viewModel.state) {
            viewModel.state = state
            viewModel.publishState()
        }
    }

    internal fun setPagerScrollPaused(paused: Boolean) {
        val viewModel = this.viewModel ?: return
        var state = viewModel.state
        if (state.isPagerScrollPaused != paused) {
            state = state.copy(isPagerScrollPaused = paused)
        }
        if (state != viewModel.state) {
            viewModel.state = state
            viewModel.publishState()
        }
    }

    internal fun setVerticalGesturePaused(paused: Boolean) {
        val viewModel = this.viewModel ?: return
        var state = viewModel.state
        if (state.isVerticalGesturePaused != paused) {
            state = state.copy(isVerticalGesturePaused = paused)
        }
        if (state != viewModel.state) {
            viewModel.state = state
            viewModel.publishState()
        }
    }

    /**
     * Stores the timer's remaining time clamped to the slide duration. Example: with a 5000 ms
     * duration, 6200 becomes 5000 and -30 becomes 0. coerceIn throws if currentSlideDurationMs is
     * negative.
     */
    internal fun syncCurrentSlideRemaining(remainingMs: Long) {
        val viewModel = this.viewModel ?: return
        var state = viewModel.state
        val clampedRemainingMs = remainingMs.coerceIn(0L, state.currentSlideDurationMs)
        if (state.currentSlideRemainingMs != clampedRemainingMs) {
            state = state.copy(currentSlideRemainingMs = clampedRemainingMs)
        }
        // Publishing happens only when the clamped value differs, so repeated equal timer ticks do
        // not publish state.
        if (state != viewModel.state) {
            viewModel.state = state
            viewModel.publishState()
        }
    }

    /**
     * Marks a highlight image as pending only if the payload has a highlight with both this
     * advertIndex and this URL, and the image is not already in loadedHighlightImages.
     */
    internal fun reportHighlightImageLoading(advertIndex: Int, imageUrl: String) {
        val viewModel = this.viewModel ?: return
        val stories = viewModel.stories ?: return
        val highlight = stories.items.firstOrNull {
            it.advertIndex == advertIndex && it.highlightImageUrl == imageUrl
        } ?: return
        val key = HighlightImageKey(highlight.advertIndex, highlight.highlightImageUrl)
        if (!viewModel.loadedHighlightImages.contains(key)) {
            viewModel.pendingHighlightImages = viewModel.pendingHighlightImages + key
        }
    }

    /**
     * Clearing the pending entry and recording the load are left entirely to the view model.
     */
    internal fun reportHighlightImageLoaded(advertIndex: Int, imageUrl: String) {
        val viewModel = this.viewModel ?: return
        viewModel.onHighlightImageLoaded(advertIndex, imageUrl)
    }

    /**
     * Removes the key from the pending set even if it was never added, then reports the status
     * with the payload's generation id, which may be null.
     */
    internal fun reportHighlightImageFailed(advertIndex: Int, imageUrl: String) {
        val viewModel = this.viewModel ?: return
        val key = HighlightImageKey(advertIndex, imageUrl)
        viewModel.pendingHighlightImages = viewModel.pendingHighlightImages - key
        viewModel.reportHighlightImageStatus(viewModel.stories?.generationId, advertIndex, imageUrl, true)
    }

    /**
     * Drops a slide whose image failed to load. The story is found by advertIndex, and the slide
     * by both its id and its image URL; if either is not found, nothing changes.
     */
    internal fun reportSlideImageFailed(
        storyAdvertIndex: Int,
        slideId: String,
        imageUrl: String,
    ) {
        val viewModel = this.viewModel ?: return
        val stories = viewModel.stories ?: return
        val items = stories.items
        val storyPosition = items.indexOfFirst { it.advertIndex == storyAdvertIndex }
        var update: PayloadImageFailureUpdate? = null
        if (storyPosition >= 0) {
            val story = items[storyPosition]
            val slidePosition = story.slides.indexOfFirst { it.slideId == slideId && it.imageUrl == imageUrl }
            if (slidePosition >= 0) {
                val remainingSlides = story.slides.filterIndexed { index, _ -> index != slidePosition }
                // Story без оставшихся слайдов убирается целиком.
                val updatedItems = if (remainingSlides.isEmpty()) {
                    items.filterIndexed { index, _ -> index != storyPosition }
                } else {
                    ArrayList(items).apply { set(storyPosition, story.copy(slides = remainingSlides)) }
                }
                update = PayloadImageFailureUpdate(
                    stories.copy(items = updatedItems),
                    if (remainingSlides.isEmpty()) storyPosition else null,
                    if (remainingSlides.isEmpty()) null else storyPosition,
                    slidePosition,
                )
            }
        }
        if (update == null) return
        StoriesMediaLogger.w(
            STORIES_VIEW_MODEL_TAG,
            "Слайд story скрыт после ошибки загрузки картинки: advertIndex=$storyAdvertIndex, slideId=$slideId",
        )
        var isCurrentSlide = false
        // The current slide is resolved against the payload from before the update, since the
        // update has not been applied yet at this point.
        val currentStory = currentStory(viewModel.stories, viewModel.state)
        if (currentStory != null) {
            val currentSlide = currentStory.slides.getOrNull(viewModel.state.currentSlideIndex)
            if (currentSlide != null && currentStory.advertIndex == storyAdvertIndex && currentSlide.slideId == slideId) {
                isCurrentSlide = true
            }
        }
        // Receives the original payload together with the update and whether the removed slide was
        // on screen.
        viewModel.applyImageFailureUpdate(stories, update, isCurrentSlide)
    }

    /**
     * Sends a render pixel for a highlight whose image has already loaded. Example: with
     * generation "g1", the trackingId "g1:4" selects advertIndex 4, while "g2:4" or "g1:x" are
     * ignored.
     */
    internal fun reportHighlightRendered(trackingId: String) {
        val viewModel = this.viewModel ?: return
        val stories = viewModel.stories ?: return
        val generationId = stories.generationId
        val prefix = generationId + ":"
        // trackingId имеет вид "<payloadId>:<advertIndex>".
        val highlight = trackingId
            .takeIf { it.startsWith(prefix) }
            ?.removePrefix(prefix)
            ?.toIntOrNull()
            ?.let { advertIndex -> stories.items.firstOrNull { it.advertIndex == advertIndex } }
            ?.takeIf { viewModel.loadedHighlightImages.contains(HighlightImageKey(it.advertIndex, it.highlightImageUrl)) }
            ?: return
        val advertIndex = highlight.advertIndex
        val pixelDispatcher = viewModel.pixelDispatcher
        val hasRenderPixel = highlight.renderPixel != null
        StoriesMediaLogger.delegate.d(
            "StoriesPixelDispatcher",
            "Попытка отправки render-пикселя: payload=$generationId, advertIndex=$advertIndex, hasRenderPixel=$hasRenderPixel",
        )
        // The render key holds only the advert index and no session id, unlike the slide pixel
        // keys.
        pixelDispatcher.send(
            generationId,
            "render:$advertIndex",
            PixelEventTask(pixelDispatcher, highlight, stories, 2),
        )
    }

    /**
     * The first report is always handled, and later reports with the same value are ignored. On
     * becoming visible, a deferred refresh runs once, and the highlights-visible callback goes out
     * on every change to visible, including the first report.
     */
    internal fun reportHighlightsVisibilityChanged(isVisible: Boolean) {
        val viewModel = this.viewModel ?: return
        if (viewModel.highlightsVisibilityKnown && viewModel.highlightsVisible == isVisible) return
        viewModel.highlightsVisibilityKnown = true
        viewModel.highlightsVisible = isVisible
        if (isVisible && viewModel.refreshPendingOnVisible) {
            // The flag is cleared before the refresh is launched, so a quick repeated change to
            // visible does not start a second refresh.
            viewModel.refreshPendingOnVisible = false
            viewModel.viewModelScope.launch(viewModel.coroutineScope) {
                viewModel.refreshStateOnce()
            }
        }
        if (isVisible) {
            viewModel.callbackDispatcher.dispatchHighlightsVisible(viewModel.stories)
        }
    }

    /**
     * Skipped when there is no payload, the payload has no items, or no callback is registered.
     * reportHighlightsScrollEnd applies the same checks.
     */
    internal fun reportHighlightsScrollStart() {
        val viewModel = this.viewModel ?: return
        val callbackDispatcher = viewModel.callbackDispatcher
        val stories = viewModel.stories
        if (stories == null || stories.items.isEmpty()) return
        val callback = callbackDispatcher.callback ?: return
        try {
            callback.onHighlightsScrollStart(AdvertisingUtils.createStoriesData(stories))
        } catch (e: Throwable) {
            StoriesMediaLogger.delegate.w(
                "StoriesCallbackDispatcher",
                "StoriesCallback.onHighlightsScrollStart завершился с ошибкой",
                e,
            )
            StoriesTelemetry.reportGlobal(
                "StoriesCallback.onHighlightsScrollStart завершился с ошибкой",
                TelemetryLevel.WARNING,
                e,
                mapOf(
                    "kind" to "callback",
                    "component" to "callback",
                    "event" to "callback_failed",
                    "callback_name" to "onHighlightsScrollStart",
                ),
                mapOf("event_name" to "onHighlightsScrollStart") + callbackDispatcher.telemetryParams(),
            )
        }
    }

    internal fun reportHighlightsScrollEnd(isAtEnd: Boolean) {
        val viewModel = this.viewModel ?: return
        val callbackDispatcher = viewModel.callbackDispatcher
        val stories = viewModel.stories
        if (stories == null || stories.items.isEmpty()) return
        val callback = callbackDispatcher.callback ?: return
        try {
            callback.onHighlightsScrollEnd(AdvertisingUtils.createStoriesData(stories), isAtEnd)
        } catch (e: Throwable) {
            StoriesMediaLogger.delegate.w(
                "StoriesCallbackDispatcher",
                "StoriesCallback.onHighlightsScrollEnd завершился с ошибкой",
                e,
            )
            StoriesTelemetry.reportGlobal(
                "StoriesCallback.onHighlightsScrollEnd завершился с ошибкой",
                TelemetryLevel.WARNING,
                e,
                mapOf(
                    "kind" to "callback",
                    "component" to "callback",
                    "event" to "callback_failed",
                    "callback_name" to "onHighlightsScrollEnd",
                ),
                mapOf("event_name" to "onHighlightsScrollEnd") + callbackDispatcher.telemetryParams(),
            )
        }
    }

    /**
     * Needs a payload; beyond that, matching the advertIndex and URL to a highlight is left to the
     * dispatcher.
     */
    internal fun reportHighlightShown(advertIndex: Int, imageUrl: String) {
        val viewModel = this.viewModel ?: return
        val stories = viewModel.stories ?: return
        viewModel.callbackDispatcher.dispatchHighlightShown(
            stories = stories,
            advertIndex = advertIndex,
            imageUrl = imageUrl,
        )
    }

    /**
     * Opens only when the current story has non-blank marking text. publishState is then called
     * even if the sheet was already visible.
     */
    internal fun openMarkingSheet() {
        val viewModel = this.viewModel ?: return
        val markingText = currentStory(viewModel.stories, viewModel.state)?.markingText
        if (markingText != null && !markingText.isBlank()) {
            val state = viewModel.state
            viewModel.state = if (!state.isMarkingSheetVisible) {
                state.copy(isMarkingSheetVisible = true)
            } else {
                state
            }
            viewModel.publishState()
        }
    }

    /**
     * Publishes only when the sheet was visible. While it is visible, isInteractionCurrent reports
     * every captured interaction as stale.
     */
    internal fun closeMarkingSheet() {
        val viewModel = this.viewModel ?: return
        val state = viewModel.state
        if (state.isMarkingSheetVisible) {
            viewModel.state = state.copy(isMarkingSheetVisible = false)
            viewModel.publishState()
        }
    }

    private companion object {
        /**
         * Tag for the logs written through StoriesMediaLogger.w in this class. Callback failures
         * and pixel attempts use their own literal tags instead.
         */
        private const val STORIES_VIEW_MODEL_TAG: String = "StoriesViewModel"
    }
}
