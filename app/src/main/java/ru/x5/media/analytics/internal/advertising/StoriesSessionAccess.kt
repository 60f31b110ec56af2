package ru.x5.media.analytics.internal.advertising

import ru.x5.media.stories.internal.presentation.StoriesViewerSessionState

// The stories-viewer state under the names the story selection helpers use: the selected advert
// index is the selected list position (selectedHighlightIndex), and the total/remaining durations
// are those of the current slide.

internal val StoriesViewerSessionState.selectedAdvertIndex: Int get() = selectedHighlightIndex

internal val StoriesViewerSessionState.totalDurationMs: Long get() = currentSlideDurationMs

internal val StoriesViewerSessionState.remainingDurationMs: Long get() = currentSlideRemainingMs

/** A copy with the given fields replaced; every other field is kept. */
internal fun StoriesViewerSessionState.copy(
    isOpen: Boolean = this.isOpen,
    selectedAdvertIndex: Int = selectedHighlightIndex,
    currentSlideIndex: Int = this.currentSlideIndex,
    rememberedSlideIndices: Map<Int, Int> = this.rememberedSlideIndices,
    totalDurationMs: Long = currentSlideDurationMs,
    remainingDurationMs: Long = currentSlideRemainingMs,
    isMarkingSheetVisible: Boolean = this.isMarkingSheetVisible,
): StoriesViewerSessionState = StoriesViewerSessionState(
    isOpen,
    selectedAdvertIndex,
    currentSlideIndex,
    rememberedSlideIndices,
    storyDisplaySessionId,
    currentSlideVisitId,
    totalDurationMs,
    remainingDurationMs,
    currentSlideOpenType,
    isMarkingSheetVisible,
    firstSlideOpenSource,
    isPressPaused,
    isPagerScrollPaused,
    isVerticalGesturePaused,
    isAppBackgroundPaused,
)
