package ru.x5.media.analytics.internal

import ru.x5.media.analytics.model.AnalyticsEvent

/** One event of a grouped send, with the key its converted form is cached under (if any). */
internal class GroupedPixelEvent(
    val event: AnalyticsEvent,
    val cachedKey: String?,
)
