/*
 * Hands the whole payload to imagePreloader.partitionSlides and turns each per-slide callback into
 * a SlidePreloadStatusChanged action tagged with the payload's storyId.
 */
package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.internal.domain.model.StoriesPayload

private suspend fun StoriesViewModel.loadSlidesCoroutine(payload: StoriesPayload) {
    imagePreloader.partitionSlides(
        payload = payload,
        onReady = { slide ->
            dispatch(
                StoriesAction.SlidePreloadStatusChanged(
                    storyId = payload.storyId,
                    slideId = slide.stableId,
                    status = SlidePreloadStatus.READY,
                ),
            )
        },
        onFailed = { slide ->
            dispatch(
                StoriesAction.SlidePreloadStatusChanged(
                    storyId = payload.storyId,
                    slideId = slide.stableId,
                    status = SlidePreloadStatus.FAILED,
                ),
            )
        },
    )
}
