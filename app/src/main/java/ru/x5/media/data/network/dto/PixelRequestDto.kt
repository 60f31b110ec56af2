/*
 * Serializable payload with one required timestamp, stored under the JSON key action_timestamp.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class PixelRequestDto(
    @SerialName("action_timestamp")
    val timestamp: Long
)
