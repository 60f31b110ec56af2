package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.StoriesError
import ru.x5.media.stories.StoriesOpenType
import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem

private typealias SessionStateOf = StoriesViewerSessionState
private typealias UiStateOf = StoriesUiState

/**
 * Builds a viewer session snapshot by field name. slideOpenSource is how the current slide was
 * opened (currentSlideOpenType).
 */
fun StoriesViewerSessionState(
    isOpen: Boolean,
    selectedHighlightIndex: Int,
    currentSlideIndex: Int,
    rememberedSlideIndices: Map<Int, Int>,
    storyDisplaySessionId: Long,
    currentSlideVisitId: Long,
    currentSlideDurationMs: Long,
    currentSlideRemainingMs: Long,
    slideOpenSource: StoriesOpenType,
    isMarkingSheetVisible: Boolean,
    firstSlideOpenSource: StoriesOpenSource,
    isPressPaused: Boolean,
    isPagerScrollPaused: Boolean,
    isVerticalGesturePaused: Boolean,
    isAppBackgroundPaused: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): StoriesViewerSessionState = SessionStateOf(
    isOpen, selectedHighlightIndex, currentSlideIndex, rememberedSlideIndices, storyDisplaySessionId,
    currentSlideVisitId, currentSlideDurationMs, currentSlideRemainingMs, slideOpenSource,
    isMarkingSheetVisible, firstSlideOpenSource, isPressPaused, isPagerScrollPaused,
    isVerticalGesturePaused, isAppBackgroundPaused
)

/** A new snapshot with the named fields replaced and the rest kept. */
@Suppress("UNCHECKED_CAST")
fun StoriesViewerSessionState.copy(
    isOpen: Boolean = this.isOpen,
    selectedHighlightIndex: Int = this.selectedHighlightIndex,
    currentSlideIndex: Int = this.currentSlideIndex,
    rememberedSlideIndices: Map<Int, Int> = this.rememberedSlideIndices as Map<Int, Int>,
    storyDisplaySessionId: Long = this.storyDisplaySessionId,
    currentSlideVisitId: Long = this.currentSlideVisitId,
    currentSlideDurationMs: Long = this.currentSlideDurationMs,
    currentSlideRemainingMs: Long = this.currentSlideRemainingMs,
    slideOpenSource: StoriesOpenType = this.currentSlideOpenType,
    isMarkingSheetVisible: Boolean = this.isMarkingSheetVisible,
    firstSlideOpenSource: StoriesOpenSource = this.firstSlideOpenSource,
    isPressPaused: Boolean = this.isPressPaused,
    isPagerScrollPaused: Boolean = this.isPagerScrollPaused,
    isVerticalGesturePaused: Boolean = this.isVerticalGesturePaused,
    isAppBackgroundPaused: Boolean = this.isAppBackgroundPaused
): StoriesViewerSessionState = SessionStateOf(
    isOpen, selectedHighlightIndex, currentSlideIndex, rememberedSlideIndices, storyDisplaySessionId,
    currentSlideVisitId, currentSlideDurationMs, currentSlideRemainingMs, slideOpenSource,
    isMarkingSheetVisible, firstSlideOpenSource, isPressPaused, isPagerScrollPaused,
    isVerticalGesturePaused, isAppBackgroundPaused
)

/** The slide timer stands still while any of the four pause reasons holds. */
val StoriesViewerSessionState.isPlaybackPaused: Boolean
    get() = isPressPaused || isPagerScrollPaused || isVerticalGesturePaused || isAppBackgroundPaused

/** How the current slide was opened. */
val StoriesViewerSessionState.slideOpenSource: StoriesOpenType
    get() = currentSlideOpenType

/**
 * Builds the published viewer state by field name. Fields left out take the defaults of the
 * masked constructor: no error or payload, empty lists, 10000 ms slides, flags off and the
 * disclosure flags on.
 */
fun StoriesUiState(
    isOpen: Boolean = false,
    error: StoriesError? = null,
    items: List<*> = emptyList<Any>(),
    viewerStories: List<*> = emptyList<Any>(),
    selectedHighlightIndex: Int = 0,
    payloadId: String? = null,
    currentSlideIndex: Int = 0,
    rememberedSlideIndices: Map<Int, Int> = emptyMap(),
    storyDisplaySessionId: Long = 0L,
    currentSlideVisitId: Long = 0L,
    currentSlideDurationMs: Long = 10000L,
    currentSlideRemainingMs: Long = 10000L,
    isPlaybackPaused: Boolean = false,
    isMarkingSheetVisible: Boolean = false,
    isSlideCreativeSafeAreaTopEnabled: Boolean = false,
    isSlideCreativeSafeAreaBottomEnabled: Boolean = false,
    isDisclosureBlurEnabled: Boolean = true,
    isDisclosureAlignTopEnabled: Boolean = true,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): StoriesUiState = UiStateOf(
    isOpen, error, items, viewerStories, selectedHighlightIndex, payloadId, currentSlideIndex,
    rememberedSlideIndices, storyDisplaySessionId, currentSlideVisitId, currentSlideDurationMs,
    currentSlideRemainingMs, isPlaybackPaused, isMarkingSheetVisible, isSlideCreativeSafeAreaTopEnabled,
    isSlideCreativeSafeAreaBottomEnabled, isDisclosureBlurEnabled, isDisclosureAlignTopEnabled
)

/** Builds a highlight image key from the advert index and the image URL. */
fun HighlightImageKey(
    idx: Int,
    url: String,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): HighlightImageKey = HighlightImageKeyOf(idx, url)

private typealias HighlightImageKeyOf = HighlightImageKey

/**
 * Moves the session to slideIndex of the story at index (the story whose remembered slide is
 * updated). keepDisplaySession is passed on as SlideStateKt's new-display-session flag: opening a
 * story gives true, stepping within or between stories false.
 */
fun StoriesViewerSessionState.withSlideIndex(
    index: Int?,
    slideIndex: Int,
    slidesCount: Int,
    slideDurationMs: Long,
    source: StoriesOpenSource,
    openType: StoriesOpenType,
    keepDisplaySession: Boolean
): StoriesViewerSessionState = SlideStateKt.withSlideIndex(
    this, index, slideIndex, slidesCount, slideDurationMs, source, openType, keepDisplaySession
)

/** SlideStateKt.withSlideIndex as a top-level function. */
@JvmName("withSlideIndexOf")
fun withSlideIndex(
    state: StoriesViewerSessionState,
    previousSlideIndex: Int?,
    slideIndex: Int,
    slidesCount: Int,
    activeSlideDurationMs: Long,
    openSource: StoriesOpenSource,
    openType: StoriesOpenType,
    isNewStoriesDisplaySession: Boolean
): StoriesViewerSessionState = SlideStateKt.withSlideIndex(
    state, previousSlideIndex, slideIndex, slidesCount, activeSlideDurationMs, openSource, openType,
    isNewStoriesDisplaySession
)

/** The story the viewer shows: the item at the selected highlight's position, if any. */
fun currentStory(stories: StoriesPayload?, state: StoriesViewerSessionState): StoryItem? =
    stories?.items?.getOrNull(state.selectedHighlightIndex)

/** Same as currentStory. */
fun findCurrentStory(stories: StoriesPayload?, state: StoriesViewerSessionState): StoryItem? =
    currentStory(stories, state)
