package ru.x5.media.stories.internal.ui.overlay

import ru.x5.media.stories.StoriesRenderState

/**
 * runSlideProgressTimer names the progress report's arguments in another form; they stand in the
 * member's own order (highlight index, slide index, payload id, slide visit id, viewed time), as
 * the timer's caller hands them in, so they are passed on by position.
 */
internal fun StoriesRenderState.reportSlideViewProgress(
    slideIndex: Int,
    storyIndex: Int,
    slideId: String?,
    slideDurationMs: Long,
    durationViewedMs: Long,
) = reportSlideViewProgress(slideIndex, storyIndex, slideId, slideDurationMs, durationViewedMs)
