/*
 * Decodes one pixel entry whose url, priority and queue id, read from "queue_id", are each null
 * when missing.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PixelUrlDto(
    val url: String? = null,
    val priority: Int? = null,
    @SerialName("queue_id")
    val queueId: String? = null,
)
