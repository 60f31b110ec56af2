/*
 * Declares the events a host receives from the stories carousel and viewer. Carousel events carry
 * the full highlight list. Slide events carry the slide and its highlight, plus how the slide was
 * opened, tapped, swiped or closed.
 */
package ru.x5.media.stories

/**
 * События карусели и просмотрщика сториз.
 */
public interface StoriesCallback {
    public fun onHighlightClick(highlight: StoriesHighlightData, highlights: List<StoriesHighlightData>)

    public fun onHighlightShow(highlight: StoriesHighlightData, highlights: List<StoriesHighlightData>)

    /**
     * isAtEnd is reported together with the list of highlights the carousel holds.
     */
    public fun onHighlightsScrollEnd(highlights: List<StoriesHighlightData>, isAtEnd: Boolean)

    public fun onHighlightsScrollStart(highlights: List<StoriesHighlightData>)

    public fun onHighlightsShow(highlights: List<StoriesHighlightData>)

    public fun onSlideButtonClick(button: StoriesButtonData, slide: StoriesSlideData, highlight: StoriesHighlightData)

    public fun onSlideShow(slide: StoriesSlideData, highlight: StoriesHighlightData, openType: StoriesOpenType)

    public fun onSlideTap(slide: StoriesSlideData, highlight: StoriesHighlightData, area: StoriesSlideTapArea)

    /**
     * Unlike onSlideShow, this also reports how long the slide was visible, in milliseconds.
     */
    public fun onSlideViewProgress(
        slide: StoriesSlideData,
        highlight: StoriesHighlightData,
        openType: StoriesOpenType,
        visibleDurationMs: Long,
    )

    public fun onStoriesComplete(slide: StoriesSlideData, highlight: StoriesHighlightData, openType: StoriesOpenType)

    public fun onStorySwiped(slide: StoriesSlideData, highlight: StoriesHighlightData, direction: StoriesSwipeDirection)

    public fun onViewerClose(slide: StoriesSlideData, highlight: StoriesHighlightData, closeType: StoriesCloseType)
}
