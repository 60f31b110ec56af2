/*
 * Decodes a payload into an optional advert list and an autoscroll interval in milliseconds, which
 * is 0 when the key is absent.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PayloadDto(
    val adverts: List<PayloadItemDto>? = null,
    @SerialName("advert_play_next_interval_ms")
    val autoscrollInterval: Int = 0,
)
