/*
 * Passes the story and slide index straight to imagePreloader.preloadNextSlide and adds no logic
 * of its own.
 */
package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.internal.domain.model.StoryItem

private suspend fun StoriesViewModel.loadSlideCoroutine(
    storyData: StoryItem,
    slideIndex: Int,
) {
    imagePreloader.preloadNextSlide(
        storyData = storyData,
        slideIndex = slideIndex,
    )
}
