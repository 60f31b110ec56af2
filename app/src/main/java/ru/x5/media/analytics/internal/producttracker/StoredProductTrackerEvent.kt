/*
 * Holds a persisted tracker event together with its full payload. diff builds a
 * ProductTrackerEvent that keeps this event's id, number, name, timestamp and payload, and
 * attaches the caller's map as its diff.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable
import ru.x5.media.analytics.internal.producttracker.TrackerValue as PayloadValue

@Serializable
internal data class StoredProductTrackerEvent(
    public val eventId: String,
    public val eventNumber: Long,
    public val eventName: String,
    public val eventTimestampMs: Long,
    public val payload: Map<String, PayloadValue>,
) {
    public infix fun diff(diff: Map<String, PayloadValue>): ProductTrackerEvent {
        return ProductTrackerEvent(
            eventId = eventId,
            eventNumber = eventNumber,
            eventName = eventName,
            eventTimestampMs = eventTimestampMs,
            payload = this.payload,
            diff = diff,
        )
    }
}
