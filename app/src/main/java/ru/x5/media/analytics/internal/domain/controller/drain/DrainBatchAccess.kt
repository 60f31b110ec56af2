package ru.x5.media.analytics.internal.domain.controller.drain

import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry

/**
 * One batch of a queue drain is a BatchChunk: the leased queue entries and the JSON payloads sent
 * for them, in the same order (QueueDrainProcessor2 builds it entries first).
 */
internal typealias DrainBatch = BatchChunk

/** The leased queue entries of the batch. */
@Suppress("UNCHECKED_CAST")
internal val BatchChunk.items: List<PixelQueueEntry>
    get() = queueItems as List<PixelQueueEntry>

/** The JSON payloads sent for the batch. */
@Suppress("UNCHECKED_CAST")
internal val BatchChunk.payloads: List<JsonObject>
    get() = dtoItems as List<JsonObject>
