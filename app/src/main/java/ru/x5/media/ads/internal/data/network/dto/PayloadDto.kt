/*
 * Holds an optional list of advert items and an autoscroll interval in milliseconds read from
 * advert_play_next_interval_ms; absent keys decode as null and 0.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class PayloadDto(
    val adverts: List<PayloadItemDto>? = null,
    @SerialName("advert_play_next_interval_ms")
    val autoscrollInterval: Int = 0
)
