package ru.x5.media.stories

import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem
import ru.x5.media.stories.internal.presentation.StoriesCallbackDispatcher
import ru.x5.media.stories.internal.presentation.StoriesOpenSource
import ru.x5.media.stories.internal.presentation.StoriesViewedSlideUpdate
import ru.x5.media.stories.internal.presentation.StoriesViewerSessionState
import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel

/** The story id, which StoriesHighlightData carries as its storyId. */
internal val StoryItem.title: String
    get() = storyId

/** The duration of each slide of the story. */
internal val StoryItem.slideDurations: Long
    get() = slideDurationMs

/** Every slide of the story has been viewed. */
internal fun StoryItem.isFullyViewed(): Boolean = slides.all { it.isViewed }

/**
 * The marking shown in the marking sheet: "<advertiser>, ERID: <erid>", or "ERID: <erid>" when the
 * advertiser is blank. Null without a non-blank erid.
 */
internal val StoryItem.markingText: String?
    get() {
        val erid = erid?.takeIf { !it.isBlank() } ?: return null
        val advertiser = orgInfo
        return if (advertiser != null && !advertiser.isBlank()) "$advertiser, ERID: $erid" else "ERID: $erid"
    }

/** How the stories were opened: the source of the first slide of the display session. */
internal val StoriesViewerSessionState.openContext: StoriesOpenSource
    get() = firstSlideOpenSource

/** The source's key, the story_source value of the first-slide pixel. */
internal val StoriesOpenSource.source: String
    get() = key

internal val StoriesViewedSlideUpdate.stories: StoriesPayload
    get() = payload

internal val StoriesViewedSlideUpdate.story: StoryItem
    get() = updatedItem

/** A highlight counts as viewed when it is no longer unread. */
internal val StoriesHighlightUiModel.isViewed: Boolean
    get() = !isUnread

internal fun StoriesCallbackDispatcher.dispatchHighlightShown(stories: StoriesPayload, advertIndex: Int, imageUrl: String) =
    dispatchHighlightShow(stories, advertIndex, imageUrl)
