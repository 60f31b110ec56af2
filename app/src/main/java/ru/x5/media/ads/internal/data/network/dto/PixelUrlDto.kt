/*
 * Holds one pixel URL entry; a missing url or priority decodes as null, while queueId is never
 * null because a missing queue_id falls back to its default.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class PixelUrlDto(
    @SerialName("url")
    val url: String? = null,
    @SerialName("priority")
    val priority: Int? = null,
    @SerialName("queue_id")
    val queueId: String = ""
)
