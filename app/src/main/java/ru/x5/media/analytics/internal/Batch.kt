package ru.x5.media.analytics.internal

import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.data.pixel.QueueItem

/**
 * One batch of a queue drain: the leased queue items and the JSON events sent for them, in the
 * same order (QueueDrainProcessor maps each splitter chunk back to its items by position).
 */
internal data class Batch(
    val items: List<QueueItem>,
    val events: List<JsonObject>,
)
