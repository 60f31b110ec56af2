/*
 * Holds the device fingerprint sent inside a remote config request.
 */
package ru.x5.media.config.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceDto(
    val fingerprint: String
)
