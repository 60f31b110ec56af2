package ru.x5.media.analytics.internal.data.pixel

// The queue's Kotlin code reads a leased entry and its task under these names.

/** The queued task (event) of the entry. */
internal val PixelQueueEntry.event: PixelTask
    get() = task

internal val PixelQueueEntry.queueItem: PixelTask
    get() = task

/** How many sends of the entry were tried. */
internal val PixelQueueEntry.retryCount: Int
    get() = attempts

/** The entry's flag as it was queued (the retry queue's flag). */
internal val PixelQueueEntry.isRetry: Boolean
    get() = inFlight

/** The task's JSON payload. */
internal val PixelTask.payload: String
    get() = payloadJson

internal val PixelTask.json: String
    get() = payloadJson

/** When the task was created, in ms. */
internal val PixelTask.createdAt: Long
    get() = createdAtMs
