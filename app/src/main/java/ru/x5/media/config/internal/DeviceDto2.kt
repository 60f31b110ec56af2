/*
 * Carries the device fingerprint sent with a remote config request, under a fixed serial name.
 */
package ru.x5.media.config.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ru.x5.media.config.data.network.dto.DeviceDto")
internal data class DeviceDto(
    val fingerprint: String,
)
