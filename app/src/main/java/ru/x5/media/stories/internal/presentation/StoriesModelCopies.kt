package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StorySlideItem
import ru.x5.media.stories.internal.domain.model.StoryItem
import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel

/** A copy of the story with its slides replaced (StoryItem.withSlides). */
fun StoryItem.copy(slides: List<StorySlideItem>): StoryItem = StoryItem.withSlides(this, ArrayList(slides))

/** A copy of the payload with its items replaced (StoriesPayload.withItems). */
fun StoriesPayload.copy(items: List<StoryItem>): StoriesPayload = StoriesPayload.withItems(this, ArrayList(items))

/** A copy of the highlight with its viewed flag replaced: a viewed highlight is not unread. */
fun StoriesHighlightUiModel.copy(isViewed: Boolean): StoriesHighlightUiModel = StoriesHighlightUiModel(
    localId, advertIndex, title, imageUrl, slotId, !isViewed, isImageReady, slidesCount, trackingConfig,
    highlightClickPixel, highlightClickPriority, highlightClickQueueId, verificationClickPixelUrl
)
