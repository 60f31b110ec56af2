package ru.x5.media.analytics.internal.domain.controller

import kotlinx.serialization.json.JsonObject

// The queue controller reads a ForceSendRequest under these names.

/** The ids of the leased queue rows the request sends. */
@Suppress("UNCHECKED_CAST")
internal val ForceSendRequest.events: List<Long>
    get() = leasedIds as List<Long>

internal val ForceSendRequest.payload: JsonObject
    get() = payloadJsonObject

/** When the event was created, in ms. */
internal val ForceSendRequest.createdAt: Long
    get() = createdAtMs

/** How many sends were tried before. */
internal val ForceSendRequest.attempt: Int
    get() = retryCount
