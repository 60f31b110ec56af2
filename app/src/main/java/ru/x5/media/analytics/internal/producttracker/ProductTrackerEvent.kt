package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/**
 * Событие продуктовой аналитики.
 */
@Serializable
internal data class ProductTrackerEvent(
    val eventId: String,
    val eventNumber: Long,
    val eventName: String,
    val eventTimestampMs: Long,
    val payload: Map<String, TrackerValue>,
    val diff: Map<String, TrackerValue>? = null
)
