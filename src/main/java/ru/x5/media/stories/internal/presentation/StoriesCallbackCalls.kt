package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.StoriesSlideTapArea
import ru.x5.media.stories.StoriesSwipeDirection
import ru.x5.media.stories.internal.domain.model.StoriesPayload

/** dispatchSlideTap by field name: stories is the payload the tap happened in. */
fun StoriesCallbackDispatcher.dispatchSlideTap(
    stories: StoriesPayload?,
    highlightIndex: Int,
    slideIndex: Int,
    tapArea: StoriesSlideTapArea
) = dispatchSlideTap(stories, highlightIndex, slideIndex, tapArea)

/** dispatchStorySwiped by field name: stories is the payload, highlightIndex the story swiped. */
fun StoriesCallbackDispatcher.dispatchStorySwiped(
    stories: StoriesPayload?,
    highlightIndex: Int,
    slideIndex: Int,
    direction: StoriesSwipeDirection
) = dispatchStorySwiped(stories, highlightIndex, slideIndex, direction)
