package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode as null adverts and a zero interval.
 */
@Serializable
internal class PayloadDto (
    val adverts: List<PayloadItemDto>? = null,
    @SerialName("advert_play_next_interval_ms")
    val autoscrollInterval: Int = 0
)
