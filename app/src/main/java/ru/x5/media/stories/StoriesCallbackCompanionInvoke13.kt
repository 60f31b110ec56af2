/*
 * Adapts twelve separate function values into one StoriesCallback. Each of the twelve overrides
 * forwards its arguments, in the same order, to the lambda stored under the same name. The class
 * adds no logic, state, filtering or required call order of its own. Any exception thrown by a
 * lambda propagates straight back to whoever invoked the callback method.
 */
package ru.x5.media.stories

/**
 * Реализация [StoriesCallback], передающая каждый вызов соответствующей функции.
 */
@Suppress("FunctionNaming", "detekt:LongParameterList")
internal class StoriesCallbackCompanionInvoke13(
    private val onHighlightsShow: (List<StoriesHighlightData>) -> Unit,
    private val onHighlightShow: (StoriesHighlightData, List<StoriesHighlightData>) -> Unit,
    private val onHighlightClick: (StoriesHighlightData, List<StoriesHighlightData>) -> Unit,
    private val onHighlightsScrollStart: (List<StoriesHighlightData>) -> Unit,
    private val onHighlightsScrollEnd: (List<StoriesHighlightData>, Boolean) -> Unit,
    private val onSlideShow: (StoriesSlideData, StoriesHighlightData, StoriesOpenType) -> Unit,
    private val onSlideButtonClick: (StoriesButtonData, StoriesSlideData, StoriesHighlightData) -> Unit,
    private val onSlideViewProgress: (StoriesSlideData, StoriesHighlightData, StoriesOpenType, Long) -> Unit,
    private val onSlideTap: (StoriesSlideData, StoriesHighlightData, StoriesSlideTapArea) -> Unit,
    private val onStorySwiped: (StoriesSlideData, StoriesHighlightData, StoriesSwipeDirection) -> Unit,
    private val onStoriesComplete: (StoriesSlideData, StoriesHighlightData, StoriesOpenType) -> Unit,
    private val onViewerClose: (StoriesSlideData, StoriesHighlightData, StoriesCloseType) -> Unit,
) : StoriesCallback {
    /**
     * Each property shares its name with the override that uses it, so every body calls the stored
     * lambda through an explicit invoke.
     */
    override fun onHighlightClick(
        highlight: StoriesHighlightData,
        highlights: List<StoriesHighlightData>,
    ) {
        // A plain call onHighlightClick(highlight, highlights) here would bind to this member
        // function and recurse, so the explicit invoke is what reaches the lambda.
        onHighlightClick.invoke(highlight, highlights)
    }

    override fun onHighlightShow(
        highlight: StoriesHighlightData,
        highlights: List<StoriesHighlightData>,
    ) {
        onHighlightShow.invoke(highlight, highlights)
    }

    /**
     * isAtEnd is passed through untouched; nothing here checks scroll position.
     */
    override fun onHighlightsScrollEnd(
        highlights: List<StoriesHighlightData>,
        isAtEnd: Boolean,
    ) {
        onHighlightsScrollEnd.invoke(highlights, isAtEnd)
    }

    override fun onHighlightsScrollStart(highlights: List<StoriesHighlightData>) {
        onHighlightsScrollStart.invoke(highlights)
    }

    override fun onHighlightsShow(highlights: List<StoriesHighlightData>) {
        onHighlightsShow.invoke(highlights)
    }

    /**
     * The button, slide and highlight arrive and leave in the same order, so the lambda's
     * parameter order must match the interface.
     */
    override fun onSlideButtonClick(
        button: StoriesButtonData,
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
    ) {
        onSlideButtonClick.invoke(button, slide, highlight)
    }

    override fun onSlideShow(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        openType: StoriesOpenType,
    ) {
        onSlideShow.invoke(slide, highlight, openType)
    }

    override fun onSlideTap(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        area: StoriesSlideTapArea,
    ) {
        onSlideTap.invoke(slide, highlight, area)
    }

    /**
     * The visible duration is forwarded as given, with no clamping, rounding or accumulation
     * across calls.
     */
    override fun onSlideViewProgress(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        openType: StoriesOpenType,
        visibleDurationMs: Long,
    ) {
        onSlideViewProgress.invoke(slide, highlight, openType, visibleDurationMs)
    }

    override fun onStoriesComplete(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        openType: StoriesOpenType,
    ) {
        onStoriesComplete.invoke(slide, highlight, openType)
    }

    override fun onStorySwiped(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        direction: StoriesSwipeDirection,
    ) {
        onStorySwiped.invoke(slide, highlight, direction)
    }

    /**
     * closeType is one of the StoriesCloseType values chosen by the caller; this class never picks
     * or maps it.
     */
    override fun onViewerClose(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        closeType: StoriesCloseType,
    ) {
        onViewerClose.invoke(slide, highlight, closeType)
    }
}
