package ru.x5.media.stories.internal.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.x5.media.AppLifecycleObserver
import ru.x5.media.AppLifecycleState
import ru.x5.media.InternalX5MediaApi
import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem

/** The keys whose story (advert index and highlight image URL) is still in the payload. */
@Suppress("UNCHECKED_CAST")
internal fun Set<HighlightImageKey>.filterSlides(payload: StoriesPayload): Set<HighlightImageKey> =
    SlideFilters.filterSlides(this, payload) as Set<HighlightImageKey>

/** The URL of the story's deliver pixel, null when it has none. */
internal val StoryItem.deliverPixelUrl: String?
    get() = deliverPixel?.url

/** True while the app is in the foreground, as the lifecycle observer reports each change. */
@OptIn(InternalX5MediaApi::class)
internal val AppLifecycleObserver.isInForeground: Flow<Boolean>
    get() = observeLifecycle().map { it == AppLifecycleState.FOREGROUND }

/** The screen the stories are placed on (the request's screen name). */
internal val StoriesRequestContext.placementId: String?
    get() = screenName

/** The request's additional params. */
@Suppress("UNCHECKED_CAST")
internal val StoriesRequestContext.extraParams: Map<String, *>
    get() = additionalParams as Map<String, *>
